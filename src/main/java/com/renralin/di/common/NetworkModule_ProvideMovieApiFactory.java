/*
 * Supplies MovieApi: get() resolves a Retrofit through retrofitProvider and hands it to the static
 * provideMovieApi, which calls NetworkModule.provideMovieApi and throws NullPointerException if
 * the module returns null.
 */
package com.renralin.di.common;

import com.renralin.api.MovieApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMovieApiFactory implements Factory<MovieApi> {
  private final NetworkModule module;

  /**
   * Queried once per get(); whether it returns the same Retrofit each time is up to the provider.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMovieApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MovieApi get() {
    return provideMovieApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideMovieApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMovieApiFactory(module, retrofitProvider);
  }

  public static MovieApi provideMovieApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMovieApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
