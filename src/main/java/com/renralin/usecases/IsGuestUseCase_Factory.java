/*
 * Supplies IsGuestUseCase to Dagger. The create method stores a SharedPreferencesHelper provider.
 * Each get call obtains a helper from it and builds a new use case through newInstance, so no
 * instance is reused between calls. The newInstance method also works alone when the caller
 * already has a helper.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsGuestUseCase_Factory implements Factory<IsGuestUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public IsGuestUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public IsGuestUseCase get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static IsGuestUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new IsGuestUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static IsGuestUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new IsGuestUseCase(sharedPreferencesHelper);
  }
}
