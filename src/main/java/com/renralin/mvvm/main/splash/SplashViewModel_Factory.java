/*
 * Builds SplashViewModel instances for Dagger's Factory interface from nine providers: four
 * helpers and five use cases. The constructor and create only keep the providers. get() asks each
 * provider for one value, in the order of the view model's constructor, and hands the values to
 * newInstance, which calls that constructor directly. Every get() therefore returns a new
 * SplashViewModel whose needUpdate flag starts false. Whether the helpers and use cases inside are
 * shared depends only on the providers.
 */
package com.renralin.mvvm.main.splash;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.usecases.GetCinemaValueUseCase;
import com.renralin.usecases.GetContactPhoneUseCase;
import com.renralin.usecases.GetUserEmailUseCase;
import com.renralin.usecases.GetUserIdUseCase;
import com.renralin.usecases.GetUserNameUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no view model itself, so the same factory can serve any number of get() calls.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<DataSender> dataSenderProvider;

  /**
   * The five use-case providers back contact() and feed the last five constructor arguments in the
   * same order.
   */
  private final Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider;

  private final Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider;

  private final Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider;

  /**
   * Parameter order must match newInstance and the view model's constructor. Each parameter has
   * its own type, so a swap would not compile.
   */
  public SplashViewModel_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<NavigationController> navigationControllerProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<DataSender> dataSenderProvider, Provider<GetUserIdUseCase> getUserIdUseCaseProvider, Provider<GetUserNameUseCase> getUserNameUseCaseProvider, Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider, Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider, Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.dataSenderProvider = dataSenderProvider;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.getUserEmailUseCaseProvider = getUserEmailUseCaseProvider;
    this.getContactPhoneUseCaseProvider = getContactPhoneUseCaseProvider;
    this.getCinemaValueUseCaseProvider = getCinemaValueUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each provider is called once per get(), left to right. If one throws, no view model is
    // built.
    return newInstance(sharedPreferencesHelperProvider.get(), navigationControllerProvider.get(), remoteConfigHelperProvider.get(), dataSenderProvider.get(), getUserIdUseCaseProvider.get(), getUserNameUseCaseProvider.get(), getUserEmailUseCaseProvider.get(), getContactPhoneUseCaseProvider.get(), getCinemaValueUseCaseProvider.get());
  }

  /**
   * Static shortcut to the constructor, taking the same nine providers.
   */
  public static SplashViewModel_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<NavigationController> navigationControllerProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<DataSender> dataSenderProvider, Provider<GetUserIdUseCase> getUserIdUseCaseProvider, Provider<GetUserNameUseCase> getUserNameUseCaseProvider, Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider, Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider, Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider) {
    return new SplashViewModel_Factory(sharedPreferencesHelperProvider, navigationControllerProvider, remoteConfigHelperProvider, dataSenderProvider, getUserIdUseCaseProvider, getUserNameUseCaseProvider, getUserEmailUseCaseProvider, getContactPhoneUseCaseProvider, getCinemaValueUseCaseProvider);
  }

  /**
   * Takes ready objects and passes them unchanged to the view model's constructor, with no
   * provider involved.
   */
  public static SplashViewModel newInstance(SharedPreferencesHelper sharedPreferencesHelper, NavigationController navigationController, RemoteConfigHelper remoteConfigHelper, DataSender dataSender, GetUserIdUseCase getUserIdUseCase, GetUserNameUseCase getUserNameUseCase, GetUserEmailUseCase getUserEmailUseCase, GetContactPhoneUseCase getContactPhoneUseCase, GetCinemaValueUseCase getCinemaValueUseCase) {
    return new SplashViewModel(sharedPreferencesHelper, navigationController, remoteConfigHelper, dataSender, getUserIdUseCase, getUserNameUseCase, getUserEmailUseCase, getContactPhoneUseCase, getCinemaValueUseCase);
  }
}
