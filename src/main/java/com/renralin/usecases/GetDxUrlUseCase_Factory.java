/*
 * Builds GetDxUrlUseCase for Dagger, resolving TicketsRepo from its Provider whenever an instance
 * is requested.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDxUrlUseCase_Factory implements Factory<GetDxUrlUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public GetDxUrlUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public GetDxUrlUseCase get() {
    // Each call makes a fresh use case; no instance is cached in this factory.
    return newInstance(ticketsRepoProvider.get());
  }

  public static GetDxUrlUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    // Only stores the provider.
    return new GetDxUrlUseCase_Factory(ticketsRepoProvider);
  }

  public static GetDxUrlUseCase newInstance(TicketsRepo ticketsRepo) {
    return new GetDxUrlUseCase(ticketsRepo);
  }
}
