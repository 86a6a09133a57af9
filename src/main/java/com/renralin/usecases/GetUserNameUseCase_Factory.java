/*
 * Provides GetUserNameUseCase to Dagger. The create method keeps a SharedPreferencesHelper
 * provider. Each call to get fetches a helper from it and passes it through newInstance, so the
 * result is a new use case every time. The newInstance method also builds one directly from a
 * given helper.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserNameUseCase_Factory implements Factory<GetUserNameUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetUserNameUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetUserNameUseCase get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetUserNameUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GetUserNameUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static GetUserNameUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetUserNameUseCase(sharedPreferencesHelper);
  }
}
