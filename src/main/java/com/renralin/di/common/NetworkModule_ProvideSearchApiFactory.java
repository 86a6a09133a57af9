/*
 * Supplies SearchApi by passing a Retrofit from retrofitProvider to NetworkModule.provideSearchApi
 * through the static helper, which throws NullPointerException if the module returns null.
 */
package com.renralin.di.common;

import com.renralin.api.SearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSearchApiFactory implements Factory<SearchApi> {
  /**
   * Set once in the constructor; every get() builds through this same module.
   */
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSearchApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchApi get() {
    // No caching: a second get() yields whatever the module builds on a second call.
    return provideSearchApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSearchApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSearchApiFactory(module, retrofitProvider);
  }

  public static SearchApi provideSearchApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSearchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
