/*
 * Supplies a Context to Dagger by passing the Application from its provider to AppModule's context
 * method. get() resolves the provider on each call and defers to the static method, which throws
 * NullPointerException when the module returns null.
 */
package com.renralin.di.app;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_bryneBryneProdReleaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_bryneBryneProdReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Nothing is cached here, so each call asks the module again.
    return provideContext$app_bryneBryneProdRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$app_bryneBryneProdReleaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    // Same result as the constructor; it stores the same two references.
    return new AppModule_ProvideContext$app_bryneBryneProdReleaseFactory(module, applicationProvider);
  }

  public static Context provideContext$app_bryneBryneProdRelease(AppModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideContext$app_bryneBryneProdRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
