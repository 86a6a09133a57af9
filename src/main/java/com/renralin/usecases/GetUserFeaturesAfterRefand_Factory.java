/*
 * Supplies GetUserFeaturesAfterRefand to Dagger. The create method wraps an AboutRepo provider.
 * Each get call takes a repository from that provider and builds a new use case with newInstance.
 * Callers can also use newInstance directly with an existing repository.
 */
package com.renralin.usecases;

import com.renralin.repositories.AboutRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserFeaturesAfterRefand_Factory implements Factory<GetUserFeaturesAfterRefand> {
  private final Provider<AboutRepo> aboutRepoProvider;

  public GetUserFeaturesAfterRefand_Factory(Provider<AboutRepo> aboutRepoProvider) {
    this.aboutRepoProvider = aboutRepoProvider;
  }

  @Override
  public GetUserFeaturesAfterRefand get() {
    return newInstance(aboutRepoProvider.get());
  }

  public static GetUserFeaturesAfterRefand_Factory create(Provider<AboutRepo> aboutRepoProvider) {
    return new GetUserFeaturesAfterRefand_Factory(aboutRepoProvider);
  }

  public static GetUserFeaturesAfterRefand newInstance(AboutRepo aboutRepo) {
    return new GetUserFeaturesAfterRefand(aboutRepo);
  }
}
