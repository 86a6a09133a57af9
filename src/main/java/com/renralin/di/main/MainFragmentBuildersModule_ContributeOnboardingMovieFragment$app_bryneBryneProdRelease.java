/*
 * Makes OnboardingMovieFragment injectable: its class keys the factory of a subcomponent that is
 * created anew each time a fragment is injected.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the subcomponent a child of whichever component includes this
 * module.
 */
@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeOnboardingMovieFragment$app_bryneBryneProdRelease.OnboardingMovieFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeOnboardingMovieFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeOnboardingMovieFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingMovieFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingMovieFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface OnboardingMovieFragmentSubcomponent extends AndroidInjector<OnboardingMovieFragment> {
    /**
     * create takes the fragment and returns the AndroidInjector whose inject call fills its
     * members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingMovieFragment> {}
  }
}
