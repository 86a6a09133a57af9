/*
 * Dagger factory for SaveSpetialOffersUseCase. The constructor stores a SharedPreferencesHelper
 * provider, get() resolves it, and newInstance hands the helper to the use case's injected
 * constructor.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSpetialOffersUseCase_Factory implements Factory<SaveSpetialOffersUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveSpetialOffersUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveSpetialOffersUseCase get() {
    // Each call yields a new use case holding whatever helper the provider supplies at that
    // moment.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveSpetialOffersUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Static creator that only wraps the provider; nothing is resolved until get().
    return new SaveSpetialOffersUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveSpetialOffersUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveSpetialOffersUseCase(sharedPreferencesHelper);
  }
}
