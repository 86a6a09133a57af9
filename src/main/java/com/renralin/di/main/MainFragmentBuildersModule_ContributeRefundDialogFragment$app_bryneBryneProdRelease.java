/*
 * Registers RefundDialogFragment in the dagger.android factory map. When the dialog is injected,
 * its class picks this factory, which creates a RefundDialogFragmentSubcomponent and injects the
 * dialog's fields.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.ticket.refund.RefundDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease.RefundDialogFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RefundDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RefundDialogFragmentSubcomponent extends AndroidInjector<RefundDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundDialogFragment> {}
  }
}
