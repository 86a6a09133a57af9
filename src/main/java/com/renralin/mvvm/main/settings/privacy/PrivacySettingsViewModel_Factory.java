/*
 * Builds PrivacySettingsViewModel instances for Dagger's Factory interface from eleven providers.
 * The constructor and create only store the providers. get() asks each provider for one value,
 * left to right in constructor order, and passes them to newInstance, which calls the view model's
 * constructor in that same order. Every get() call makes a new view model; whether the helpers
 * inside are shared depends only on what each provider returns. newInstance can also be called on
 * its own with ready objects, skipping the providers.
 */
package com.renralin.mvvm.main.settings.privacy;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.RequestAppFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers and never a view model, so one factory can serve any number of get() calls.
 */
public final class PrivacySettingsViewModel_Factory implements Factory<PrivacySettingsViewModel> {
  /**
   * The fields keep the parameter order of the view model's constructor, and get() and newInstance
   * rely on that order.
   */
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<GAHelper> gaHelperProvider;

  private final Provider<PureHelper> pureHelperProvider;

  /**
   * Same type as mixpanelHelperProvider but a separate provider: it feeds the sixth constructor
   * argument, while mixpanelHelperProvider feeds the third.
   */
  private final Provider<MixpanelHelper> mixpanelHelper2Provider;

  private final Provider<BranchHelper> branchHelperProvider;

  private final Provider<DataSender> dataSenderProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider;

  private final Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  /**
   * Two parameters share the MixpanelHelper type, so swapping them still compiles and sends each
   * value to the other constructor parameter.
   */
  public PrivacySettingsViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<PureHelper> pureHelperProvider, Provider<MixpanelHelper> mixpanelHelper2Provider, Provider<BranchHelper> branchHelperProvider, Provider<DataSender> dataSenderProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.gaHelperProvider = gaHelperProvider;
    this.pureHelperProvider = pureHelperProvider;
    this.mixpanelHelper2Provider = mixpanelHelper2Provider;
    this.branchHelperProvider = branchHelperProvider;
    this.dataSenderProvider = dataSenderProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.requestAppFeaturesUseCaseProvider = requestAppFeaturesUseCaseProvider;
    this.isPerformanceEnableProvider = isPerformanceEnableProvider;
  }

  @Override
  public PrivacySettingsViewModel get() {
    // Each provider is called exactly once per get(). If one throws, the build stops and no view
    // model is returned.
    return newInstance(navigationControllerProvider.get(), sharedPreferencesHelperProvider.get(), mixpanelHelperProvider.get(), gaHelperProvider.get(), pureHelperProvider.get(), mixpanelHelper2Provider.get(), branchHelperProvider.get(), dataSenderProvider.get(), remoteConfigHelperProvider.get(), requestAppFeaturesUseCaseProvider.get(), isPerformanceEnableProvider.get());
  }

  /**
   * Static shortcut to the constructor, taking the same eleven providers in the same order.
   */
  public static PrivacySettingsViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<PureHelper> pureHelperProvider, Provider<MixpanelHelper> mixpanelHelper2Provider, Provider<BranchHelper> branchHelperProvider, Provider<DataSender> dataSenderProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    return new PrivacySettingsViewModel_Factory(navigationControllerProvider, sharedPreferencesHelperProvider, mixpanelHelperProvider, gaHelperProvider, pureHelperProvider, mixpanelHelper2Provider, branchHelperProvider, dataSenderProvider, remoteConfigHelperProvider, requestAppFeaturesUseCaseProvider, isPerformanceEnableProvider);
  }

  /**
   * Passes its arguments unchanged and in order to the view model's constructor, with no provider
   * involved.
   */
  public static PrivacySettingsViewModel newInstance(NavigationController navigationController, SharedPreferencesHelper sharedPreferencesHelper, MixpanelHelper mixpanelHelper, GAHelper gaHelper, PureHelper pureHelper, MixpanelHelper mixpanelHelper2, BranchHelper branchHelper, DataSender dataSender, RemoteConfigHelper remoteConfigHelper, RequestAppFeaturesUseCase requestAppFeaturesUseCase, IsPerformanceEnable isPerformanceEnable) {
    return new PrivacySettingsViewModel(navigationController, sharedPreferencesHelper, mixpanelHelper, gaHelper, pureHelper, mixpanelHelper2, branchHelper, dataSender, remoteConfigHelper, requestAppFeaturesUseCase, isPerformanceEnable);
  }
}
