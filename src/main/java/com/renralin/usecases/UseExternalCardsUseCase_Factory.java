/*
 * Supplies UseExternalCardsUseCase to Dagger: the stored TicketsRepo provider is read on every
 * get(), and newInstance wraps the repo it returns in a new use case.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseExternalCardsUseCase_Factory implements Factory<UseExternalCardsUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public UseExternalCardsUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public UseExternalCardsUseCase get() {
    return newInstance(ticketsRepoProvider.get());
  }

  /**
   * create is a static way to call the constructor with the same provider.
   */
  public static UseExternalCardsUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new UseExternalCardsUseCase_Factory(ticketsRepoProvider);
  }

  public static UseExternalCardsUseCase newInstance(TicketsRepo ticketsRepo) {
    return new UseExternalCardsUseCase(ticketsRepo);
  }
}
