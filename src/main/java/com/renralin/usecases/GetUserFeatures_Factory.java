/*
 * Gives Dagger GetUserFeatures instances. The create method stores an AboutRepo provider. Each get
 * call draws a repository from it and passes it to newInstance, which returns a new use case every
 * time.
 */
package com.renralin.usecases;

import com.renralin.repositories.AboutRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserFeatures_Factory implements Factory<GetUserFeatures> {
  private final Provider<AboutRepo> aboutRepoProvider;

  public GetUserFeatures_Factory(Provider<AboutRepo> aboutRepoProvider) {
    this.aboutRepoProvider = aboutRepoProvider;
  }

  @Override
  public GetUserFeatures get() {
    return newInstance(aboutRepoProvider.get());
  }

  public static GetUserFeatures_Factory create(Provider<AboutRepo> aboutRepoProvider) {
    return new GetUserFeatures_Factory(aboutRepoProvider);
  }

  public static GetUserFeatures newInstance(AboutRepo aboutRepo) {
    return new GetUserFeatures(aboutRepo);
  }
}
