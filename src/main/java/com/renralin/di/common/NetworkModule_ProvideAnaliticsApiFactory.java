/*
 * Supplies AnaliticsApi: each get() obtains a Retrofit from retrofitProvider and passes it, with
 * the held NetworkModule, to the static provideAnaliticsApi, which calls the module and throws on
 * a null result.
 */
package com.renralin.di.common;

import com.renralin.api.AnaliticsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAnaliticsApiFactory implements Factory<AnaliticsApi> {
  /**
   * The module whose provideAnaliticsApi does the actual building; it is set once and never
   * replaced.
   */
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAnaliticsApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnaliticsApi get() {
    return provideAnaliticsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAnaliticsApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAnaliticsApiFactory(module, retrofitProvider);
  }

  public static AnaliticsApi provideAnaliticsApi(NetworkModule instance, Retrofit retrofit) {
    // checkNotNull returns a non-null value unchanged, so the caller gets exactly what the module
    // built.
    return Preconditions.checkNotNull(instance.provideAnaliticsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
