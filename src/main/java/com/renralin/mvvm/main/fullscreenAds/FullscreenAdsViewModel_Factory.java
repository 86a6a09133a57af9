/*
 * Builds FullscreenAdsViewModel for Dagger from four providers, one for each constructor parameter
 * in order. The constructor stores them, and get() reads every provider at the time of the call
 * and passes the values to newInstance. create() returns a new factory around the given providers.
 * newInstance calls the constructor and needs no providers.
 */
package com.renralin.mvvm.main.fullscreenAds;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullscreenAdsViewModel_Factory implements Factory<FullscreenAdsViewModel> {
  /**
   * Supplies the controller that the ad fragment uses to go back and to open the review.
   */
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<GAHelper> gaHelperProvider;

  private final Provider<DataSender> dataSenderProvider;

  /**
   * Only assigns the fields, so no dependency is created when the factory is built.
   */
  public FullscreenAdsViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<DataSender> dataSenderProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.gaHelperProvider = gaHelperProvider;
    this.dataSenderProvider = dataSenderProvider;
  }

  @Override
  public FullscreenAdsViewModel get() {
    // The order follows the constructor: controller, Mixpanel helper, GA helper, then data sender.
    // Each type differs, so arguments in the wrong order do not compile.
    return newInstance(navigationControllerProvider.get(), mixpanelHelperProvider.get(), gaHelperProvider.get(), dataSenderProvider.get());
  }

  public static FullscreenAdsViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<DataSender> dataSenderProvider) {
    return new FullscreenAdsViewModel_Factory(navigationControllerProvider, mixpanelHelperProvider, gaHelperProvider, dataSenderProvider);
  }

  /**
   * Builds the view model from values that are already resolved, as get() does after reading the
   * providers.
   */
  public static FullscreenAdsViewModel newInstance(NavigationController navigationController, MixpanelHelper mixpanelHelper, GAHelper gaHelper, DataSender dataSender) {
    return new FullscreenAdsViewModel(navigationController, mixpanelHelper, gaHelper, dataSender);
  }
}
