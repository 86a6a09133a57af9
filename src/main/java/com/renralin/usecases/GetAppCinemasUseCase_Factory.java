/*
 * Dagger factory for GetAppCinemasUseCase. Each get pulls an AccountRepo from its provider and
 * builds a new use case around it. create makes the factory, and newInstance builds the use case
 * from a repo in hand.
 */
package com.renralin.usecases;

import com.renralin.repositories.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppCinemasUseCase_Factory implements Factory<GetAppCinemasUseCase> {
  private final Provider<AccountRepo> accountRepoProvider;

  public GetAppCinemasUseCase_Factory(Provider<AccountRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public GetAppCinemasUseCase get() {
    return newInstance(accountRepoProvider.get());
  }

  public static GetAppCinemasUseCase_Factory create(Provider<AccountRepo> accountRepoProvider) {
    return new GetAppCinemasUseCase_Factory(accountRepoProvider);
  }

  public static GetAppCinemasUseCase newInstance(AccountRepo accountRepo) {
    return new GetAppCinemasUseCase(accountRepo);
  }
}
