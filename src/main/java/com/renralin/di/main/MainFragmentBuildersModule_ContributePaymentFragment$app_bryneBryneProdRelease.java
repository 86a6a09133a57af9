/*
 * Registers PaymentFragment for member injection through a subcomponent factory stored under the
 * fragment's class in the shared injector map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.payment.PaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributePaymentFragment$app_bryneBryneProdRelease.PaymentFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributePaymentFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributePaymentFragment$app_bryneBryneProdRelease() {}

  /**
   * PaymentFragment and DxPaymentFragment have separate keys, so each resolves only to its own
   * module's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentFragmentSubcomponent.Factory builder);

  /**
   * Fragment-scoped objects here are shared only within one PaymentFragment's subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {}
  }
}
