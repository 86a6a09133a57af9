/*
 * Dagger factory for SaveSeenStoriesIdUseCase. The constructor stores a SharedPreferencesHelper
 * provider, get() resolves it, and newInstance hands the helper to the use case's injected
 * constructor.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSeenStoriesIdUseCase_Factory implements Factory<SaveSeenStoriesIdUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveSeenStoriesIdUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveSeenStoriesIdUseCase get() {
    // Each call builds a new use case from whatever helper the provider currently supplies.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveSeenStoriesIdUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Static creator that only wraps the provider; nothing is resolved until get().
    return new SaveSeenStoriesIdUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveSeenStoriesIdUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveSeenStoriesIdUseCase(sharedPreferencesHelper);
  }
}
