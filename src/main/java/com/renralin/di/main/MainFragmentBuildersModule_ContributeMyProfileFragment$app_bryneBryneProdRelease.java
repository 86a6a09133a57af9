/*
 * Lets MyProfileFragment be injected by publishing its subcomponent factory under the fragment's
 * class in the multibound injector map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.bottom_nav.my_profile.MyProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Works only in a component that includes this module; anywhere else, injecting MyProfileFragment
 * finds no factory and fails.
 */
@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease.MyProfileFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileFragmentSubcomponent.Factory builder);

  /**
   * Each MyProfileFragment instance gets its own subcomponent and its own fragment-scoped objects.
   */
  @Subcomponent
  @FragmentScoped
  public interface MyProfileFragmentSubcomponent extends AndroidInjector<MyProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileFragment> {}
  }
}
