/*
 * Builds SettingsViewModel for Dagger from ten providers, one per constructor parameter. The
 * constructor only stores the providers. Each get() then reads every provider in constructor order
 * and hands the values to newInstance, which calls the SettingsViewModel constructor directly.
 * create() is a static way to build the factory, and newInstance() builds the view model from
 * ready values without any providers. Nothing is cached here, so whether two view models share a
 * helper depends only on what the providers return.
 */
package com.renralin.mvvm.main.settings;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.usecases.IsPerformanceEnable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<DataSender> dataSenderProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<GAHelper> gaHelperProvider;

  private final Provider<BranchHelper> branchHelperProvider;

  /**
   * A second provider of the same SharedPreferencesHelper type as the first. Only its position
   * tells the two apart, so swapping them anywhere below would still compile.
   */
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelper2Provider;

  private final Provider<PureHelper> pureHelperProvider;

  private final Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  /**
   * Arguments must arrive in the order of the fields they fill. Each is stored as given with no
   * null check, so a null provider fails only when get() reads it.
   */
  public SettingsViewModel_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<BranchHelper> branchHelperProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelper2Provider, Provider<PureHelper> pureHelperProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.dataSenderProvider = dataSenderProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.gaHelperProvider = gaHelperProvider;
    this.branchHelperProvider = branchHelperProvider;
    this.sharedPreferencesHelper2Provider = sharedPreferencesHelper2Provider;
    this.pureHelperProvider = pureHelperProvider;
    this.isPerformanceEnableProvider = isPerformanceEnableProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Every call reads all ten providers again, so each new view model gets whatever the providers
    // return at that moment. The order here must match newInstance's parameter list.
    return newInstance(sharedPreferencesHelperProvider.get(), navigationControllerProvider.get(), dataSenderProvider.get(), remoteConfigHelperProvider.get(), mixpanelHelperProvider.get(), gaHelperProvider.get(), branchHelperProvider.get(), sharedPreferencesHelper2Provider.get(), pureHelperProvider.get(), isPerformanceEnableProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<BranchHelper> branchHelperProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelper2Provider, Provider<PureHelper> pureHelperProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    return new SettingsViewModel_Factory(sharedPreferencesHelperProvider, navigationControllerProvider, dataSenderProvider, remoteConfigHelperProvider, mixpanelHelperProvider, gaHelperProvider, branchHelperProvider, sharedPreferencesHelper2Provider, pureHelperProvider, isPerformanceEnableProvider);
  }

  /**
   * Passes the values in the SettingsViewModel constructor's order, with the two
   * SharedPreferencesHelper arguments in first and eighth position.
   */
  public static SettingsViewModel newInstance(SharedPreferencesHelper sharedPreferencesHelper, NavigationController navigationController, DataSender dataSender, RemoteConfigHelper remoteConfigHelper, MixpanelHelper mixpanelHelper, GAHelper gaHelper, BranchHelper branchHelper, SharedPreferencesHelper sharedPreferencesHelper2, PureHelper pureHelper, IsPerformanceEnable isPerformanceEnable) {
    return new SettingsViewModel(sharedPreferencesHelper, navigationController, dataSender, remoteConfigHelper, mixpanelHelper, gaHelper, branchHelper, sharedPreferencesHelper2, pureHelper, isPerformanceEnable);
  }
}
