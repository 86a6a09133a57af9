/*
 * Lets dagger.android inject a PrivacySettingsFragment. The @Binds method enters the
 * subcomponent's factory into the factory map under the fragment's class. Injecting the fragment
 * looks up that key and builds a fresh subcomponent for it.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributePrivacySettingsFragment$app_bryneBryneProdRelease.PrivacySettingsFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributePrivacySettingsFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributePrivacySettingsFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacySettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacySettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PrivacySettingsFragmentSubcomponent extends AndroidInjector<PrivacySettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacySettingsFragment> {}
  }
}
