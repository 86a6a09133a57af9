/*
 * Supplies a Gson to Dagger from AppModule, whose method takes no inputs. Each get() calls the
 * module again, and a null result throws NullPointerException.
 */
package com.renralin.di.app;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGson$app_bryneBryneProdReleaseFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_ProvideGson$app_bryneBryneProdReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson$app_bryneBryneProdRelease(module);
  }

  public static AppModule_ProvideGson$app_bryneBryneProdReleaseFactory create(AppModule module) {
    return new AppModule_ProvideGson$app_bryneBryneProdReleaseFactory(module);
  }

  /**
   * Usable without a factory instance; it applies the same null check.
   */
  public static Gson provideGson$app_bryneBryneProdRelease(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideGson$app_bryneBryneProdRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
