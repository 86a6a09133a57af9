/*
 * Dagger factory for CheckoutTransactionUseCase. Every get pulls a TicketsRepo from the provider
 * and builds a new use case around it. create makes the factory, and newInstance makes the use
 * case from a repo.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutTransactionUseCase_Factory implements Factory<CheckoutTransactionUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public CheckoutTransactionUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public CheckoutTransactionUseCase get() {
    return newInstance(ticketsRepoProvider.get());
  }

  public static CheckoutTransactionUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new CheckoutTransactionUseCase_Factory(ticketsRepoProvider);
  }

  public static CheckoutTransactionUseCase newInstance(TicketsRepo ticketsRepo) {
    return new CheckoutTransactionUseCase(ticketsRepo);
  }
}
