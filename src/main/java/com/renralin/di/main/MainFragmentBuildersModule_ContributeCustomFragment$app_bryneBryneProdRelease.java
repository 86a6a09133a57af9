/*
 * Supplies CustomFragment's injector: a subcomponent declared here, created through its factory,
 * and found by the fragment's class in the multibound factory map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.custom.CustomFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A component must include this module for the entry to exist; otherwise injecting CustomFragment
 * fails at runtime because no factory is bound.
 */
@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CustomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects live only as long as this one fragment's subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface CustomFragmentSubcomponent extends AndroidInjector<CustomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomFragment> {}
  }
}
