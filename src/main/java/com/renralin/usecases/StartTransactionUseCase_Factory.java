/*
 * Supplies StartTransactionUseCase instances to Dagger by pulling a MovieRepo from its provider on
 * each get() and handing it to newInstance.
 */
package com.renralin.usecases;

import com.renralin.repositories.MovieRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartTransactionUseCase_Factory implements Factory<StartTransactionUseCase> {
  private final Provider<MovieRepo> movieRepoProvider;

  public StartTransactionUseCase_Factory(Provider<MovieRepo> movieRepoProvider) {
    this.movieRepoProvider = movieRepoProvider;
  }

  @Override
  public StartTransactionUseCase get() {
    return newInstance(movieRepoProvider.get());
  }

  /**
   * create only wraps the provider; no MovieRepo is fetched until get() runs.
   */
  public static StartTransactionUseCase_Factory create(Provider<MovieRepo> movieRepoProvider) {
    return new StartTransactionUseCase_Factory(movieRepoProvider);
  }

  /**
   * newInstance builds directly from a repo it is given, without the provider.
   */
  public static StartTransactionUseCase newInstance(MovieRepo movieRepo) {
    return new StartTransactionUseCase(movieRepo);
  }
}
