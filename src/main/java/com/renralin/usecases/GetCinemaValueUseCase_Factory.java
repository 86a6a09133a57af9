/*
 * Provides GetCinemaValueUseCase to Dagger, keeping only a Provider of SharedPreferencesHelper
 * until an instance is actually needed.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCinemaValueUseCase_Factory implements Factory<GetCinemaValueUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetCinemaValueUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetCinemaValueUseCase get() {
    // A new use case is built per get call; the provider decides whether the helper behind it is
    // shared.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetCinemaValueUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GetCinemaValueUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Direct constructor path for callers that already own a helper.
   */
  public static GetCinemaValueUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetCinemaValueUseCase(sharedPreferencesHelper);
  }
}
