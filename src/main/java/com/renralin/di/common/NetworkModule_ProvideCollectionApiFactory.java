/*
 * Supplies CollectionApi by feeding a Retrofit from retrofitProvider into
 * NetworkModule.provideCollectionApi through the static helper, which null-checks what the module
 * returns.
 */
package com.renralin.di.common;

import com.renralin.api.CollectionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCollectionApiFactory implements Factory<CollectionApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCollectionApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CollectionApi get() {
    // Each call repeats the whole chain, so any reuse of one CollectionApi has to come from
    // scoping outside this factory.
    return provideCollectionApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCollectionApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Holds references only; no dependency is resolved until get().
    return new NetworkModule_ProvideCollectionApiFactory(module, retrofitProvider);
  }

  public static CollectionApi provideCollectionApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCollectionApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
