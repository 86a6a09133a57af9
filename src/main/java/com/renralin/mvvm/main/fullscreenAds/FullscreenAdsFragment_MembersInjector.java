/*
 * Injects FullscreenAdsFragment's fields for Dagger. Each injectMembers call reads three providers
 * and assigns the values in order: the Android injector declared by DaggerFragment, the view-model
 * factory declared by BaseFragment, and the fragment's remoteConfigHelper. The static helpers do
 * the individual assignments, so other injectors can reuse the one for remoteConfigHelper.
 */
package com.renralin.mvvm.main.fullscreenAds;

import androidx.lifecycle.ViewModelProvider;

import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.mvvm.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FullscreenAdsFragment_MembersInjector implements MembersInjector<FullscreenAdsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  /**
   * Keeps the providers unresolved. A provider is asked for a value only during injectMembers.
   */
  public FullscreenAdsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  public static MembersInjector<FullscreenAdsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new FullscreenAdsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, remoteConfigHelperProvider);
  }

  @Override
  public void injectMembers(FullscreenAdsFragment instance) {
    // Superclass fields first, then BaseFragment's, then this class's, following the inheritance
    // chain from the top.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRemoteConfigHelper(instance, remoteConfigHelperProvider.get());
  }

  /**
   * Sets the lateinit field. Reading remoteConfigHelper before this runs throws
   * UninitializedPropertyAccessException.
   */
  public static void injectRemoteConfigHelper(FullscreenAdsFragment instance, RemoteConfigHelper remoteConfigHelper) {
    instance.remoteConfigHelper = remoteConfigHelper;
  }
}
