/*
 * Registers the SignupFragment injector with dagger.android. The class key selects this factory,
 * which builds a SignupFragmentSubcomponent and injects the fragment each time.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.auth.signup.SignupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease.SignupFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SignupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupFragment> {}
  }
}
