/*
 * Gives Dagger LoginUseCase objects. The create method wraps an AccountRepo provider. Each get
 * call asks that provider for a repository and forwards it to newInstance, which builds a new use
 * case every time and can also be called alone.
 */
package com.renralin.usecases;

import com.renralin.repositories.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<AccountRepo> accountRepoProvider;

  public LoginUseCase_Factory(Provider<AccountRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public LoginUseCase get() {
    return newInstance(accountRepoProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<AccountRepo> accountRepoProvider) {
    return new LoginUseCase_Factory(accountRepoProvider);
  }

  public static LoginUseCase newInstance(AccountRepo accountRepo) {
    return new LoginUseCase(accountRepo);
  }
}
