/*
 * Produces GetFilterUseCase for Dagger from a Provider of SharedPreferencesHelper that is resolved
 * only inside get.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFilterUseCase_Factory implements Factory<GetFilterUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetFilterUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetFilterUseCase get() {
    // Two get calls always return two different use case objects, since nothing is cached here.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetFilterUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new GetFilterUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Skips the provider for callers that already have a helper.
   */
  public static GetFilterUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetFilterUseCase(sharedPreferencesHelper);
  }
}
