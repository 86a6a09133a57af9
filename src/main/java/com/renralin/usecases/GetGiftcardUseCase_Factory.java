/*
 * Builds GetGiftcardUseCase around a TicketsRepo obtained from its Provider each time get runs.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiftcardUseCase_Factory implements Factory<GetGiftcardUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public GetGiftcardUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public GetGiftcardUseCase get() {
    // Every call yields a new use case; nothing is cached here.
    return newInstance(ticketsRepoProvider.get());
  }

  public static GetGiftcardUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    // create only captures the provider.
    return new GetGiftcardUseCase_Factory(ticketsRepoProvider);
  }

  public static GetGiftcardUseCase newInstance(TicketsRepo ticketsRepo) {
    return new GetGiftcardUseCase(ticketsRepo);
  }
}
