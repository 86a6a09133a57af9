/*
 * Assembles a Retrofit from a GsonConverterFactory, an OkHttpClient and a RemoteConfigHelper by
 * calling NetworkModule.provideRetrofit100Sec. Unlike the provideRetrofit factory, it passes no
 * LiveDataCallAdapterFactory. get() resolves the three providers and delegates to the static
 * provideRetrofit100Sec. That method throws NullPointerException if the module yields null.
 */
package com.renralin.di.common;

import com.renralin.helpers.RemoteConfigHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofit100SecFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> factoryProvider;

  /**
   * Typed only as OkHttpClient; which client binding arrives depends on the provider passed to
   * create.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public NetworkModule_ProvideRetrofit100SecFactory(NetworkModule module,
      Provider<GsonConverterFactory> factoryProvider, Provider<OkHttpClient> clientProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.clientProvider = clientProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public Retrofit get() {
    // Reads factory, client and remoteConfigHelper in that order. Every call therefore resolves a
    // client and builds through the module again.
    return provideRetrofit100Sec(module, factoryProvider.get(), clientProvider.get(), remoteConfigHelperProvider.get());
  }

  public static NetworkModule_ProvideRetrofit100SecFactory create(NetworkModule module,
      Provider<GsonConverterFactory> factoryProvider, Provider<OkHttpClient> clientProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new NetworkModule_ProvideRetrofit100SecFactory(module, factoryProvider, clientProvider, remoteConfigHelperProvider);
  }

  /**
   * Static form taking resolved values; a null Retrofit throws instead of being returned.
   */
  public static Retrofit provideRetrofit100Sec(NetworkModule instance, GsonConverterFactory factory,
      OkHttpClient client, RemoteConfigHelper remoteConfigHelper) {
    return Preconditions.checkNotNull(instance.provideRetrofit100Sec(factory, client, remoteConfigHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
