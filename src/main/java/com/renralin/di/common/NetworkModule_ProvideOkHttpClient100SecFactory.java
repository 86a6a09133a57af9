/*
 * Builds an OkHttpClient by resolving four dependencies and handing them to
 * NetworkModule.provideOkHttpClient100Sec. The four are an app-info String,
 * SharedPreferencesHelper, Application and RemoteConfigHelper. create and the constructor only
 * store the module and providers. get() resolves each provider and then calls the static
 * provideOkHttpClient100Sec, which throws NullPointerException if the module returns null.
 */
package com.renralin.di.common;

import android.app.Application;

import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClient100SecFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * The type alone does not say which String this is; whoever calls create chooses it by the
   * provider passed in.
   */
  private final Provider<String> appInfoProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  /**
   * Nothing is resolved here, so creating the factory triggers none of the four dependencies.
   */
  public NetworkModule_ProvideOkHttpClient100SecFactory(NetworkModule module,
      Provider<String> appInfoProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.module = module;
    this.appInfoProvider = appInfoProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.applicationProvider = applicationProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right: appInfo, then sharedPreferencesHelper, application,
    // remoteConfigHelper. If one provider throws, the later ones are not read and the module is
    // not called. Each call repeats all four lookups.
    return provideOkHttpClient100Sec(module, appInfoProvider.get(), sharedPreferencesHelperProvider.get(), applicationProvider.get(), remoteConfigHelperProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClient100SecFactory create(NetworkModule module,
      Provider<String> appInfoProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new NetworkModule_ProvideOkHttpClient100SecFactory(module, appInfoProvider, sharedPreferencesHelperProvider, applicationProvider, remoteConfigHelperProvider);
  }

  /**
   * Performs the same null check as get(), for callers already holding the four values.
   */
  public static OkHttpClient provideOkHttpClient100Sec(NetworkModule instance, String appInfo,
      SharedPreferencesHelper sharedPreferencesHelper, Application application,
      RemoteConfigHelper remoteConfigHelper) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient100Sec(appInfo, sharedPreferencesHelper, application, remoteConfigHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
