/*
 * Dagger factory for SaveSortByUrlUseCase. The constructor keeps a SharedPreferencesHelper
 * provider, get() resolves it, and newInstance passes the helper into a new use case.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSortByUrlUseCase_Factory implements Factory<SaveSortByUrlUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveSortByUrlUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveSortByUrlUseCase get() {
    // Called per get(), so each use case takes the helper the provider returns then.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveSortByUrlUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Static creator that only stores the provider.
    return new SaveSortByUrlUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveSortByUrlUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveSortByUrlUseCase(sharedPreferencesHelper);
  }
}
