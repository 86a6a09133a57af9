/*
 * Supplies PaidVippsUseCase to Dagger. The create method stores a TicketsRepo provider. Each get
 * call obtains a repository from it and builds a new use case through newInstance. Callers with a
 * repository already in hand can also use newInstance directly.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaidVippsUseCase_Factory implements Factory<PaidVippsUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public PaidVippsUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public PaidVippsUseCase get() {
    return newInstance(ticketsRepoProvider.get());
  }

  public static PaidVippsUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new PaidVippsUseCase_Factory(ticketsRepoProvider);
  }

  public static PaidVippsUseCase newInstance(TicketsRepo ticketsRepo) {
    return new PaidVippsUseCase(ticketsRepo);
  }
}
