/*
 * Builds LocationViewModel from three providers when get is called; create wraps the constructor,
 * and newInstance takes values that are already resolved.
 */
package com.renralin.mvvm.main.onboarding.location;

import com.renralin.NavigationController;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.usecases.SaveHiddenPermissionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached: each get returns a new view model with freshly resolved dependencies.
 */
public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<SaveHiddenPermissionUseCase> saveHiddenPermissionUseCaseProvider;

  /**
   * The providers are stored only; no dependency is resolved until get.
   */
  public LocationViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<SaveHiddenPermissionUseCase> saveHiddenPermissionUseCaseProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.saveHiddenPermissionUseCaseProvider = saveHiddenPermissionUseCaseProvider;
  }

  @Override
  public LocationViewModel get() {
    // Resolved in order: navigation controller, preferences, hidden-permission use case.
    return newInstance(navigationControllerProvider.get(), sharedPreferencesHelperProvider.get(), saveHiddenPermissionUseCaseProvider.get());
  }

  public static LocationViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<SaveHiddenPermissionUseCase> saveHiddenPermissionUseCaseProvider) {
    return new LocationViewModel_Factory(navigationControllerProvider, sharedPreferencesHelperProvider, saveHiddenPermissionUseCaseProvider);
  }

  /**
   * The parameter order follows LocationViewModel's constructor; all three types differ, so a
   * wrong order fails to compile.
   */
  public static LocationViewModel newInstance(NavigationController navigationController, SharedPreferencesHelper sharedPreferencesHelper, SaveHiddenPermissionUseCase saveHiddenPermissionUseCase) {
    return new LocationViewModel(navigationController, sharedPreferencesHelper, saveHiddenPermissionUseCase);
  }
}
