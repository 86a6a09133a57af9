/*
 * Exposes SuperApi by resolving a Retrofit and passing it to NetworkModule.provideSuperApi. The
 * static helper throws NullPointerException if the module returns null.
 */
package com.renralin.di.common;

import com.renralin.api.SuperApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSuperApiFactory implements Factory<SuperApi> {
  private final NetworkModule module;

  /**
   * Which Retrofit binding backs the API is chosen by the provider passed to create.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSuperApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SuperApi get() {
    // Each call resolves a Retrofit and asks the module for the API again; nothing is cached.
    return provideSuperApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSuperApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSuperApiFactory(module, retrofitProvider);
  }

  /**
   * Usable with an already built Retrofit; it applies the same null rule as get().
   */
  public static SuperApi provideSuperApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSuperApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
