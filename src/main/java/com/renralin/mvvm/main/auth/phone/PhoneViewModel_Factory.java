/*
 * Builds PhoneViewModel instances for dependency injection. get() asks each of the four providers
 * for a value and passes them to newInstance in constructor order, so every call yields a new view
 * model. create and newInstance let other code build the factory from providers, or the view model
 * from values it already holds.
 */
package com.renralin.mvvm.main.auth.phone;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneViewModel_Factory implements Factory<PhoneViewModel> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<DataSender> dataSenderProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public PhoneViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.dataSenderProvider = dataSenderProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  @Override
  public PhoneViewModel get() {
    // Arguments follow the constructor's order. All four have different types, so a wrong order
    // would not compile.
    return newInstance(navigationControllerProvider.get(), dataSenderProvider.get(), networkHelperProvider.get(), mixpanelHelperProvider.get());
  }

  public static PhoneViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new PhoneViewModel_Factory(navigationControllerProvider, dataSenderProvider, networkHelperProvider, mixpanelHelperProvider);
  }

  /**
   * Does no checks of its own. A null passed from Java is caught only by the Kotlin constructor's
   * non-null parameter checks.
   */
  public static PhoneViewModel newInstance(NavigationController navigationController, DataSender dataSender, NetworkHelper networkHelper, MixpanelHelper mixpanelHelper) {
    return new PhoneViewModel(navigationController, dataSender, networkHelper, mixpanelHelper);
  }
}
