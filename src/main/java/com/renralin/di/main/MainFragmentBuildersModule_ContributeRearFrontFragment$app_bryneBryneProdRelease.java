/*
 * Makes RearFrontFragment injectable through dagger.android, which finds this factory under the
 * fragment's class and asks it for a new subcomponent each time one is injected.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.rearfront.RearFrontFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeRearFrontFragment$app_bryneBryneProdRelease.RearFrontFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeRearFrontFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeRearFrontFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RearFrontFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RearFrontFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RearFrontFragmentSubcomponent extends AndroidInjector<RearFrontFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RearFrontFragment> {}
  }
}
