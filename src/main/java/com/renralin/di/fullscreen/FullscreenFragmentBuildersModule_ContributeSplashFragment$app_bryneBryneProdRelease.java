/*
 * Registers SplashFragment with the dagger.android injector map. An abstract module declares a
 * subcomponent for the fragment and binds that subcomponent's factory into a map keyed by
 * SplashFragment.class. A lookup by the fragment's class then finds the factory that builds the
 * subcomponent, which injects the fragment.
 */
package com.renralin.di.fullscreen;

import com.renralin.mvvm.main.splash.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.class
)
public abstract class FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease {
  /**
   * The module carries only abstract declarations and is never instantiated.
   */
  private FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    /**
     * create(fragment), inherited from AndroidInjector.Factory, builds the subcomponent for that
     * one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
