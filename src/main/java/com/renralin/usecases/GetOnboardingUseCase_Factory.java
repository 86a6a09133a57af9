/*
 * Supplies GetOnboardingUseCase to Dagger, resolving MovieRepo from its Provider whenever an
 * instance is built.
 */
package com.renralin.usecases;

import com.renralin.repositories.MovieRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOnboardingUseCase_Factory implements Factory<GetOnboardingUseCase> {
  private final Provider<MovieRepo> movieRepoProvider;

  public GetOnboardingUseCase_Factory(Provider<MovieRepo> movieRepoProvider) {
    this.movieRepoProvider = movieRepoProvider;
  }

  @Override
  public GetOnboardingUseCase get() {
    // Every call gives a distinct use case; only the provider decides if the MovieRepo is shared.
    return newInstance(movieRepoProvider.get());
  }

  public static GetOnboardingUseCase_Factory create(Provider<MovieRepo> movieRepoProvider) {
    // Only stores the provider.
    return new GetOnboardingUseCase_Factory(movieRepoProvider);
  }

  public static GetOnboardingUseCase newInstance(MovieRepo movieRepo) {
    return new GetOnboardingUseCase(movieRepo);
  }
}
