/*
 * Supplies a DataSender built by MainActivityModule.getDs from the MainActivity and a
 * RemoteConfigHelper. get() resolves the activity first and the config helper second, then the
 * static getDs calls the module and fails with NullPointerException if it returns null. No
 * DataSender is retained, so each get() calls the module again with freshly resolved arguments.
 */
package com.renralin.di.main;

import com.renralin.DataSender;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.mvvm.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_GetDsFactory implements Factory<DataSender> {
  private final MainActivityModule module;

  /**
   * Supplies the MainActivity that getDs receives; each get() asks it again.
   */
  private final Provider<MainActivity> mainActivityProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public MainActivityModule_GetDsFactory(MainActivityModule module, Provider<MainActivity> mainActivityProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public DataSender get() {
    return getDs(module, mainActivityProvider.get(), remoteConfigHelperProvider.get());
  }

  public static MainActivityModule_GetDsFactory create(MainActivityModule module, Provider<MainActivity> mainActivityProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new MainActivityModule_GetDsFactory(module, mainActivityProvider, remoteConfigHelperProvider);
  }

  public static DataSender getDs(MainActivityModule instance, MainActivity mainActivity, RemoteConfigHelper remoteConfigHelper) {
    // Only null is rejected; the returned DataSender is passed through unchanged.
    return Preconditions.checkNotNull(instance.getDs(mainActivity, remoteConfigHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
