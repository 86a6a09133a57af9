/*
 * Gives PrivacyBlockFragment its injector by binding a fragment-scoped subcomponent factory into
 * the class-keyed map used at injection time.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease.PrivacyBlockFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease() {}

  /**
   * The dispatcher looks up PrivacyBlockFragment.class, gets this factory, creates the
   * subcomponent with the fragment and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyBlockFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyBlockFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets one subcomponent and one set of scoped objects.
   */
  @Subcomponent
  @FragmentScoped
  public interface PrivacyBlockFragmentSubcomponent extends AndroidInjector<PrivacyBlockFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyBlockFragment> {}
  }
}
