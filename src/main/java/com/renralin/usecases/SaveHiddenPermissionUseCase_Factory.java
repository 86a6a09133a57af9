/*
 * Dagger factory for SaveHiddenPermissionUseCase. The constructor stores a SharedPreferencesHelper
 * provider, get() resolves it, and newInstance passes the helper to the use case's injected
 * constructor.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveHiddenPermissionUseCase_Factory implements Factory<SaveHiddenPermissionUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveHiddenPermissionUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveHiddenPermissionUseCase get() {
    // A separate use case is built per call; the helper comes from whatever the provider returns
    // at that moment.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveHiddenPermissionUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Static creator that only stores the provider; no helper is fetched here.
    return new SaveHiddenPermissionUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveHiddenPermissionUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveHiddenPermissionUseCase(sharedPreferencesHelper);
  }
}
