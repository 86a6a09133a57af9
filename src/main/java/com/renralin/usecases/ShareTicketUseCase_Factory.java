/*
 * Builds ShareTicketUseCase for Dagger: each get() draws a TicketsRepo from the held provider and
 * passes it to newInstance, so no use case instance is cached here.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareTicketUseCase_Factory implements Factory<ShareTicketUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public ShareTicketUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public ShareTicketUseCase get() {
    // The provider is asked on every call, so how TicketsRepo is scoped is decided wherever the
    // provider comes from.
    return newInstance(ticketsRepoProvider.get());
  }

  public static ShareTicketUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new ShareTicketUseCase_Factory(ticketsRepoProvider);
  }

  public static ShareTicketUseCase newInstance(TicketsRepo ticketsRepo) {
    return new ShareTicketUseCase(ticketsRepo);
  }
}
