/*
 * Builds HelpViewModel instances for dependency injection. It holds one javax.inject Provider per
 * constructor argument; on each get it asks every provider for a value and passes the values to
 * the constructor in declaration order. create builds the factory from the providers, and
 * newInstance builds a view model directly from values that are already resolved.
 */
package com.renralin.mvvm.main.help;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.usecases.GetCinemaValueUseCase;
import com.renralin.usecases.GetContactPhoneUseCase;
import com.renralin.usecases.GetUserEmailUseCase;
import com.renralin.usecases.GetUserIdUseCase;
import com.renralin.usecases.GetUserNameUseCase;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.RequestAppFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the Dagger Factory contract, so a caller that needs a HelpViewModel calls get and
 * receives a newly constructed one every time; nothing is cached in this class.
 */
public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  /**
   * The ten providers are stored as given and never replaced; none is called until get, so
   * building the factory resolves no dependency.
   */
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<DataSender> dataSenderProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider;

  private final Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider;

  private final Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider;

  private final Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider;

  private final Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  /**
   * The arguments arrive in the same order as HelpViewModel's constructor parameters; the
   * constructor only stores them and does not check them for null.
   */
  public HelpViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider, Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider, Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider, Provider<GetUserIdUseCase> getUserIdUseCaseProvider, Provider<GetUserNameUseCase> getUserNameUseCaseProvider, Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.dataSenderProvider = dataSenderProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.requestAppFeaturesUseCaseProvider = requestAppFeaturesUseCaseProvider;
    this.getContactPhoneUseCaseProvider = getContactPhoneUseCaseProvider;
    this.getCinemaValueUseCaseProvider = getCinemaValueUseCaseProvider;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.getUserEmailUseCaseProvider = getUserEmailUseCaseProvider;
    this.isPerformanceEnableProvider = isPerformanceEnableProvider;
  }

  @Override
  public HelpViewModel get() {
    // The provider calls are evaluated left to right, so the navigation controller is resolved
    // first and isPerformanceEnable last; if any provider throws, no view model is built.
    return newInstance(navigationControllerProvider.get(), dataSenderProvider.get(), mixpanelHelperProvider.get(), requestAppFeaturesUseCaseProvider.get(), getContactPhoneUseCaseProvider.get(), getCinemaValueUseCaseProvider.get(), getUserIdUseCaseProvider.get(), getUserNameUseCaseProvider.get(), getUserEmailUseCaseProvider.get(), isPerformanceEnableProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same ten providers.
   */
  public static HelpViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider, Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider, Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider, Provider<GetUserIdUseCase> getUserIdUseCaseProvider, Provider<GetUserNameUseCase> getUserNameUseCaseProvider, Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    return new HelpViewModel_Factory(navigationControllerProvider, dataSenderProvider, mixpanelHelperProvider, requestAppFeaturesUseCaseProvider, getContactPhoneUseCaseProvider, getCinemaValueUseCaseProvider, getUserIdUseCaseProvider, getUserNameUseCaseProvider, getUserEmailUseCaseProvider, isPerformanceEnableProvider);
  }

  /**
   * The ten values must match HelpViewModel's parameters position by position, e.g. the fifth is
   * the contact phone use case and the seventh the user id use case; each argument has its own
   * type, so a misordered call fails to compile.
   */
  public static HelpViewModel newInstance(NavigationController navigationController, DataSender dataSender, MixpanelHelper mixpanelHelper, RequestAppFeaturesUseCase requestAppFeaturesUseCase, GetContactPhoneUseCase getContactPhoneUseCase, GetCinemaValueUseCase getCinemaValueUseCase, GetUserIdUseCase getUserIdUseCase, GetUserNameUseCase getUserNameUseCase, GetUserEmailUseCase getUserEmailUseCase, IsPerformanceEnable isPerformanceEnable) {
    return new HelpViewModel(navigationController, dataSender, mixpanelHelper, requestAppFeaturesUseCase, getContactPhoneUseCase, getCinemaValueUseCase, getUserIdUseCase, getUserNameUseCase, getUserEmailUseCase, isPerformanceEnable);
  }
}
