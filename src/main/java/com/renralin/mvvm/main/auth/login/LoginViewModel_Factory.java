/*
 * Builds LoginViewModel instances for dependency injection. It keeps one provider for each
 * constructor argument. Each call to get() asks all ten providers for a value and passes them, in
 * constructor order, to newInstance, so every call yields a new view model. The static create and
 * newInstance let other code build the factory from providers, or the view model from values it
 * already holds.
 */
package com.renralin.mvvm.main.auth.login;

import com.renralin.NavigationController;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.repositories.AccountRepo;
import com.renralin.usecases.GetSpecialOffersUseCase;
import com.renralin.usecases.PostLoginFirebasePhoneUseCase;
import com.renralin.usecases.PostLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one factory can serve any number of get() calls.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<GAHelper> gaHelperProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  /**
   * A second provider of the same type as mixpanelHelperProvider. Only its position ties it to the
   * sixth constructor argument.
   */
  private final Provider<MixpanelHelper> mixpanelHelper2Provider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<PostLoginUseCase> postLoginUseCaseProvider;

  private final Provider<PostLoginFirebasePhoneUseCase> postLoginFirebasePhoneUseCaseProvider;

  private final Provider<GetSpecialOffersUseCase> getSpecialOffersUseCaseProvider;

  /**
   * Only stores the providers. The parameter order mirrors the view model's constructor, and none
   * of the providers is asked for anything yet.
   */
  public LoginViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<AccountRepo> accountRepoProvider, Provider<MixpanelHelper> mixpanelHelper2Provider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<PostLoginUseCase> postLoginUseCaseProvider, Provider<PostLoginFirebasePhoneUseCase> postLoginFirebasePhoneUseCaseProvider, Provider<GetSpecialOffersUseCase> getSpecialOffersUseCaseProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.gaHelperProvider = gaHelperProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.mixpanelHelper2Provider = mixpanelHelper2Provider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.postLoginUseCaseProvider = postLoginUseCaseProvider;
    this.postLoginFirebasePhoneUseCaseProvider = postLoginFirebasePhoneUseCaseProvider;
    this.getSpecialOffersUseCaseProvider = getSpecialOffersUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // The argument order must match LoginViewModel's constructor exactly. The two MixpanelHelper
    // values share a type, so swapping them would still compile, and each field would get the
    // other's instance.
    return newInstance(navigationControllerProvider.get(), mixpanelHelperProvider.get(), gaHelperProvider.get(), remoteConfigHelperProvider.get(), accountRepoProvider.get(), mixpanelHelper2Provider.get(), sharedPreferencesHelperProvider.get(), postLoginUseCaseProvider.get(), postLoginFirebasePhoneUseCaseProvider.get(), getSpecialOffersUseCaseProvider.get());
  }

  /**
   * Only wraps the providers. Nothing is created until get() runs, once per view model.
   */
  public static LoginViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<AccountRepo> accountRepoProvider, Provider<MixpanelHelper> mixpanelHelper2Provider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<PostLoginUseCase> postLoginUseCaseProvider, Provider<PostLoginFirebasePhoneUseCase> postLoginFirebasePhoneUseCaseProvider, Provider<GetSpecialOffersUseCase> getSpecialOffersUseCaseProvider) {
    return new LoginViewModel_Factory(navigationControllerProvider, mixpanelHelperProvider, gaHelperProvider, remoteConfigHelperProvider, accountRepoProvider, mixpanelHelper2Provider, sharedPreferencesHelperProvider, postLoginUseCaseProvider, postLoginFirebasePhoneUseCaseProvider, getSpecialOffersUseCaseProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold them. It does no checks
   * of its own, so a null passed from Java is caught only by the Kotlin constructor's own non-null
   * parameter checks.
   */
  public static LoginViewModel newInstance(NavigationController navigationController, MixpanelHelper mixpanelHelper, GAHelper gaHelper, RemoteConfigHelper remoteConfigHelper, AccountRepo accountRepo, MixpanelHelper mixpanelHelper2, SharedPreferencesHelper sharedPreferencesHelper, PostLoginUseCase postLoginUseCase, PostLoginFirebasePhoneUseCase postLoginFirebasePhoneUseCase, GetSpecialOffersUseCase getSpecialOffersUseCase) {
    return new LoginViewModel(navigationController, mixpanelHelper, gaHelper, remoteConfigHelper, accountRepo, mixpanelHelper2, sharedPreferencesHelper, postLoginUseCase, postLoginFirebasePhoneUseCase, getSpecialOffersUseCase);
  }
}
