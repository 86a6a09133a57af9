/*
 * Builds GetSeenStoryItemIdUseCase for Dagger around a SharedPreferencesHelper fetched from its
 * Provider per get call.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSeenStoryItemIdUseCase_Factory implements Factory<GetSeenStoryItemIdUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetSeenStoryItemIdUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetSeenStoryItemIdUseCase get() {
    // Every call yields a new use case object; the factory keeps none.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetSeenStoryItemIdUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Stores the provider only; resolution is deferred.
    return new GetSeenStoryItemIdUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Direct constructor route for callers with a helper at hand.
   */
  public static GetSeenStoryItemIdUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetSeenStoryItemIdUseCase(sharedPreferencesHelper);
  }
}
