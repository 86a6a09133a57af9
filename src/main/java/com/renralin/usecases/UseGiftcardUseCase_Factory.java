/*
 * Creates UseGiftcardUseCase for Dagger: get() takes a TicketsRepo from the provider and builds a
 * new use case around it, with no caching between calls.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseGiftcardUseCase_Factory implements Factory<UseGiftcardUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public UseGiftcardUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public UseGiftcardUseCase get() {
    return newInstance(ticketsRepoProvider.get());
  }

  public static UseGiftcardUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new UseGiftcardUseCase_Factory(ticketsRepoProvider);
  }

  /**
   * newInstance skips the provider and wraps the repo it is given.
   */
  public static UseGiftcardUseCase newInstance(TicketsRepo ticketsRepo) {
    return new UseGiftcardUseCase(ticketsRepo);
  }
}
