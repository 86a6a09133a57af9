/*
 * Dagger factory for SaveLoginInfoUseCase. get() reads the SharedPreferencesHelper provider, and
 * newInstance wraps that helper in a new use case.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLoginInfoUseCase_Factory implements Factory<SaveLoginInfoUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveLoginInfoUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveLoginInfoUseCase get() {
    // Every get() returns a distinct use case; the helper it holds depends on the provider's
    // behaviour.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveLoginInfoUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Static creator that keeps the provider unresolved until get().
    return new SaveLoginInfoUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveLoginInfoUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveLoginInfoUseCase(sharedPreferencesHelper);
  }
}
