/*
 * Dagger factory for SaveSortUseCase. get() reads the stored SharedPreferencesHelper provider, and
 * newInstance wraps the helper in a new use case.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSortUseCase_Factory implements Factory<SaveSortUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveSortUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveSortUseCase get() {
    // A separate use case is built each time; the helper comes from the provider.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveSortUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Static creator that keeps the provider unresolved.
    return new SaveSortUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveSortUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveSortUseCase(sharedPreferencesHelper);
  }
}
