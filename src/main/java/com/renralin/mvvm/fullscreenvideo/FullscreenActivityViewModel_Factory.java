/*
 * Builds FullscreenActivityViewModel instances from four dependency providers, resolving the
 * providers only when get is called, not at construction.
 */
package com.renralin.mvvm.fullscreenvideo;

import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.repositories.MovieRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullscreenActivityViewModel_Factory implements Factory<FullscreenActivityViewModel> {
  /**
   * Providers are stored rather than their values, so dependencies are fetched anew on every get.
   */
  private final Provider<MovieRepo> movieRepoProvider;

  private final Provider<PureHelper> pureHelperProvider;

  private final Provider<GAHelper> gaHelperProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public FullscreenActivityViewModel_Factory(Provider<MovieRepo> movieRepoProvider,
      Provider<PureHelper> pureHelperProvider, Provider<GAHelper> gaHelperProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.movieRepoProvider = movieRepoProvider;
    this.pureHelperProvider = pureHelperProvider;
    this.gaHelperProvider = gaHelperProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  @Override
  public FullscreenActivityViewModel get() {
    // There is no caching: every call returns a new view model built from freshly requested
    // dependencies, requested in the order repo, then the three helpers.
    return newInstance(movieRepoProvider.get(), pureHelperProvider.get(), gaHelperProvider.get(), mixpanelHelperProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static FullscreenActivityViewModel_Factory create(
      Provider<MovieRepo> movieRepoProvider, Provider<PureHelper> pureHelperProvider,
      Provider<GAHelper> gaHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new FullscreenActivityViewModel_Factory(movieRepoProvider, pureHelperProvider, gaHelperProvider, mixpanelHelperProvider);
  }

  /**
   * Builds directly from ready values and bypasses the providers. The four arguments are passed in
   * the same order as the view model constructor expects them.
   */
  public static FullscreenActivityViewModel newInstance(MovieRepo movieRepo,
      PureHelper pureHelper, GAHelper gaHelper, MixpanelHelper mixpanelHelper) {
    return new FullscreenActivityViewModel(movieRepo, pureHelper, gaHelper, mixpanelHelper);
  }
}
