/*
 * Supplies a MovieApi through a different NetworkModule method than
 * NetworkModule_ProvideMovieApiFactory uses, so two factories yield the same type from separate
 * module methods. get() fetches a Retrofit from retrofitProvider, and the static helper passes it
 * to that module method and rejects a null return.
 */
package com.renralin.di.common;

import com.renralin.api.MovieApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMovieApiForVippsFactory implements Factory<MovieApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMovieApiForVippsFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MovieApi get() {
    // No result is stored, so each call builds through the module again.
    return provideMovieApiForVipps(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideMovieApiForVippsFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMovieApiForVippsFactory(module, retrofitProvider);
  }

  public static MovieApi provideMovieApiForVipps(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMovieApiForVipps(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
