/*
 * Makes PrivacyDialogFragment member-injectable through its own subcomponent, whose factory is
 * filed under the dialog's class in the injector map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease.PrivacyDialogFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease {
  /**
   * Private: the module only declares bindings and is never instantiated.
   */
  private MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease() {}

  /**
   * This key is distinct from PrivacyFragment and PrivacyBlockFragment; each class needs its own
   * entry, and duplicates are rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PrivacyDialogFragmentSubcomponent extends AndroidInjector<PrivacyDialogFragment> {
    /**
     * Dagger implements this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyDialogFragment> {}
  }
}
