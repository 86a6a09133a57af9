/*
 * Builds PaidTicketUseCase objects for Dagger. The create method wraps a TicketsRepo provider.
 * Each get call draws a repository from that provider and gives it to newInstance, so repeated get
 * calls return separate use cases. The newInstance method can be called on its own.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaidTicketUseCase_Factory implements Factory<PaidTicketUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public PaidTicketUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public PaidTicketUseCase get() {
    return newInstance(ticketsRepoProvider.get());
  }

  public static PaidTicketUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new PaidTicketUseCase_Factory(ticketsRepoProvider);
  }

  public static PaidTicketUseCase newInstance(TicketsRepo ticketsRepo) {
    return new PaidTicketUseCase(ticketsRepo);
  }
}
