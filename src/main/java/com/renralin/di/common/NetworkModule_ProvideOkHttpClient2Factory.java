/*
 * Produces a second OkHttpClient binding from the same four inputs: app-info String,
 * SharedPreferencesHelper, Application and RemoteConfigHelper. They go to
 * NetworkModule.provideOkHttpClient2. The factory keeps providers and resolves them only inside
 * get(). It then delegates to the static provideOkHttpClient2, which turns a null client into a
 * NullPointerException.
 */
package com.renralin.di.common;

import android.app.Application;

import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClient2Factory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Only the provider passed to create decides which String value arrives here.
   */
  private final Provider<String> appInfoProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  /**
   * Only stores references; no provider is read until get().
   */
  public NetworkModule_ProvideOkHttpClient2Factory(NetworkModule module,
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
    // Providers are read in argument order: appInfo first, remoteConfigHelper last. An exception
    // in one stops the remaining reads and skips the module call. Nothing is cached between calls.
    return provideOkHttpClient2(module, appInfoProvider.get(), sharedPreferencesHelperProvider.get(), applicationProvider.get(), remoteConfigHelperProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClient2Factory create(NetworkModule module,
      Provider<String> appInfoProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new NetworkModule_ProvideOkHttpClient2Factory(module, appInfoProvider, sharedPreferencesHelperProvider, applicationProvider, remoteConfigHelperProvider);
  }

  /**
   * Static entry point with resolved arguments; it applies the same non-null rule as get().
   */
  public static OkHttpClient provideOkHttpClient2(NetworkModule instance, String appInfo,
      SharedPreferencesHelper sharedPreferencesHelper, Application application,
      RemoteConfigHelper remoteConfigHelper) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient2(appInfo, sharedPreferencesHelper, application, remoteConfigHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
