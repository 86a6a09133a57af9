/*
 * Dagger factory for RequestAppFeaturesUseCase. get() resolves the AboutRepo provider, and
 * newInstance wraps that repo in a new use case.
 */
package com.renralin.usecases;

import com.renralin.repositories.AboutRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestAppFeaturesUseCase_Factory implements Factory<RequestAppFeaturesUseCase> {
  private final Provider<AboutRepo> aboutRepoProvider;

  public RequestAppFeaturesUseCase_Factory(Provider<AboutRepo> aboutRepoProvider) {
    this.aboutRepoProvider = aboutRepoProvider;
  }

  @Override
  public RequestAppFeaturesUseCase get() {
    // Each call yields a separate use case object.
    return newInstance(aboutRepoProvider.get());
  }

  /**
   * Static creator that keeps the provider unresolved until get() is called.
   */
  public static RequestAppFeaturesUseCase_Factory create(Provider<AboutRepo> aboutRepoProvider) {
    return new RequestAppFeaturesUseCase_Factory(aboutRepoProvider);
  }

  public static RequestAppFeaturesUseCase newInstance(AboutRepo aboutRepo) {
    return new RequestAppFeaturesUseCase(aboutRepo);
  }
}
