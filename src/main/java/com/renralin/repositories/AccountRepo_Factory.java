/*
 * Dagger factory for AccountRepo that holds two AccountApi providers. Each get pulls one instance
 * from each provider and builds a new repo.
 */
package com.renralin.repositories;

import com.renralin.api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepo_Factory implements Factory<AccountRepo> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<AccountApi> accountApi2Provider;

  public AccountRepo_Factory(Provider<AccountApi> accountApiProvider, Provider<AccountApi> accountApi2Provider) {
    this.accountApiProvider = accountApiProvider;
    this.accountApi2Provider = accountApi2Provider;
  }

  @Override
  public AccountRepo get() {
    // Order matters here. Both arguments have the type AccountApi, so only position sends the
    // first to the "common" parameter and the second to the "withTimeout" one.
    return newInstance(accountApiProvider.get(), accountApi2Provider.get());
  }

  public static AccountRepo_Factory create(Provider<AccountApi> accountApiProvider, Provider<AccountApi> accountApi2Provider) {
    return new AccountRepo_Factory(accountApiProvider, accountApi2Provider);
  }

  public static AccountRepo newInstance(AccountApi accountApi, AccountApi accountApi2) {
    return new AccountRepo(accountApi, accountApi2);
  }
}
