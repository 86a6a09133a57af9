/*
 * Dagger factory for PostLoginUseCase. get() takes an AccountRepo from the stored provider and
 * passes it to newInstance, which runs the injected constructor.
 */
package com.renralin.usecases;

import com.renralin.repositories.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostLoginUseCase_Factory implements Factory<PostLoginUseCase> {
  private final Provider<AccountRepo> accountRepoProvider;

  public PostLoginUseCase_Factory(Provider<AccountRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public PostLoginUseCase get() {
    return newInstance(accountRepoProvider.get());
  }

  /**
   * Wraps the provider without calling it; repos are fetched only when get() runs.
   */
  public static PostLoginUseCase_Factory create(Provider<AccountRepo> accountRepoProvider) {
    return new PostLoginUseCase_Factory(accountRepoProvider);
  }

  public static PostLoginUseCase newInstance(AccountRepo accountRepo) {
    return new PostLoginUseCase(accountRepo);
  }
}
