/*
 * Supplies a NavigationController built by MainActivityModule.getNC from four dependencies: the
 * MainActivity, the value from renraLinProvider, a RemoteConfigHelper and the StoriesStore. get()
 * resolves the four providers in argument order and passes their values with the module to the
 * static getNC. That method calls the module and throws NullPointerException on a null result. The
 * factory keeps no controller, so each get() builds through the module again.
 */
package com.renralin.di.main;

import com.renralin.NavigationController;
import com.renralin.RenraLin;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.mvvm.main.MainActivity;
import com.renralin.stores.StoriesStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_GetNCFactory implements Factory<NavigationController> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  private final Provider<RenraLin> renraLinProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<StoriesStore> storiesStoreProvider;

  public MainActivityModule_GetNCFactory(MainActivityModule module, Provider<MainActivity> mainActivityProvider, Provider<RenraLin> renraLinProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<StoriesStore> storiesStoreProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
    this.renraLinProvider = renraLinProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.storiesStoreProvider = storiesStoreProvider;
  }

  @Override
  public NavigationController get() {
    // Arguments evaluate left to right, so the activity is resolved first and the stories store
    // last; if an earlier provider throws, the later ones are never queried.
    return getNC(module, mainActivityProvider.get(), renraLinProvider.get(), remoteConfigHelperProvider.get(), storiesStoreProvider.get());
  }

  public static MainActivityModule_GetNCFactory create(MainActivityModule module, Provider<MainActivity> mainActivityProvider, Provider<RenraLin> renraLinProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider, Provider<StoriesStore> storiesStoreProvider) {
    return new MainActivityModule_GetNCFactory(module, mainActivityProvider, renraLinProvider, remoteConfigHelperProvider, storiesStoreProvider);
  }

  public static NavigationController getNC(MainActivityModule instance, MainActivity mainActivity, RenraLin renraLin, RemoteConfigHelper remoteConfigHelper, StoriesStore storiesStore) {
    return Preconditions.checkNotNull(instance.getNC(mainActivity, renraLin, remoteConfigHelper, storiesStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
