/*
 * Wires ShareTabsFragment into dagger.android. The @Binds entry maps the fragment's class to this
 * subcomponent's factory, which each injection uses to create a fresh subcomponent.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease.ShareTabsFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease {
  /**
   * The module is abstract and is never created.
   */
  private MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ShareTabsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareTabsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ShareTabsFragmentSubcomponent extends AndroidInjector<ShareTabsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareTabsFragment> {}
  }
}
