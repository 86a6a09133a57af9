/*
 * Creates the OkHttpClient that the module builds in the method this factory is named after. The
 * inputs are the same app-info String, SharedPreferencesHelper, Application and RemoteConfigHelper
 * used by the other client factories. Providers are stored at construction and read only in get().
 * get() then calls the static helper, which throws NullPointerException when the module returns
 * null.
 */
package com.renralin.di.common;

import android.app.Application;

import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientForVippsFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * The String's source is set by whichever provider is passed to create; the type does not
   * identify it.
   */
  private final Provider<String> appInfoProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  /**
   * Keeps all four providers unread, so construction has no side effects on the graph.
   */
  public NetworkModule_ProvideOkHttpClientForVippsFactory(NetworkModule module,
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
    // The four providers are read left to right, from appInfo to remoteConfigHelper, before the
    // module runs. If any throws, the remaining reads and the module call are skipped. Every
    // invocation repeats the lookups, since no value is stored.
    return provideOkHttpClientForVipps(module, appInfoProvider.get(), sharedPreferencesHelperProvider.get(), applicationProvider.get(), remoteConfigHelperProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientForVippsFactory create(NetworkModule module,
      Provider<String> appInfoProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new NetworkModule_ProvideOkHttpClientForVippsFactory(module, appInfoProvider, sharedPreferencesHelperProvider, applicationProvider, remoteConfigHelperProvider);
  }

  /**
   * Shares get()'s null rule but takes values already resolved, so no provider is involved.
   */
  public static OkHttpClient provideOkHttpClientForVipps(NetworkModule instance, String appInfo,
      SharedPreferencesHelper sharedPreferencesHelper, Application application,
      RemoteConfigHelper remoteConfigHelper) {
    return Preconditions.checkNotNull(instance.provideOkHttpClientForVipps(appInfo, sharedPreferencesHelper, application, remoteConfigHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
