/*
 * Registers PrivacyFragment for Dagger Android injection: a subcomponent for it is declared here,
 * and its factory is keyed by the fragment's class.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets the including component create it on demand.
 */
@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributePrivacyFragment$app_bryneBryneProdRelease.PrivacyFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributePrivacyFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributePrivacyFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
    /**
     * create binds the fragment instance and returns its injector, and a new one is built for each
     * injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyFragment> {}
  }
}
