/*
 * Supplies a String produced by NetworkModule.provideAppInfo from the Application and a
 * RemoteConfigHelper. get() resolves both dependencies through their providers, then the static
 * provideAppInfo calls the module and turns a null result into a NullPointerException.
 */
package com.renralin.di.common;

import android.app.Application;

import com.renralin.helpers.RemoteConfigHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAppInfoFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public NetworkModule_ProvideAppInfoFactory(NetworkModule module, Provider<Application> applicationProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public String get() {
    // Java evaluates arguments left to right, so the Application is fetched before the
    // RemoteConfigHelper; both are fetched anew on every call because the factory keeps no result.
    return provideAppInfo(module, applicationProvider.get(), remoteConfigHelperProvider.get());
  }

  public static NetworkModule_ProvideAppInfoFactory create(NetworkModule module, Provider<Application> applicationProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new NetworkModule_ProvideAppInfoFactory(module, applicationProvider, remoteConfigHelperProvider);
  }

  public static String provideAppInfo(NetworkModule instance, Application application, RemoteConfigHelper remoteConfigHelper) {
    // An empty string passes this check; only null is rejected.
    return Preconditions.checkNotNull(instance.provideAppInfo(application, remoteConfigHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
