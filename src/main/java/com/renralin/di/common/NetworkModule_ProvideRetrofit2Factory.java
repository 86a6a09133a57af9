/*
 * Builds another Retrofit binding from a GsonConverterFactory, an OkHttpClient and a
 * RemoteConfigHelper through NetworkModule.provideRetrofit2, with no call-adapter factory among
 * its inputs. get() resolves the providers and hands the values to the static provideRetrofit2.
 * That method converts a null result into a NullPointerException carrying the fixed message.
 */
package com.renralin.di.common;

import com.renralin.helpers.RemoteConfigHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofit2Factory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> factoryProvider;

  /**
   * Plain OkHttpClient type; the provider supplied to create alone decides which client is used.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public NetworkModule_ProvideRetrofit2Factory(NetworkModule module,
      Provider<GsonConverterFactory> factoryProvider, Provider<OkHttpClient> clientProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.clientProvider = clientProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the converter factory first, then the client, then remoteConfigHelper. If the
    // client provider throws, remoteConfigHelper is not read and no Retrofit is built.
    return provideRetrofit2(module, factoryProvider.get(), clientProvider.get(), remoteConfigHelperProvider.get());
  }

  public static NetworkModule_ProvideRetrofit2Factory create(NetworkModule module,
      Provider<GsonConverterFactory> factoryProvider, Provider<OkHttpClient> clientProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new NetworkModule_ProvideRetrofit2Factory(module, factoryProvider, clientProvider, remoteConfigHelperProvider);
  }

  /**
   * Mirrors get() for resolved values and applies the same non-null requirement.
   */
  public static Retrofit provideRetrofit2(NetworkModule instance, GsonConverterFactory factory,
      OkHttpClient client, RemoteConfigHelper remoteConfigHelper) {
    return Preconditions.checkNotNull(instance.provideRetrofit2(factory, client, remoteConfigHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
