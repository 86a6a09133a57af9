/*
 * Produces IsOwnerUseCase objects for Dagger. The create method wraps a SharedPreferencesHelper
 * provider. Each get call asks that provider for a helper and hands it to newInstance, so each get
 * builds a new use case. Callers can also call newInstance directly with a helper already in hand.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsOwnerUseCase_Factory implements Factory<IsOwnerUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public IsOwnerUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public IsOwnerUseCase get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static IsOwnerUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new IsOwnerUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static IsOwnerUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new IsOwnerUseCase(sharedPreferencesHelper);
  }
}
