/*
 * Builds GetUserIdUseCase objects for Dagger. The create method wraps a SharedPreferencesHelper
 * provider. Each get call asks that provider for a helper and hands it to newInstance, so every
 * get yields a new use case. The newInstance method can also be called alone with a helper already
 * available.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserIdUseCase_Factory implements Factory<GetUserIdUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetUserIdUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetUserIdUseCase get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetUserIdUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GetUserIdUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static GetUserIdUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetUserIdUseCase(sharedPreferencesHelper);
  }
}
