/*
 * Gives CinemaFragment member injection through a dedicated subcomponent, reached by its class in
 * the injector-factory map that the parent component assembles.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.onboarding.cinema.CinemaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease.CinemaFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease() {}

  /**
   * If a second module binds the same class key, the map key is duplicated, and Dagger rejects
   * that when it builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(CinemaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CinemaFragmentSubcomponent.Factory builder);

  /**
   * Each inject call builds a new subcomponent of this type.
   */
  @Subcomponent
  @FragmentScoped
  public interface CinemaFragmentSubcomponent extends AndroidInjector<CinemaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CinemaFragment> {}
  }
}
