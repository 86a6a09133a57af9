/*
 * Supplies a LiveDataCallAdapterFactory by resolving the Application from its provider and passing
 * it to NetworkModule.provideLiveDataCallAdapterFactory. Both get() and the static provide method
 * end in the same null check. A null from the module throws NullPointerException with the fixed
 * message instead of reaching an injection site.
 */
package com.renralin.di.common;

import android.app.Application;

import com.renralin.util.LiveDataCallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideLiveDataCallAdapterFactoryFactory implements Factory<LiveDataCallAdapterFactory> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Keeps the provider unresolved; the Application is read only when get() runs.
   */
  public NetworkModule_ProvideLiveDataCallAdapterFactoryFactory(NetworkModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LiveDataCallAdapterFactory get() {
    // No result is cached here, so every get() reads the Application again and calls the module
    // method again.
    return provideLiveDataCallAdapterFactory(module, applicationProvider.get());
  }

  public static NetworkModule_ProvideLiveDataCallAdapterFactoryFactory create(NetworkModule module,
      Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideLiveDataCallAdapterFactoryFactory(module, applicationProvider);
  }

  /**
   * Works on already resolved values, so it can be called without building a factory.
   */
  public static LiveDataCallAdapterFactory provideLiveDataCallAdapterFactory(NetworkModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideLiveDataCallAdapterFactory(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
