/*
 * Creates FilterViewModel for Dagger. get() reads the single NavigationController provider and
 * passes the value to newInstance, which calls the constructor, and create() wraps a provider in a
 * new factory.
 */
package com.renralin.mvvm.main.filter;

import com.renralin.NavigationController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<NavigationController> navigationControllerProvider;

  public FilterViewModel_Factory(Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public FilterViewModel get() {
    // The provider is read on every call, so each get() builds a new view model.
    return newInstance(navigationControllerProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<NavigationController> navigationControllerProvider) {
    return new FilterViewModel_Factory(navigationControllerProvider);
  }

  public static FilterViewModel newInstance(NavigationController navigationController) {
    return new FilterViewModel(navigationController);
  }
}
