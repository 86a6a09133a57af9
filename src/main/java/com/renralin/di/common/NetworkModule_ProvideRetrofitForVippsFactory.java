/*
 * Creates a Retrofit through the NetworkModule method this factory is named after. The inputs are
 * a Gson converter factory, a LiveDataCallAdapterFactory, an OkHttpClient and a
 * RemoteConfigHelper, so it takes the same four kinds of input as provideRetrofit. create and the
 * constructor only keep the providers. get() resolves them and calls the static helper, which
 * throws NullPointerException on a null result.
 */
package com.renralin.di.common;

import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.util.LiveDataCallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitForVippsFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> factoryProvider;

  /**
   * Read afresh on every get(); any sharing of the adapter factory comes from the provider passed
   * in.
   */
  private final Provider<LiveDataCallAdapterFactory> liveDataCallAdapterFactoryProvider;

  /**
   * Which OkHttpClient reaches the module is decided by this provider; the type does not
   * distinguish among the client bindings.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  /**
   * Holds the module and providers without resolving them.
   */
  public NetworkModule_ProvideRetrofitForVippsFactory(NetworkModule module,
      Provider<GsonConverterFactory> factoryProvider,
      Provider<LiveDataCallAdapterFactory> liveDataCallAdapterFactoryProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.liveDataCallAdapterFactoryProvider = liveDataCallAdapterFactoryProvider;
    this.clientProvider = clientProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the four providers left to right, from converter factory to remoteConfigHelper. If
    // any throws, the later ones are never read. Each call produces whatever the module returns
    // anew, since nothing is kept here.
    return provideRetrofitForVipps(module, factoryProvider.get(), liveDataCallAdapterFactoryProvider.get(), clientProvider.get(), remoteConfigHelperProvider.get());
  }

  public static NetworkModule_ProvideRetrofitForVippsFactory create(NetworkModule module,
      Provider<GsonConverterFactory> factoryProvider,
      Provider<LiveDataCallAdapterFactory> liveDataCallAdapterFactoryProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new NetworkModule_ProvideRetrofitForVippsFactory(module, factoryProvider, liveDataCallAdapterFactoryProvider, clientProvider, remoteConfigHelperProvider);
  }

  /**
   * Takes resolved values and applies the same non-null check used by get().
   */
  public static Retrofit provideRetrofitForVipps(NetworkModule instance, GsonConverterFactory factory,
      LiveDataCallAdapterFactory liveDataCallAdapterFactory, OkHttpClient client,
      RemoteConfigHelper remoteConfigHelper) {
    return Preconditions.checkNotNull(instance.provideRetrofitForVipps(factory, liveDataCallAdapterFactory, client, remoteConfigHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
