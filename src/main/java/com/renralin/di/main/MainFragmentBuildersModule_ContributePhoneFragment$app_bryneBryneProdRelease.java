/*
 * Wires PhoneFragment into dispatching injection by mapping its class to the factory of a
 * per-fragment subcomponent.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.auth.phone.PhoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributePhoneFragment$app_bryneBryneProdRelease.PhoneFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributePhoneFragment$app_bryneBryneProdRelease {
  /**
   * Never constructed; only the abstract declarations matter to Dagger.
   */
  private MainFragmentBuildersModule_ContributePhoneFragment$app_bryneBryneProdRelease() {}

  /**
   * Without this module in a component, injecting PhoneFragment fails because no factory is bound
   * for it.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PhoneFragmentSubcomponent extends AndroidInjector<PhoneFragment> {
    /**
     * Dagger implements create for the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneFragment> {}
  }
}
