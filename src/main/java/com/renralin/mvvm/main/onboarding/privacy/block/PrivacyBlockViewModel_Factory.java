/*
 * Builds PrivacyBlockViewModel for Dagger from eight providers. create() and the constructor only
 * keep them. get() resolves one value from each, in the ViewModel's constructor order, and calls
 * newInstance(). No instance is kept, so each get() gives a new ViewModel.
 */
package com.renralin.mvvm.main.onboarding.privacy.block;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.repositories.AccountRepo;
import com.renralin.usecases.RequestAppFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Fields, constructor, create() and newInstance() share one parameter order, the ViewModel's.
 * Changing that constructor means changing all four in step.
 */
public final class PrivacyBlockViewModel_Factory implements Factory<PrivacyBlockViewModel> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<DataSender> dataSenderProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<GAHelper> gaHelperProvider;

  private final Provider<BranchHelper> branchHelperProvider;

  private final Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider;

  /**
   * Holds the providers without calling them. Nothing is resolved until get().
   */
  public PrivacyBlockViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<AccountRepo> accountRepoProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<BranchHelper> branchHelperProvider, Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.dataSenderProvider = dataSenderProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.gaHelperProvider = gaHelperProvider;
    this.branchHelperProvider = branchHelperProvider;
    this.requestAppFeaturesUseCaseProvider = requestAppFeaturesUseCaseProvider;
  }

  @Override
  public PrivacyBlockViewModel get() {
    // Resolves the eight providers left to right on every call. A provider that throws stops the
    // build.
    return newInstance(navigationControllerProvider.get(), dataSenderProvider.get(), sharedPreferencesHelperProvider.get(), accountRepoProvider.get(), mixpanelHelperProvider.get(), gaHelperProvider.get(), branchHelperProvider.get(), requestAppFeaturesUseCaseProvider.get());
  }

  public static PrivacyBlockViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<AccountRepo> accountRepoProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<BranchHelper> branchHelperProvider, Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider) {
    return new PrivacyBlockViewModel_Factory(navigationControllerProvider, dataSenderProvider, sharedPreferencesHelperProvider, accountRepoProvider, mixpanelHelperProvider, gaHelperProvider, branchHelperProvider, requestAppFeaturesUseCaseProvider);
  }

  /**
   * Builds the ViewModel from values that are already resolved. Since all eight parameter types
   * differ, a misplaced argument fails to compile instead of passing the wrong object.
   */
  public static PrivacyBlockViewModel newInstance(NavigationController navigationController, DataSender dataSender, SharedPreferencesHelper sharedPreferencesHelper, AccountRepo accountRepo, MixpanelHelper mixpanelHelper, GAHelper gaHelper, BranchHelper branchHelper, RequestAppFeaturesUseCase requestAppFeaturesUseCase) {
    return new PrivacyBlockViewModel(navigationController, dataSender, sharedPreferencesHelper, accountRepo, mixpanelHelper, gaHelper, branchHelper, requestAppFeaturesUseCase);
  }
}
