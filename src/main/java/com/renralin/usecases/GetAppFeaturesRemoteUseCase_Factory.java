/*
 * Builds GetAppFeaturesRemoteUseCase instances for Dagger, pulling the MovieRepo from a Provider
 * only when an instance is requested.
 */
package com.renralin.usecases;

import com.renralin.repositories.MovieRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppFeaturesRemoteUseCase_Factory implements Factory<GetAppFeaturesRemoteUseCase> {
  private final Provider<MovieRepo> movieRepoProvider;

  public GetAppFeaturesRemoteUseCase_Factory(Provider<MovieRepo> movieRepoProvider) {
    this.movieRepoProvider = movieRepoProvider;
  }

  @Override
  public GetAppFeaturesRemoteUseCase get() {
    // Asks the provider again on every call, so each get returns a new use case; whether the repo
    // is shared depends on the provider.
    return newInstance(movieRepoProvider.get());
  }

  public static GetAppFeaturesRemoteUseCase_Factory create(Provider<MovieRepo> movieRepoProvider) {
    return new GetAppFeaturesRemoteUseCase_Factory(movieRepoProvider);
  }

  public static GetAppFeaturesRemoteUseCase newInstance(MovieRepo movieRepo) {
    return new GetAppFeaturesRemoteUseCase(movieRepo);
  }
}
