/*
 * Registers the injector for SettingsFragment. Its class is the map key, and the bound factory
 * creates a SettingsFragmentSubcomponent each time a fragment is injected.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease.SettingsFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    /**
     * create receives the fragment and binds it for its dependencies.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
