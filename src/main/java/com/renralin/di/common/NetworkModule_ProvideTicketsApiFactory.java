/*
 * Supplies TicketsApi: each get() resolves a Retrofit through retrofitProvider and routes it with
 * the module into the static provideTicketsApi, which invokes NetworkModule.provideTicketsApi and
 * rejects null.
 */
package com.renralin.di.common;

import com.renralin.api.TicketsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTicketsApiFactory implements Factory<TicketsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTicketsApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TicketsApi get() {
    // Both the Retrofit lookup and the module call repeat per call; this class keeps no
    // TicketsApi.
    return provideTicketsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTicketsApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTicketsApiFactory(module, retrofitProvider);
  }

  public static TicketsApi provideTicketsApi(NetworkModule instance, Retrofit retrofit) {
    // Usable without a factory instance when the caller already holds a Retrofit.
    return Preconditions.checkNotNull(instance.provideTicketsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
