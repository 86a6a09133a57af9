/*
 * Dagger factory for RefundTicketUseCase. The constructor keeps a TicketsRepo provider, get()
 * reads it, and newInstance wraps the repo in a new use case.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundTicketUseCase_Factory implements Factory<RefundTicketUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public RefundTicketUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public RefundTicketUseCase get() {
    return newInstance(ticketsRepoProvider.get());
  }

  /**
   * Only stores the provider; the repo is fetched on each get() call.
   */
  public static RefundTicketUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new RefundTicketUseCase_Factory(ticketsRepoProvider);
  }

  public static RefundTicketUseCase newInstance(TicketsRepo ticketsRepo) {
    return new RefundTicketUseCase(ticketsRepo);
  }
}
