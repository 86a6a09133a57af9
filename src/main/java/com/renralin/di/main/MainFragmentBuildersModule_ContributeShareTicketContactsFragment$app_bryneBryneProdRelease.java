/*
 * Registers ShareTicketContactsFragment with dagger.android. The fragment's class keys an entry in
 * the multibound AndroidInjector factory map, and each injection looks up that key and creates a
 * new ShareTicketContactsFragmentSubcomponent.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease.ShareTicketContactsFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease() {}

  /**
   * Only exposes the factory as the map's AndroidInjector.Factory<?> type; a second binding for
   * this class key fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareTicketContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareTicketContactsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ShareTicketContactsFragmentSubcomponent extends AndroidInjector<ShareTicketContactsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareTicketContactsFragment> {}
  }
}
