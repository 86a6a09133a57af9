/*
 * Dagger factory for MovieRepo that keeps two MovieApi providers. Each get draws one instance from
 * each provider and builds a new MovieRepo.
 */
package com.renralin.repositories;

import com.renralin.api.MovieApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieRepo_Factory implements Factory<MovieRepo> {
  private final Provider<MovieApi> movieApiProvider;

  private final Provider<MovieApi> movieApi2Provider;

  public MovieRepo_Factory(Provider<MovieApi> movieApiProvider, Provider<MovieApi> movieApi2Provider) {
    this.movieApiProvider = movieApiProvider;
    this.movieApi2Provider = movieApi2Provider;
  }

  @Override
  public MovieRepo get() {
    // Both providers have the same type, so position alone decides the binding. The first becomes
    // the "movie" instance and the second the "moviePayment" one.
    return newInstance(movieApiProvider.get(), movieApi2Provider.get());
  }

  public static MovieRepo_Factory create(Provider<MovieApi> movieApiProvider, Provider<MovieApi> movieApi2Provider) {
    return new MovieRepo_Factory(movieApiProvider, movieApi2Provider);
  }

  public static MovieRepo newInstance(MovieApi movieApi, MovieApi movieApi2) {
    return new MovieRepo(movieApi, movieApi2);
  }
}
