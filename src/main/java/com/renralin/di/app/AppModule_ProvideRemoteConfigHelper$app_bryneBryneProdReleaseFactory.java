/*
 * Supplies a RemoteConfigHelper to Dagger, built by AppModule from the Application that its
 * provider returns. Each get() resolves the provider and defers to the static method, which throws
 * NullPointerException if the module returns null.
 */
package com.renralin.di.app;

import android.app.Application;

import com.renralin.helpers.RemoteConfigHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRemoteConfigHelper$app_bryneBryneProdReleaseFactory implements Factory<RemoteConfigHelper> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideRemoteConfigHelper$app_bryneBryneProdReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RemoteConfigHelper get() {
    // Nothing is cached, so every call builds through the module again.
    return provideRemoteConfigHelper$app_bryneBryneProdRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideRemoteConfigHelper$app_bryneBryneProdReleaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideRemoteConfigHelper$app_bryneBryneProdReleaseFactory(module, applicationProvider);
  }

  public static RemoteConfigHelper provideRemoteConfigHelper$app_bryneBryneProdRelease(
      AppModule instance, Application application) {
    // Callable directly with a module and an Application; it applies the same null check.
    return Preconditions.checkNotNull(instance.provideRemoteConfigHelper$app_bryneBryneProdRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
