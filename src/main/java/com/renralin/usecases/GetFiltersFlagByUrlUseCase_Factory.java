/*
 * Supplies GetFiltersFlagByUrlUseCase to Dagger, holding a Provider of SharedPreferencesHelper and
 * resolving it per instance.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFiltersFlagByUrlUseCase_Factory implements Factory<GetFiltersFlagByUrlUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetFiltersFlagByUrlUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetFiltersFlagByUrlUseCase get() {
    // No caching: each call resolves the provider and builds a separate use case.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetFiltersFlagByUrlUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Only captures the provider; resolution waits for get.
    return new GetFiltersFlagByUrlUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Bypasses the provider when the caller already holds a helper.
   */
  public static GetFiltersFlagByUrlUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetFiltersFlagByUrlUseCase(sharedPreferencesHelper);
  }
}
