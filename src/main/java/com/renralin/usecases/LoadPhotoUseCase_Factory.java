/*
 * Supplies LoadPhotoUseCase to Dagger. The create method stores an AccountRepo provider. Each get
 * call draws a repository from it and builds a new use case with newInstance. Callers can also use
 * newInstance directly with an existing repository.
 */
package com.renralin.usecases;

import com.renralin.repositories.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadPhotoUseCase_Factory implements Factory<LoadPhotoUseCase> {
  private final Provider<AccountRepo> accountRepoProvider;

  public LoadPhotoUseCase_Factory(Provider<AccountRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public LoadPhotoUseCase get() {
    return newInstance(accountRepoProvider.get());
  }

  public static LoadPhotoUseCase_Factory create(Provider<AccountRepo> accountRepoProvider) {
    return new LoadPhotoUseCase_Factory(accountRepoProvider);
  }

  public static LoadPhotoUseCase newInstance(AccountRepo accountRepo) {
    return new LoadPhotoUseCase(accountRepo);
  }
}
