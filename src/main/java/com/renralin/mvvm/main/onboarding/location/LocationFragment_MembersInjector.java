/*
 * Sets LocationFragment's four injected fields in a fixed order: the android injector for
 * DaggerFragment, the view model factory for BaseFragment, then the fragment's own two helpers.
 */
package com.renralin.mvvm.main.onboarding.location;

import androidx.lifecycle.ViewModelProvider;

import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.mvvm.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Each injectMembers call asks the providers afresh, so two fragments may receive different
 * objects when a provider hands out new ones.
 */
public final class LocationFragment_MembersInjector implements MembersInjector<LocationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public LocationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<LocationFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new LocationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, remoteConfigHelperProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(LocationFragment instance) {
    // The base class fields are set through the static setters of DaggerFragment's and
    // BaseFragment's injectors; only the last two setters are defined here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRemoteConfigHelper(instance, remoteConfigHelperProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * A plain write to a lateinit field; the fragment must not read it before this runs.
   */
  public static void injectRemoteConfigHelper(LocationFragment instance, RemoteConfigHelper remoteConfigHelper) {
    instance.remoteConfigHelper = remoteConfigHelper;
  }

  /**
   * The same as above for the second helper; the field is replaced on each call.
   */
  public static void injectMixpanelHelper(LocationFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
