/*
 * Supplies AccountApi from NetworkModule.provideAccountApiWithTimeout, the same type that
 * NetworkModule_ProvideAccountApiFactory produces through a separate module method; each get()
 * takes a Retrofit from retrofitProvider and routes it through the static helper, which
 * null-checks the module's result.
 */
package com.renralin.di.common;

import com.renralin.api.AccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAccountApiWithTimeoutFactory implements Factory<AccountApi> {
  private final NetworkModule module;

  /**
   * Which Retrofit this yields is decided by whoever passes the provider to create; this class
   * only calls get() on it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAccountApiWithTimeoutFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApi get() {
    return provideAccountApiWithTimeout(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAccountApiWithTimeoutFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAccountApiWithTimeoutFactory(module, retrofitProvider);
  }

  public static AccountApi provideAccountApiWithTimeout(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAccountApiWithTimeout(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
