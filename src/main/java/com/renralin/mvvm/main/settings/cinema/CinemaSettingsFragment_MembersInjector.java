/*
 * Fills CinemaSettingsFragment's injected fields for Dagger. injectMembers first sets the Android
 * injector through DaggerFragment_MembersInjector, then writes viewModelFactory from its provider.
 * Both providers are read again on every injection. injectViewModelFactory writes the field
 * directly, which needs the field to stay non-private.
 */
package com.renralin.mvvm.main.settings.cinema;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CinemaSettingsFragment_MembersInjector implements MembersInjector<CinemaSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CinemaSettingsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CinemaSettingsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CinemaSettingsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CinemaSettingsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Must have run before onAttach builds the view model, because that step reads
    // viewModelFactory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CinemaSettingsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain assignment; a later call replaces the factory set earlier.
    instance.viewModelFactory = viewModelFactory;
  }
}
