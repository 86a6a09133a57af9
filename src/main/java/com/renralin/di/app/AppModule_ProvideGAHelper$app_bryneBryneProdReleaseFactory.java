/*
 * Supplies a GAHelper to Dagger, built by AppModule from the Application that its provider
 * returns. Each get() resolves the provider and calls the static method, which throws
 * NullPointerException if the module gives back null.
 */
package com.renralin.di.app;

import android.app.Application;

import com.renralin.helpers.GAHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGAHelper$app_bryneBryneProdReleaseFactory implements Factory<GAHelper> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideGAHelper$app_bryneBryneProdReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GAHelper get() {
    // No instance is kept between calls, so each get() builds through the module anew.
    return provideGAHelper$app_bryneBryneProdRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideGAHelper$app_bryneBryneProdReleaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideGAHelper$app_bryneBryneProdReleaseFactory(module, applicationProvider);
  }

  /**
   * Can be called directly without a factory object; it applies the same null check.
   */
  public static GAHelper provideGAHelper$app_bryneBryneProdRelease(AppModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideGAHelper$app_bryneBryneProdRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
