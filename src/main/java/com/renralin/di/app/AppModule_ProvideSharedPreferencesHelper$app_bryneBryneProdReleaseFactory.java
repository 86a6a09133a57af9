/*
 * Supplies a SharedPreferencesHelper to Dagger, built by AppModule from SharedPreferences and a
 * Gson, the same types the SharedPreferences and Gson factories return. The constructor or create
 * stores the module and both providers. Each get() resolves them, preferences first, and hands
 * them to the static method, which throws NullPointerException on a null result.
 */
package com.renralin.di.app;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesHelper$app_bryneBryneProdReleaseFactory implements Factory<SharedPreferencesHelper> {
  private final AppModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideSharedPreferencesHelper$app_bryneBryneProdReleaseFactory(
      AppModule module, Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPreferencesHelper get() {
    // No result is cached, so each call reads both providers and builds a helper through the
    // module again.
    return provideSharedPreferencesHelper$app_bryneBryneProdRelease(module, preferencesProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesHelper$app_bryneBryneProdReleaseFactory create(
      AppModule module, Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvideSharedPreferencesHelper$app_bryneBryneProdReleaseFactory(module, preferencesProvider, gsonProvider);
  }

  public static SharedPreferencesHelper provideSharedPreferencesHelper$app_bryneBryneProdRelease(
      AppModule instance, SharedPreferences preferences, Gson gson) {
    // A null helper from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSharedPreferencesHelper$app_bryneBryneProdRelease(preferences, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
