/*
 * Registers an injector for AutoplaySettingsFragment: a per-fragment subcomponent whose factory is
 * published in a class-keyed map, which a dispatching injector consults when the fragment is
 * injected.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets any component that includes this module build it. If no
 * component includes the module, the fragment has no map entry and injection fails at runtime.
 */
@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease.AutoplaySettingsFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AutoplaySettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoplaySettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface AutoplaySettingsFragmentSubcomponent extends AndroidInjector<AutoplaySettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoplaySettingsFragment> {}
  }
}
