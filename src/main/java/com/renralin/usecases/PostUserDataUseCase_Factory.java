/*
 * Dagger factory for PostUserDataUseCase. get() reads the AccountRepo provider and passes the repo
 * to newInstance, which builds the use case.
 */
package com.renralin.usecases;

import com.renralin.repositories.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostUserDataUseCase_Factory implements Factory<PostUserDataUseCase> {
  private final Provider<AccountRepo> accountRepoProvider;

  public PostUserDataUseCase_Factory(Provider<AccountRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public PostUserDataUseCase get() {
    // Each get() builds a new use case; the provider decides whether the repo is shared.
    return newInstance(accountRepoProvider.get());
  }

  public static PostUserDataUseCase_Factory create(Provider<AccountRepo> accountRepoProvider) {
    return new PostUserDataUseCase_Factory(accountRepoProvider);
  }

  public static PostUserDataUseCase newInstance(AccountRepo accountRepo) {
    return new PostUserDataUseCase(accountRepo);
  }
}
