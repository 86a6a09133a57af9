/*
 * Dagger factory for DeletePaymentTypeUseCase. Each get takes a TicketsRepo from the provider and
 * builds a new use case with it. create wraps the provider, and newInstance builds directly from a
 * repo.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePaymentTypeUseCase_Factory implements Factory<DeletePaymentTypeUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public DeletePaymentTypeUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public DeletePaymentTypeUseCase get() {
    return newInstance(ticketsRepoProvider.get());
  }

  public static DeletePaymentTypeUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new DeletePaymentTypeUseCase_Factory(ticketsRepoProvider);
  }

  public static DeletePaymentTypeUseCase newInstance(TicketsRepo ticketsRepo) {
    return new DeletePaymentTypeUseCase(ticketsRepo);
  }
}
