/*
 * Builds SignupViewModel instances for dependency injection. It keeps one provider per constructor
 * argument. get() asks all seven providers for a value and passes them, in constructor order, to
 * newInstance, so every call yields a new view model. The static create and newInstance let other
 * code build the factory from providers, or the view model from values it already holds.
 */
package com.renralin.mvvm.main.auth.signup;

import com.renralin.NavigationController;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one factory serves any number of get() calls.
 */
public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<GAHelper> gaHelperProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  /**
   * Only stores the providers. None of them is asked for a value until get() runs.
   */
  public SignupViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.gaHelperProvider = gaHelperProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.isPerformanceEnableProvider = isPerformanceEnableProvider;
  }

  @Override
  public SignupViewModel get() {
    // Arguments must follow the constructor's order. All seven types differ, so a wrong order
    // would not compile.
    return newInstance(navigationControllerProvider.get(), sharedPreferencesHelperProvider.get(), gaHelperProvider.get(), mixpanelHelperProvider.get(), remoteConfigHelperProvider.get(), loginUseCaseProvider.get(), isPerformanceEnableProvider.get());
  }

  /**
   * Only wraps the providers. Nothing is created until get() runs, once per view model.
   */
  public static SignupViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    return new SignupViewModel_Factory(navigationControllerProvider, sharedPreferencesHelperProvider, gaHelperProvider, mixpanelHelperProvider, remoteConfigHelperProvider, loginUseCaseProvider, isPerformanceEnableProvider);
  }

  /**
   * Takes ready values instead of providers and does no checks of its own. A null passed from Java
   * is caught only by the Kotlin constructor's non-null parameter checks.
   */
  public static SignupViewModel newInstance(NavigationController navigationController, SharedPreferencesHelper sharedPreferencesHelper, GAHelper gaHelper, MixpanelHelper mixpanelHelper, RemoteConfigHelper remoteConfigHelper, LoginUseCase loginUseCase, IsPerformanceEnable isPerformanceEnable) {
    return new SignupViewModel(navigationController, sharedPreferencesHelper, gaHelper, mixpanelHelper, remoteConfigHelper, loginUseCase, isPerformanceEnable);
  }
}
