/*
 * Builds GetCarNumberUseCase for Dagger from a lazily resolved SharedPreferencesHelper Provider.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCarNumberUseCase_Factory implements Factory<GetCarNumberUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetCarNumberUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetCarNumberUseCase get() {
    // Resolves the provider on every call, so each get yields a distinct use case even if the
    // helper itself is shared.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetCarNumberUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // create only wraps the provider; nothing is resolved until get runs.
    return new GetCarNumberUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static GetCarNumberUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetCarNumberUseCase(sharedPreferencesHelper);
  }
}
