/*
 * Yields the plain OkHttpClient binding. get() resolves the app-info String,
 * SharedPreferencesHelper, Application and RemoteConfigHelper providers and passes the values to
 * NetworkModule.provideOkHttpClient. The static create and provideOkHttpClient helpers mirror the
 * constructor and get(). The shared rule is that a null client from the module throws
 * NullPointerException with the fixed message.
 */
package com.renralin.di.common;

import android.app.Application;

import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Unqualified String; its meaning depends entirely on the provider handed to create.
   */
  private final Provider<String> appInfoProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  /**
   * Stores the module and providers as given; none is resolved at construction time.
   */
  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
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
    // Resolves appInfo, sharedPreferencesHelper, application and remoteConfigHelper in that order,
    // because Java evaluates arguments left to right. A failure in an earlier provider leaves the
    // later ones unread. Each call asks the module for a client again.
    return provideOkHttpClient(module, appInfoProvider.get(), sharedPreferencesHelperProvider.get(), applicationProvider.get(), remoteConfigHelperProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<String> appInfoProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<Application> applicationProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, appInfoProvider, sharedPreferencesHelperProvider, applicationProvider, remoteConfigHelperProvider);
  }

  /**
   * Delegates to the module and rejects null, matching the path taken by get().
   */
  public static OkHttpClient provideOkHttpClient(NetworkModule instance, String appInfo,
      SharedPreferencesHelper sharedPreferencesHelper, Application application,
      RemoteConfigHelper remoteConfigHelper) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(appInfo, sharedPreferencesHelper, application, remoteConfigHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
