/*
 * Lets Dagger build PostLoginFirebasePhoneUseCase. The constructor keeps an AccountRepo provider,
 * and get() reads it and hands the repo to newInstance, which calls the use case's injected
 * constructor.
 */
package com.renralin.usecases;

import com.renralin.repositories.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostLoginFirebasePhoneUseCase_Factory implements Factory<PostLoginFirebasePhoneUseCase> {
  private final Provider<AccountRepo> accountRepoProvider;

  public PostLoginFirebasePhoneUseCase_Factory(Provider<AccountRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public PostLoginFirebasePhoneUseCase get() {
    // A fresh use case is built on every get(); whether the repo is shared depends on the
    // provider.
    return newInstance(accountRepoProvider.get());
  }

  public static PostLoginFirebasePhoneUseCase_Factory create(Provider<AccountRepo> accountRepoProvider) {
    return new PostLoginFirebasePhoneUseCase_Factory(accountRepoProvider);
  }

  public static PostLoginFirebasePhoneUseCase newInstance(AccountRepo accountRepo) {
    return new PostLoginFirebasePhoneUseCase(accountRepo);
  }
}
