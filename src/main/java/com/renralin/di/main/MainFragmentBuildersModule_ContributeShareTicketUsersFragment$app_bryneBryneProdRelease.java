/*
 * Lets dagger.android inject ShareTicketUsersFragment. Injection looks its class up in the factory
 * map filled by the method below, then creates a subcomponent from the found factory and injects
 * the fragment's members.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease.ShareTicketUsersFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ShareTicketUsersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareTicketUsersFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ShareTicketUsersFragmentSubcomponent extends AndroidInjector<ShareTicketUsersFragment> {
    /**
     * The fragment passed to create is bound as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareTicketUsersFragment> {}
  }
}
