/*
 * Dagger factory for SearchUsersUseCase. get() resolves the UserRepo provider, and newInstance
 * passes the repo to the use case's injected constructor.
 */
package com.renralin.usecases;

import com.renralin.repositories.UserRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUsersUseCase_Factory implements Factory<SearchUsersUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  public SearchUsersUseCase_Factory(Provider<UserRepo> userRepoProvider) {
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SearchUsersUseCase get() {
    return newInstance(userRepoProvider.get());
  }

  /**
   * Static creator that only stores the provider; the repo is fetched per get().
   */
  public static SearchUsersUseCase_Factory create(Provider<UserRepo> userRepoProvider) {
    return new SearchUsersUseCase_Factory(userRepoProvider);
  }

  public static SearchUsersUseCase newInstance(UserRepo userRepo) {
    return new SearchUsersUseCase(userRepo);
  }
}
