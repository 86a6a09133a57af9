/*
 * Builds CinemaViewModel for injection from five providers, which are resolved only when get is
 * called; newInstance builds it directly from values that are already resolved.
 */
package com.renralin.mvvm.main.onboarding.cinema;

import com.renralin.NavigationController;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.usecases.GetAppCinemasUseCase;
import com.renralin.usecases.IsGuestUseCase;
import com.renralin.usecases.UpdateCinemaUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get builds a new CinemaViewModel; nothing is cached here.
 */
public final class CinemaViewModel_Factory implements Factory<CinemaViewModel> {
  /**
   * The providers are stored as given and none is called at construction.
   */
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<IsGuestUseCase> isGuestUseCaseProvider;

  private final Provider<GetAppCinemasUseCase> getAppCinemasUseCaseProvider;

  private final Provider<UpdateCinemaUseCase> updateCinemaUseCaseProvider;

  public CinemaViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<IsGuestUseCase> isGuestUseCaseProvider, Provider<GetAppCinemasUseCase> getAppCinemasUseCaseProvider, Provider<UpdateCinemaUseCase> updateCinemaUseCaseProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.isGuestUseCaseProvider = isGuestUseCaseProvider;
    this.getAppCinemasUseCaseProvider = getAppCinemasUseCaseProvider;
    this.updateCinemaUseCaseProvider = updateCinemaUseCaseProvider;
  }

  @Override
  public CinemaViewModel get() {
    // Resolved in constructor order: navigation controller, preferences, guest check, cinema list,
    // cinema update.
    return newInstance(navigationControllerProvider.get(), sharedPreferencesHelperProvider.get(), isGuestUseCaseProvider.get(), getAppCinemasUseCaseProvider.get(), updateCinemaUseCaseProvider.get());
  }

  /**
   * Gives the same result as calling the constructor.
   */
  public static CinemaViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<IsGuestUseCase> isGuestUseCaseProvider, Provider<GetAppCinemasUseCase> getAppCinemasUseCaseProvider, Provider<UpdateCinemaUseCase> updateCinemaUseCaseProvider) {
    return new CinemaViewModel_Factory(navigationControllerProvider, sharedPreferencesHelperProvider, isGuestUseCaseProvider, getAppCinemasUseCaseProvider, updateCinemaUseCaseProvider);
  }

  /**
   * The arguments follow CinemaViewModel's parameter order; all five types differ, so a misordered
   * call does not compile.
   */
  public static CinemaViewModel newInstance(NavigationController navigationController, SharedPreferencesHelper sharedPreferencesHelper, IsGuestUseCase isGuestUseCase, GetAppCinemasUseCase getAppCinemasUseCase, UpdateCinemaUseCase updateCinemaUseCase) {
    return new CinemaViewModel(navigationController, sharedPreferencesHelper, isGuestUseCase, getAppCinemasUseCase, updateCinemaUseCase);
  }
}
