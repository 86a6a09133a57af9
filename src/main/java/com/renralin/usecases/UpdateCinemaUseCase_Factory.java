/*
 * Produces UpdateCinemaUseCase objects for Dagger from an AccountRepo provider, asking the
 * provider anew on every get().
 */
package com.renralin.usecases;

import com.renralin.repositories.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCinemaUseCase_Factory implements Factory<UpdateCinemaUseCase> {
  private final Provider<AccountRepo> accountRepoProvider;

  public UpdateCinemaUseCase_Factory(Provider<AccountRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public UpdateCinemaUseCase get() {
    return newInstance(accountRepoProvider.get());
  }

  public static UpdateCinemaUseCase_Factory create(Provider<AccountRepo> accountRepoProvider) {
    return new UpdateCinemaUseCase_Factory(accountRepoProvider);
  }

  /**
   * newInstance is the one place here that calls the constructor, used by get() and open to direct
   * callers.
   */
  public static UpdateCinemaUseCase newInstance(AccountRepo accountRepo) {
    return new UpdateCinemaUseCase(accountRepo);
  }
}
