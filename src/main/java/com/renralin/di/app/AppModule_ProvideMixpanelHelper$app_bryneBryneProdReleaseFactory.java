/*
 * Supplies a MixpanelHelper to Dagger, built by AppModule from a SharedPreferencesHelper and an
 * Application. The constructor or create stores the module and both providers. Each get() resolves
 * the providers, preferences helper first, and hands them to the static method, which rejects a
 * null result.
 */
package com.renralin.di.app;

import android.app.Application;

import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMixpanelHelper$app_bryneBryneProdReleaseFactory implements Factory<MixpanelHelper> {
  private final AppModule module;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideMixpanelHelper$app_bryneBryneProdReleaseFactory(AppModule module,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MixpanelHelper get() {
    // Arguments are evaluated left to right, so the preferences provider is read before the
    // Application provider, and no result is cached between calls.
    return provideMixpanelHelper$app_bryneBryneProdRelease(module, preferencesHelperProvider.get(), applicationProvider.get());
  }

  public static AppModule_ProvideMixpanelHelper$app_bryneBryneProdReleaseFactory create(
      AppModule module, Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideMixpanelHelper$app_bryneBryneProdReleaseFactory(module, preferencesHelperProvider, applicationProvider);
  }

  public static MixpanelHelper provideMixpanelHelper$app_bryneBryneProdRelease(AppModule instance,
      SharedPreferencesHelper preferencesHelper, Application application) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMixpanelHelper$app_bryneBryneProdRelease(preferencesHelper, application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
