/*
 * Creates GetSortByUrlUseCase for Dagger, resolving SharedPreferencesHelper through its Provider
 * whenever get runs.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSortByUrlUseCase_Factory implements Factory<GetSortByUrlUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetSortByUrlUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetSortByUrlUseCase get() {
    // A fresh use case per call; callers build the inner Params from that same instance.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetSortByUrlUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Only captures the provider.
    return new GetSortByUrlUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Bypasses the provider for callers holding a helper.
   */
  public static GetSortByUrlUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetSortByUrlUseCase(sharedPreferencesHelper);
  }
}
