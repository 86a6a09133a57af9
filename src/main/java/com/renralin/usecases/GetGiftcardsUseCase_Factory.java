/*
 * Supplies GetGiftcardsUseCase to Dagger, resolving TicketsRepo through its Provider only when get
 * is called.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiftcardsUseCase_Factory implements Factory<GetGiftcardsUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public GetGiftcardsUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public GetGiftcardsUseCase get() {
    // Builds a separate use case per call; whether the TicketsRepo is shared is up to the
    // provider.
    return newInstance(ticketsRepoProvider.get());
  }

  public static GetGiftcardsUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new GetGiftcardsUseCase_Factory(ticketsRepoProvider);
  }

  /**
   * Direct path for callers already holding a repo.
   */
  public static GetGiftcardsUseCase newInstance(TicketsRepo ticketsRepo) {
    return new GetGiftcardsUseCase(ticketsRepo);
  }
}
