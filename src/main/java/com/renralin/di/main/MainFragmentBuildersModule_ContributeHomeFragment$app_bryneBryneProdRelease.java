/*
 * Supplies HomeFragment's dependencies through a subcomponent built for each fragment and reached
 * by the fragment's class in the injector-factory map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.bottom_nav.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease.HomeFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease {
  /**
   * Private so the module, which only declares bindings, is never constructed.
   */
  private MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings inside belong to one HomeFragment instance and are not shared across recreated
   * fragments.
   */
  @Subcomponent
  @FragmentScoped
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
