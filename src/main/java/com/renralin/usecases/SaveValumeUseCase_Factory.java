/*
 * Dagger factory for SaveValumeUseCase. get() resolves the stored SharedPreferencesHelper
 * provider, and newInstance passes the helper to the use case's injected constructor.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveValumeUseCase_Factory implements Factory<SaveValumeUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveValumeUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveValumeUseCase get() {
    // A new use case per call; the provider decides whether the helper is shared.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveValumeUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Static creator that stores the provider without resolving it.
    return new SaveValumeUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveValumeUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveValumeUseCase(sharedPreferencesHelper);
  }
}
