/*
 * Supplies a BranchHelper to Dagger by asking AppModule to build one from an Application and a
 * SharedPreferencesHelper. The constructor or create stores the module and both providers. Each
 * get() resolves the providers, the Application first, and passes them to the static provide
 * method, which calls the module and turns a null result into an error.
 */
package com.renralin.di.app;

import android.app.Application;

import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBranchHelper$app_bryneBryneProdReleaseFactory implements Factory<BranchHelper> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public AppModule_ProvideBranchHelper$app_bryneBryneProdReleaseFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public BranchHelper get() {
    // The factory holds no instance, so every call reads both providers and builds through the
    // module again.
    return provideBranchHelper$app_bryneBryneProdRelease(module, applicationProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static AppModule_ProvideBranchHelper$app_bryneBryneProdReleaseFactory create(
      AppModule module, Provider<Application> applicationProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new AppModule_ProvideBranchHelper$app_bryneBryneProdReleaseFactory(module, applicationProvider, sharedPreferencesHelperProvider);
  }

  public static BranchHelper provideBranchHelper$app_bryneBryneProdRelease(AppModule instance,
      Application application, SharedPreferencesHelper sharedPreferencesHelper) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideBranchHelper$app_bryneBryneProdRelease(application, sharedPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
