/*
 * Creates GetContactPhoneUseCase for Dagger, deferring the SharedPreferencesHelper lookup to its
 * Provider until get is called.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContactPhoneUseCase_Factory implements Factory<GetContactPhoneUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetContactPhoneUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetContactPhoneUseCase get() {
    // No caching here: each get resolves the provider and constructs another use case.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetContactPhoneUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // create and the constructor are equivalent; both only store the provider.
    return new GetContactPhoneUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static GetContactPhoneUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetContactPhoneUseCase(sharedPreferencesHelper);
  }
}
