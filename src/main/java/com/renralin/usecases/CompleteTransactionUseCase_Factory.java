/*
 * Dagger factory for CompleteTransactionUseCase. Each get fetches a MovieRepo from its provider
 * and builds a new use case on it. create and newInstance are the static ways in.
 */
package com.renralin.usecases;

import com.renralin.repositories.MovieRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteTransactionUseCase_Factory implements Factory<CompleteTransactionUseCase> {
  private final Provider<MovieRepo> movieRepoProvider;

  public CompleteTransactionUseCase_Factory(Provider<MovieRepo> movieRepoProvider) {
    this.movieRepoProvider = movieRepoProvider;
  }

  @Override
  public CompleteTransactionUseCase get() {
    return newInstance(movieRepoProvider.get());
  }

  public static CompleteTransactionUseCase_Factory create(Provider<MovieRepo> movieRepoProvider) {
    return new CompleteTransactionUseCase_Factory(movieRepoProvider);
  }

  public static CompleteTransactionUseCase newInstance(MovieRepo movieRepo) {
    return new CompleteTransactionUseCase(movieRepo);
  }
}
