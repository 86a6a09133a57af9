/*
 * Wires FullscreenAdsFragment into the map of injector factories, so each such fragment is
 * injected by its own new subcomponent.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease.FullscreenAdsFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FullscreenAdsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullscreenAdsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface FullscreenAdsFragmentSubcomponent extends AndroidInjector<FullscreenAdsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullscreenAdsFragment> {}
  }
}
