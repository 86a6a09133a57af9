/*
 * Dagger factory for TicketsRepo that holds two TicketsApi providers. Each get pulls one instance
 * from each provider and builds a new repo.
 */
package com.renralin.repositories;

import com.renralin.api.TicketsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsRepo_Factory implements Factory<TicketsRepo> {
  private final Provider<TicketsApi> ticketsApiProvider;

  private final Provider<TicketsApi> ticketsApi2Provider;

  public TicketsRepo_Factory(Provider<TicketsApi> ticketsApiProvider, Provider<TicketsApi> ticketsApi2Provider) {
    this.ticketsApiProvider = ticketsApiProvider;
    this.ticketsApi2Provider = ticketsApi2Provider;
  }

  @Override
  public TicketsRepo get() {
    // Both providers have the same type, so order is the only binding. The first must be the
    // "tickets" instance and the second the "ticketsForVipps" one.
    return newInstance(ticketsApiProvider.get(), ticketsApi2Provider.get());
  }

  public static TicketsRepo_Factory create(Provider<TicketsApi> ticketsApiProvider, Provider<TicketsApi> ticketsApi2Provider) {
    return new TicketsRepo_Factory(ticketsApiProvider, ticketsApi2Provider);
  }

  public static TicketsRepo newInstance(TicketsApi ticketsApi, TicketsApi ticketsApi2) {
    return new TicketsRepo(ticketsApi, ticketsApi2);
  }
}
