/*
 * Makes ShareTabsDialogFragment injectable through dagger.android. The fragment's class keys the
 * subcomponent factory in the injector map, and injecting the dialog creates a new subcomponent
 * from that factory.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease.ShareTabsDialogFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease() {}

  /**
   * Without this entry, injecting ShareTabsDialogFragment finds no factory and dagger.android
   * throws.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareTabsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareTabsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ShareTabsDialogFragmentSubcomponent extends AndroidInjector<ShareTabsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareTabsDialogFragment> {}
  }
}
