/*
 * Provides GetUserDataUseCase to Dagger. The create method wraps an AccountRepo provider. Each get
 * call pulls a repository from it and builds a new use case through newInstance, which can also be
 * called directly.
 */
package com.renralin.usecases;

import com.renralin.repositories.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDataUseCase_Factory implements Factory<GetUserDataUseCase> {
  private final Provider<AccountRepo> accountRepoProvider;

  public GetUserDataUseCase_Factory(Provider<AccountRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public GetUserDataUseCase get() {
    return newInstance(accountRepoProvider.get());
  }

  public static GetUserDataUseCase_Factory create(Provider<AccountRepo> accountRepoProvider) {
    return new GetUserDataUseCase_Factory(accountRepoProvider);
  }

  public static GetUserDataUseCase newInstance(AccountRepo accountRepo) {
    return new GetUserDataUseCase(accountRepo);
  }
}
