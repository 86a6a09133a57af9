/*
 * Lets dagger.android inject a RatingFragment by keying this subcomponent's factory by the
 * fragment class in the multibound factory map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.rating.RatingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeRatingFragment$app_bryneBryneProdRelease.RatingFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeRatingFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeRatingFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RatingFragmentSubcomponent extends AndroidInjector<RatingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingFragment> {}
  }
}
