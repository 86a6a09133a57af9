/*
 * Dagger factory for DeleteTransactionUseCase. Each get fetches a MovieRepo from the provider and
 * builds a new use case from it. create makes the factory, and newInstance makes the use case
 * straight from a repo.
 */
package com.renralin.usecases;

import com.renralin.repositories.MovieRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteTransactionUseCase_Factory implements Factory<DeleteTransactionUseCase> {
  private final Provider<MovieRepo> movieRepoProvider;

  public DeleteTransactionUseCase_Factory(Provider<MovieRepo> movieRepoProvider) {
    this.movieRepoProvider = movieRepoProvider;
  }

  @Override
  public DeleteTransactionUseCase get() {
    return newInstance(movieRepoProvider.get());
  }

  public static DeleteTransactionUseCase_Factory create(Provider<MovieRepo> movieRepoProvider) {
    return new DeleteTransactionUseCase_Factory(movieRepoProvider);
  }

  public static DeleteTransactionUseCase newInstance(MovieRepo movieRepo) {
    return new DeleteTransactionUseCase(movieRepo);
  }
}
