/*
 * Builds GetMyTicketUseCase from a TicketsRepo that its Provider supplies each time get runs.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyTicketUseCase_Factory implements Factory<GetMyTicketUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public GetMyTicketUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public GetMyTicketUseCase get() {
    // A new use case per call; this factory caches nothing.
    return newInstance(ticketsRepoProvider.get());
  }

  public static GetMyTicketUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new GetMyTicketUseCase_Factory(ticketsRepoProvider);
  }

  /**
   * Skips the provider when a repo is already in hand.
   */
  public static GetMyTicketUseCase newInstance(TicketsRepo ticketsRepo) {
    return new GetMyTicketUseCase(ticketsRepo);
  }
}
