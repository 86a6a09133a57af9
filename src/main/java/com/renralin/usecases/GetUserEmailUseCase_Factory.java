/*
 * Produces GetUserEmailUseCase objects for Dagger. The create method keeps a
 * SharedPreferencesHelper provider. On every get the provider is asked again for a helper, which
 * goes to newInstance, so nothing is cached between calls. The newInstance method builds the use
 * case straight from a helper the caller already holds.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserEmailUseCase_Factory implements Factory<GetUserEmailUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetUserEmailUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetUserEmailUseCase get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetUserEmailUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GetUserEmailUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static GetUserEmailUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetUserEmailUseCase(sharedPreferencesHelper);
  }
}
