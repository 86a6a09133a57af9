/*
 * Produces the Retrofit that carries a LiveDataCallAdapterFactory. get() resolves four providers:
 * Gson converter factory, call-adapter factory, OkHttpClient and RemoteConfigHelper. It then
 * passes them to NetworkModule.provideRetrofit through the static helper. A
 * NetworkModule_ProvideLiveDataCallAdapterFactoryFactory fits the call-adapter slot, because it
 * implements Factory<LiveDataCallAdapterFactory>, which is a Provider. A null Retrofit from the
 * module throws NullPointerException.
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

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> factoryProvider;

  /**
   * Resolved on each get(); whether repeated calls share one adapter factory depends on the
   * provider supplied, not on this class.
   */
  private final Provider<LiveDataCallAdapterFactory> liveDataCallAdapterFactoryProvider;

  /**
   * Only the provider given to create decides which client binding this is.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  /**
   * Stores providers only; constructing this factory resolves none of its four dependencies.
   */
  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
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
    // Evaluation order is factory, liveDataCallAdapterFactory, client, then remoteConfigHelper. A
    // throw from one provider stops the later reads and skips the module call. No Retrofit is
    // cached, so each call builds through the module again.
    return provideRetrofit(module, factoryProvider.get(), liveDataCallAdapterFactoryProvider.get(), clientProvider.get(), remoteConfigHelperProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<GsonConverterFactory> factoryProvider,
      Provider<LiveDataCallAdapterFactory> liveDataCallAdapterFactoryProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, factoryProvider, liveDataCallAdapterFactoryProvider, clientProvider, remoteConfigHelperProvider);
  }

  /**
   * Static path with resolved arguments; it enforces the same non-null rule as get().
   */
  public static Retrofit provideRetrofit(NetworkModule instance, GsonConverterFactory factory,
      LiveDataCallAdapterFactory liveDataCallAdapterFactory, OkHttpClient client,
      RemoteConfigHelper remoteConfigHelper) {
    return Preconditions.checkNotNull(instance.provideRetrofit(factory, liveDataCallAdapterFactory, client, remoteConfigHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
