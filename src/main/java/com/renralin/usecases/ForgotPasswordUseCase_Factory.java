/*
 * Dagger factory for ForgotPasswordUseCase. Each get asks the AccountRepo provider for a repo and
 * builds a new use case on it. create and newInstance are the static entry points for wiring or
 * direct construction.
 */
package com.renralin.usecases;

import com.renralin.repositories.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordUseCase_Factory implements Factory<ForgotPasswordUseCase> {
  private final Provider<AccountRepo> accountRepoProvider;

  public ForgotPasswordUseCase_Factory(Provider<AccountRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public ForgotPasswordUseCase get() {
    return newInstance(accountRepoProvider.get());
  }

  public static ForgotPasswordUseCase_Factory create(Provider<AccountRepo> accountRepoProvider) {
    return new ForgotPasswordUseCase_Factory(accountRepoProvider);
  }

  public static ForgotPasswordUseCase newInstance(AccountRepo accountRepo) {
    return new ForgotPasswordUseCase(accountRepo);
  }
}
