/*
 * Builds RearFrontViewModel instances for Dagger from three providers, passed to its constructor
 * in the order navigation controller, network helper, IsPerformanceEnable. The constructor only
 * stores the providers, and they are asked for values on each get(), which builds a new model
 * every time. newInstance() takes ready values and is the single place the constructor is called.
 * A change to that constructor's parameters must be mirrored in the fields, the argument lists and
 * get().
 */
package com.renralin.mvvm.main.rearfront;

import com.renralin.NavigationController;
import com.renralin.helpers.NetworkHelper;
import com.renralin.usecases.IsPerformanceEnable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RearFrontViewModel_Factory implements Factory<RearFrontViewModel> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  public RearFrontViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<NetworkHelper> networkHelperProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.isPerformanceEnableProvider = isPerformanceEnableProvider;
  }

  @Override
  public RearFrontViewModel get() {
    // Each call resolves all three providers anew and returns a fresh model.
    return newInstance(navigationControllerProvider.get(), networkHelperProvider.get(), isPerformanceEnableProvider.get());
  }

  public static RearFrontViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<NetworkHelper> networkHelperProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    return new RearFrontViewModel_Factory(navigationControllerProvider, networkHelperProvider, isPerformanceEnableProvider);
  }

  public static RearFrontViewModel newInstance(NavigationController navigationController, NetworkHelper networkHelper, IsPerformanceEnable isPerformanceEnable) {
    return new RearFrontViewModel(navigationController, networkHelper, isPerformanceEnable);
  }
}
