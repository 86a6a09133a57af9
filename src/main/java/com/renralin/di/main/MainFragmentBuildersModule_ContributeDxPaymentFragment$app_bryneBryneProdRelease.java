/*
 * Lets DxPaymentFragment be member-injected: a subcomponent for it is declared here, and its
 * factory is filed under the fragment class in the dispatching map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.dxpayment.DxPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease.DxPaymentFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease {
  /**
   * Blocks instantiation; Dagger uses only the abstract declarations.
   */
  private MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DxPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DxPaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface DxPaymentFragmentSubcomponent extends AndroidInjector<DxPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DxPaymentFragment> {}
  }
}
