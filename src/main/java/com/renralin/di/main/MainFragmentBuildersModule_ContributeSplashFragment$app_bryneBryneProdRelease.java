/*
 * Adds a SplashFragment entry to the class-keyed map of injector factories. The factory creates a
 * subcomponent whose inject method fills the fragment's injected fields.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.splash.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease {
  /**
   * Private, so the module is never instantiated and only its annotations are read.
   */
  private MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease() {}

  /**
   * The factory is bound as the map value, so each injection request gets a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
