/*
 * Builds GetPrivacyVersionUseCase for Dagger from a Provider of SharedPreferencesHelper, resolved
 * anew on each get.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrivacyVersionUseCase_Factory implements Factory<GetPrivacyVersionUseCase> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public GetPrivacyVersionUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public GetPrivacyVersionUseCase get() {
    // No instance is cached, so repeated calls return different use case objects.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static GetPrivacyVersionUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Captures the provider without resolving it.
    return new GetPrivacyVersionUseCase_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * Constructor shortcut for callers that already have a helper.
   */
  public static GetPrivacyVersionUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new GetPrivacyVersionUseCase(sharedPreferencesHelper);
  }
}
