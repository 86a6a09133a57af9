/*
 * Makes SigninFragment injectable. dagger.android finds this subcomponent's factory under
 * SigninFragment.class and creates a new subcomponent per injection to fill the fragment's fields.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.auth.signin.SigninFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease.SigninFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease() {}

  /**
   * If this binding were dropped, injecting SigninFragment would fail at runtime with no factory
   * found.
   */
  @Binds
  @IntoMap
  @ClassKey(SigninFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SigninFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SigninFragmentSubcomponent extends AndroidInjector<SigninFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SigninFragment> {}
  }
}
