/*
 * Builds GetSpecialOffersUseCase for Dagger around a SharedPreferencesHelper taken from its
 * Provider on each get.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpecialOffersUseCase_Factory implements Factory<GetSpecialOffersUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetSpecialOffersUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetSpecialOffersUseCase get() {
    // Every get constructs a new use case; the provider alone decides whether the helper is
    // shared.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetSpecialOffersUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // create just stores the provider.
    return new GetSpecialOffersUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Lets a caller with a helper skip the provider.
   */
  public static GetSpecialOffersUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetSpecialOffersUseCase(sharedPreferencesHelper);
  }
}
