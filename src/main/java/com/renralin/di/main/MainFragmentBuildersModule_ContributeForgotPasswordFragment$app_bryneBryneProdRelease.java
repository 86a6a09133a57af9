/*
 * Provides ForgotPasswordFragment's injector: its class keys the factory of a subcomponent that
 * fills the fragment's injected members.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease.ForgotPasswordFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease {
  /**
   * Never invoked; the module only holds abstract bindings.
   */
  private MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease() {}

  /**
   * Only one module may bind the ForgotPasswordFragment key into this map, or building the graph
   * fails on the duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  /**
   * Sees the parent component's bindings and adds fragment-scoped ones of its own.
   */
  @Subcomponent
  @FragmentScoped
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
