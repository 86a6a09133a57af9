/*
 * Supplies GetAppFeaturesUseCase to Dagger, holding a Provider of SharedPreferencesHelper and
 * resolving it each time an instance is built.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppFeaturesUseCase_Factory implements Factory<GetAppFeaturesUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetAppFeaturesUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetAppFeaturesUseCase get() {
    // Each call resolves the provider and constructs a fresh use case, so two get calls never
    // return the same object.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetAppFeaturesUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GetAppFeaturesUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Lets callers with a helper in hand skip the provider entirely.
   */
  public static GetAppFeaturesUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetAppFeaturesUseCase(sharedPreferencesHelper);
  }
}
