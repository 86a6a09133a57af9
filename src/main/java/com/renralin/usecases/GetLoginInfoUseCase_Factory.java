/*
 * Creates GetLoginInfoUseCase for Dagger, keeping only a Provider of SharedPreferencesHelper until
 * get needs the helper.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoginInfoUseCase_Factory implements Factory<GetLoginInfoUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetLoginInfoUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetLoginInfoUseCase get() {
    // Each get constructs a new use case; the factory itself caches nothing.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetLoginInfoUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Equivalent to the constructor; nothing is resolved yet.
    return new GetLoginInfoUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * For callers already holding a helper, skips the provider.
   */
  public static GetLoginInfoUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetLoginInfoUseCase(sharedPreferencesHelper);
  }
}
