/*
 * Supplies SharedPreferences to Dagger, obtained through AppModule from the Application that its
 * provider returns. Each get() resolves the provider and calls the static method, which throws
 * NullPointerException on a null result.
 */
package com.renralin.di.app;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferences$app_bryneBryneProdReleaseFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSharedPreferences$app_bryneBryneProdReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The factory keeps no reference to the result, so each call asks the module again.
    return provideSharedPreferences$app_bryneBryneProdRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideSharedPreferences$app_bryneBryneProdReleaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideSharedPreferences$app_bryneBryneProdReleaseFactory(module, applicationProvider);
  }

  public static SharedPreferences provideSharedPreferences$app_bryneBryneProdRelease(
      AppModule instance, Application application) {
    // Callable without a factory instance; it applies the same null check.
    return Preconditions.checkNotNull(instance.provideSharedPreferences$app_bryneBryneProdRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
