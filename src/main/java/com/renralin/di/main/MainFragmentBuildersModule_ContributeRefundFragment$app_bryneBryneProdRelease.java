/*
 * Wires RefundFragment into dagger.android. The fragment class keys a map entry whose factory
 * creates this subcomponent, which then injects the fragment.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.ticket.refund.RefundFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeRefundFragment$app_bryneBryneProdRelease.RefundFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeRefundFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeRefundFragment$app_bryneBryneProdRelease() {}

  /**
   * Duplicate class keys are a compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(RefundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RefundFragmentSubcomponent extends AndroidInjector<RefundFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundFragment> {}
  }
}
