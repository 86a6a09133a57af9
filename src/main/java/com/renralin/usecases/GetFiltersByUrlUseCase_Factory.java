/*
 * Builds GetFiltersByUrlUseCase for Dagger, resolving SharedPreferencesHelper from its Provider
 * each time get runs.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFiltersByUrlUseCase_Factory implements Factory<GetFiltersByUrlUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetFiltersByUrlUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetFiltersByUrlUseCase get() {
    // Returns a new use case on every call; since Params is inner, callers build Params from the
    // instance returned here.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetFiltersByUrlUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // create merely captures the provider.
    return new GetFiltersByUrlUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Constructor shortcut used when a helper is already at hand.
   */
  public static GetFiltersByUrlUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetFiltersByUrlUseCase(sharedPreferencesHelper);
  }
}
