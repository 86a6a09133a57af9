/*
 * Supplies AccountApi by resolving a Retrofit through retrofitProvider on each get() and passing
 * it to NetworkModule.provideAccountApi via the static helper, which refuses a null return.
 */
package com.renralin.di.common;

import com.renralin.api.AccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAccountApiFactory implements Factory<AccountApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAccountApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApi get() {
    return provideAccountApi(module, retrofitProvider.get());
  }

  /**
   * create only stores its arguments, so a null module or provider fails later, at the first
   * get().
   */
  public static NetworkModule_ProvideAccountApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAccountApiFactory(module, retrofitProvider);
  }

  public static AccountApi provideAccountApi(NetworkModule instance, Retrofit retrofit) {
    // Callers already holding a Retrofit can use this static method directly and skip the
    // provider.
    return Preconditions.checkNotNull(instance.provideAccountApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
