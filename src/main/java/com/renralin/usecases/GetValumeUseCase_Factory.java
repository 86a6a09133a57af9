/*
 * Lets Dagger create GetValumeUseCase objects. The create method wraps a SharedPreferencesHelper
 * provider. The get method draws a helper from that provider on every call and forwards it to
 * newInstance, so two get calls give two separate use cases. The newInstance method can be used
 * directly with an existing helper.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetValumeUseCase_Factory implements Factory<GetValumeUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetValumeUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetValumeUseCase get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetValumeUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GetValumeUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static GetValumeUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetValumeUseCase(sharedPreferencesHelper);
  }
}
