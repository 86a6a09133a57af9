/*
 * Supplies GetSortUseCase to Dagger from a Provider of SharedPreferencesHelper, resolved only when
 * get is called.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSortUseCase_Factory implements Factory<GetSortUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetSortUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetSortUseCase get() {
    // Repeated calls return different use case objects because nothing is cached.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetSortUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GetSortUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Constructor shortcut for code that already has a helper.
   */
  public static GetSortUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetSortUseCase(sharedPreferencesHelper);
  }
}
