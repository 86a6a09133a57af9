/*
 * Supplies a PureHelper to Dagger, built by AppModule from a SharedPreferencesHelper and a
 * RemoteConfigHelper, with no Application involved. Both providers are stored at construction.
 * Each get() resolves them, preferences helper first, and passes them to the static method, which
 * calls the module and throws NullPointerException on a null result.
 */
package com.renralin.di.app;

import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePureHelper$app_bryneBryneProdReleaseFactory implements Factory<PureHelper> {
  private final AppModule module;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public AppModule_ProvidePureHelper$app_bryneBryneProdReleaseFactory(AppModule module,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public PureHelper get() {
    // No instance is kept, so each call reads both providers and asks the module again.
    return providePureHelper$app_bryneBryneProdRelease(module, preferencesHelperProvider.get(), remoteConfigHelperProvider.get());
  }

  public static AppModule_ProvidePureHelper$app_bryneBryneProdReleaseFactory create(
      AppModule module, Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new AppModule_ProvidePureHelper$app_bryneBryneProdReleaseFactory(module, preferencesHelperProvider, remoteConfigHelperProvider);
  }

  public static PureHelper providePureHelper$app_bryneBryneProdRelease(AppModule instance,
      SharedPreferencesHelper preferencesHelper, RemoteConfigHelper remoteConfigHelper) {
    // The null check keeps a null PureHelper from being injected anywhere.
    return Preconditions.checkNotNull(instance.providePureHelper$app_bryneBryneProdRelease(preferencesHelper, remoteConfigHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
