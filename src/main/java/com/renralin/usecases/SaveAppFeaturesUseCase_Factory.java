/*
 * Dagger factory for SaveAppFeaturesUseCase. get() resolves the stored SharedPreferencesHelper
 * provider, and newInstance builds the use case around that helper.
 */
package com.renralin.usecases;

import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAppFeaturesUseCase_Factory implements Factory<SaveAppFeaturesUseCase> {
  /**
   * Kept unresolved and read once per get(), so each use case takes the helper the provider
   * returns at that moment.
   */
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveAppFeaturesUseCase_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveAppFeaturesUseCase get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  /**
   * Static creator used in place of the constructor.
   */
  public static SaveAppFeaturesUseCase_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SaveAppFeaturesUseCase_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveAppFeaturesUseCase newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveAppFeaturesUseCase(sharedPreferencesHelper);
  }
}
