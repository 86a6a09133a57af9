/*
 * Dagger factory for SaveCarNumberUseCase. The constructor stores a SharedPreferencesHelper
 * provider, get() resolves it, and newInstance passes the helper into a new use case.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCarNumberUseCase_Factory implements Factory<SaveCarNumberUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveCarNumberUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveCarNumberUseCase get() {
    // Every get() builds a separate use case; which helper instance it gets depends on the
    // provider.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveCarNumberUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SaveCarNumberUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Direct builder that takes the helper without going through a provider.
   */
  public static SaveCarNumberUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveCarNumberUseCase(sharedPreferencesHelper);
  }
}
