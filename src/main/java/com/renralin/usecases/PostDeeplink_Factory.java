/*
 * Supplies PostDeeplink objects to Dagger. get() reads the AboutRepo from the stored provider and
 * hands it to newInstance, so every call builds a separate PostDeeplink.
 */
package com.renralin.usecases;

import com.renralin.repositories.AboutRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostDeeplink_Factory implements Factory<PostDeeplink> {
  private final Provider<AboutRepo> aboutRepoProvider;

  public PostDeeplink_Factory(Provider<AboutRepo> aboutRepoProvider) {
    this.aboutRepoProvider = aboutRepoProvider;
  }

  @Override
  public PostDeeplink get() {
    return newInstance(aboutRepoProvider.get());
  }

  /**
   * Static creator that only stores the provider; no AboutRepo is resolved until get() runs.
   */
  public static PostDeeplink_Factory create(Provider<AboutRepo> aboutRepoProvider) {
    return new PostDeeplink_Factory(aboutRepoProvider);
  }

  public static PostDeeplink newInstance(AboutRepo aboutRepo) {
    return new PostDeeplink(aboutRepo);
  }
}
