/*
 * Dagger factory for SaveFiltersFlagByUrlUseCase. get() resolves the stored
 * SharedPreferencesHelper provider, and newInstance builds the use case around the helper it
 * returns.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFiltersFlagByUrlUseCase_Factory implements Factory<SaveFiltersFlagByUrlUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveFiltersFlagByUrlUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveFiltersFlagByUrlUseCase get() {
    // Each call yields a new use case; whether the helper is shared between them depends on the
    // provider.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveFiltersFlagByUrlUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Static creator that stores the provider without resolving it until get().
    return new SaveFiltersFlagByUrlUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveFiltersFlagByUrlUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveFiltersFlagByUrlUseCase(sharedPreferencesHelper);
  }
}
