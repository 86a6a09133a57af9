/*
 * Builds GetTicketsCategoriesUseCase objects for Dagger from a MovieRepo provider. The create
 * method wraps the provider. The get method draws a repository from it on every call and hands it
 * to newInstance, so repeated get calls never share a use case instance.
 */
package com.renralin.usecases;

import com.renralin.repositories.MovieRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTicketsCategoriesUseCase_Factory implements Factory<GetTicketsCategoriesUseCase> {
  private final Provider<MovieRepo> movieRepoProvider;

  public GetTicketsCategoriesUseCase_Factory(Provider<MovieRepo> movieRepoProvider) {
    this.movieRepoProvider = movieRepoProvider;
  }

  @Override
  public GetTicketsCategoriesUseCase get() {
    return newInstance(movieRepoProvider.get());
  }

  public static GetTicketsCategoriesUseCase_Factory create(Provider<MovieRepo> movieRepoProvider) {
    return new GetTicketsCategoriesUseCase_Factory(movieRepoProvider);
  }

  public static GetTicketsCategoriesUseCase newInstance(MovieRepo movieRepo) {
    return new GetTicketsCategoriesUseCase(movieRepo);
  }
}
