/*
 * Dagger factory for SaveSeenStoryItemIdUseCase. get() resolves the stored SharedPreferencesHelper
 * provider, and newInstance passes the helper to the use case's injected constructor.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSeenStoryItemIdUseCase_Factory implements Factory<SaveSeenStoryItemIdUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveSeenStoryItemIdUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveSeenStoryItemIdUseCase get() {
    // A fresh use case per call; whether the helper is shared depends on the provider.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveSeenStoryItemIdUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Static creator that stores the provider unresolved, so no helper is fetched until get().
    return new SaveSeenStoryItemIdUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveSeenStoryItemIdUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveSeenStoryItemIdUseCase(sharedPreferencesHelper);
  }
}
