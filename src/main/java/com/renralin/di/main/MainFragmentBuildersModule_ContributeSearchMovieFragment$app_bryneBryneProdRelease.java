/*
 * Registers SearchMovieFragment with dagger.android. The fragment's class keys a factory map
 * entry, and each injection creates a fresh SearchMovieFragmentSubcomponent that fills the
 * fragment's @Inject fields.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.search.movie.SearchMovieFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeSearchMovieFragment$app_bryneBryneProdRelease.SearchMovieFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSearchMovieFragment$app_bryneBryneProdRelease {
  /**
   * Never instantiated, because the module has only abstract bindings.
   */
  private MainFragmentBuildersModule_ContributeSearchMovieFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SearchMovieFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchMovieFragmentSubcomponent.Factory builder);

  /**
   * The create call binds the fragment itself into this subcomponent, so its dependencies may ask
   * for SearchMovieFragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface SearchMovieFragmentSubcomponent extends AndroidInjector<SearchMovieFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchMovieFragment> {}
  }
}
