/*
 * Supplies UnshareTicketUseCase to Dagger: the constructor keeps only the TicketsRepo provider,
 * and get() combines provider.get() with newInstance to make a fresh use case on each call.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnshareTicketUseCase_Factory implements Factory<UnshareTicketUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public UnshareTicketUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public UnshareTicketUseCase get() {
    return newInstance(ticketsRepoProvider.get());
  }

  /**
   * The static create and newInstance let callers build the factory or a use case without holding
   * a factory instance.
   */
  public static UnshareTicketUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new UnshareTicketUseCase_Factory(ticketsRepoProvider);
  }

  public static UnshareTicketUseCase newInstance(TicketsRepo ticketsRepo) {
    return new UnshareTicketUseCase(ticketsRepo);
  }
}
