/*
 * Adds CustomTabFragment to the injector-factory map, so its injection is handled by a
 * subcomponent built fresh for each fragment instance.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.bottom_nav.CustomTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease.CustomTabFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CustomTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomTabFragmentSubcomponent.Factory builder);

  /**
   * Fragment-scoped bindings are cached per subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface CustomTabFragmentSubcomponent extends AndroidInjector<CustomTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomTabFragment> {}
  }
}
