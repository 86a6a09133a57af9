/*
 * Dagger factory for BookingParkingUseCase. Each get asks the TicketsRepo provider for a repo and
 * constructs a new use case with it. The static create and newInstance are the usual entry points.
 */
package com.renralin.usecases;

import com.renralin.repositories.TicketsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingParkingUseCase_Factory implements Factory<BookingParkingUseCase> {
  private final Provider<TicketsRepo> ticketsRepoProvider;

  public BookingParkingUseCase_Factory(Provider<TicketsRepo> ticketsRepoProvider) {
    this.ticketsRepoProvider = ticketsRepoProvider;
  }

  @Override
  public BookingParkingUseCase get() {
    return newInstance(ticketsRepoProvider.get());
  }

  public static BookingParkingUseCase_Factory create(Provider<TicketsRepo> ticketsRepoProvider) {
    return new BookingParkingUseCase_Factory(ticketsRepoProvider);
  }

  public static BookingParkingUseCase newInstance(TicketsRepo ticketsRepo) {
    return new BookingParkingUseCase(ticketsRepo);
  }
}
