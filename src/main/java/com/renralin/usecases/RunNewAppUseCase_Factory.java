/*
 * Dagger factory for RunNewAppUseCase. The constructor keeps a SharedPreferencesHelper provider,
 * get() resolves it, and newInstance passes the helper to the use case's injected constructor.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunNewAppUseCase_Factory implements Factory<RunNewAppUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public RunNewAppUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public RunNewAppUseCase get() {
    // Builds a new use case on every get(); whether the helper is shared depends on the provider.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  /**
   * Stores the provider without resolving it.
   */
  public static RunNewAppUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new RunNewAppUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static RunNewAppUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new RunNewAppUseCase(sharedPreferencesHelper);
  }
}
