/*
 * Supplies GetSeenStoriesIdUseCase to Dagger, resolving SharedPreferencesHelper from its Provider
 * each time an instance is requested.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSeenStoriesIdUseCase_Factory implements Factory<GetSeenStoriesIdUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetSeenStoriesIdUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetSeenStoriesIdUseCase get() {
    // No caching: each get returns a distinct use case.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetSeenStoriesIdUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Only captures the provider.
    return new GetSeenStoriesIdUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Skips the provider when a helper is already available.
   */
  public static GetSeenStoriesIdUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetSeenStoriesIdUseCase(sharedPreferencesHelper);
  }
}
