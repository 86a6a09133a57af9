/*
 * Registers LoginFragment's injector: the factory bound below builds a per-fragment subcomponent
 * that fills the fragment's injected fields and methods.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.auth.login.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease.LoginFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease {
  /**
   * Private because the module holds only abstract bindings.
   */
  private MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease() {}

  /**
   * The key is LoginFragment.class exactly, so subclasses do not match.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects last only as long as this one subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
