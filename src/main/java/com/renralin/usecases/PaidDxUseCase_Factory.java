/*
 * Provides PaidDxUseCase to Dagger. The create method keeps a TicketsRepo provider. Each call to
 * get fetches a repository from it and hands it to newInstance, so each get builds a new use case.
 * The newInstance method also works directly.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaidDxUseCase_Factory implements Factory<PaidDxUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public PaidDxUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public PaidDxUseCase get() {
    return newInstance(ticketsRepoProvider.get());
  }

  public static PaidDxUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new PaidDxUseCase_Factory(ticketsRepoProvider);
  }

  public static PaidDxUseCase newInstance(TicketsRepo ticketsRepo) {
    return new PaidDxUseCase(ticketsRepo);
  }
}
