/*
 * Supplies AboutApi to the injection graph: get() pulls a Retrofit from retrofitProvider and hands
 * it, with the held NetworkModule, to the static provideAboutApi, which calls
 * NetworkModule.provideAboutApi and checks the result.
 */
package com.renralin.di.common;

import com.renralin.api.AboutApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAboutApiFactory implements Factory<AboutApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAboutApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AboutApi get() {
    // Nothing is cached here, so each call fetches a Retrofit and builds through the module again.
    return provideAboutApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAboutApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAboutApiFactory(module, retrofitProvider);
  }

  public static AboutApi provideAboutApi(NetworkModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideAboutApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
