/*
 * Supplies GetTicketUseCase instances to Dagger. The create method wraps a TicketsRepo provider.
 * Each call to get asks that provider for a repository and passes it to newInstance, so every get
 * builds a new use case. Callers can also call newInstance directly with a repository.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTicketUseCase_Factory implements Factory<GetTicketUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public GetTicketUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public GetTicketUseCase get() {
    return newInstance(ticketsRepoProvider.get());
  }

  public static GetTicketUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new GetTicketUseCase_Factory(ticketsRepoProvider);
  }

  public static GetTicketUseCase newInstance(TicketsRepo ticketsRepo) {
    return new GetTicketUseCase(ticketsRepo);
  }
}
