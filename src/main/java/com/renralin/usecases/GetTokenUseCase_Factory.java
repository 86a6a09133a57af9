/*
 * Lets Dagger obtain GetTokenUseCase objects. The create method stores a SharedPreferencesHelper
 * provider. Each get call fetches a helper from that provider and passes it to newInstance, so
 * each get produces a new use case. The newInstance method also works alone when a helper is
 * already at hand.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTokenUseCase_Factory implements Factory<GetTokenUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetTokenUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetTokenUseCase get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetTokenUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GetTokenUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static GetTokenUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetTokenUseCase(sharedPreferencesHelper);
  }
}
