/*
 * Provides IsPerformanceEnable instances to Dagger. The create method keeps a
 * SharedPreferencesHelper provider. On every get the provider is asked again for a helper, which
 * goes into newInstance, so repeated calls never return the same object. The newInstance method
 * builds the use case straight from a helper the caller holds.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPerformanceEnable_Factory implements Factory<IsPerformanceEnable> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public IsPerformanceEnable_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public IsPerformanceEnable get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static IsPerformanceEnable_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new IsPerformanceEnable_Factory(sharedPreferencesHelperProvider);
  }

  public static IsPerformanceEnable newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new IsPerformanceEnable(sharedPreferencesHelper);
  }
}
