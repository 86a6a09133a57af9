/*
 * Dagger factory for SaveFiltersByUrlUseCase. The constructor keeps a SharedPreferencesHelper
 * provider, get() resolves it, and newInstance passes the helper to a freshly built use case.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFiltersByUrlUseCase_Factory implements Factory<SaveFiltersByUrlUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveFiltersByUrlUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveFiltersByUrlUseCase get() {
    // Resolved on every call, so each new use case receives whatever helper the provider returns
    // then.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveFiltersByUrlUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Static creator that only wraps the provider.
    return new SaveFiltersByUrlUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveFiltersByUrlUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveFiltersByUrlUseCase(sharedPreferencesHelper);
  }
}
