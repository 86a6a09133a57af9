/*
 * Dagger factory for SaveFilterUseCase. get() reads the stored SharedPreferencesHelper provider,
 * and newInstance hands that helper to the use case's injected constructor.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFilterUseCase_Factory implements Factory<SaveFilterUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveFilterUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveFilterUseCase get() {
    // A new use case is made per call, while the helper comes from the provider each time.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved here.
   */
  public static SaveFilterUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SaveFilterUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveFilterUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveFilterUseCase(sharedPreferencesHelper);
  }
}
