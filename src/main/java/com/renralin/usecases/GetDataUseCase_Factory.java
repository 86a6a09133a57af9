/*
 * Supplies GetDataUseCase instances built around a SuperRepo that its Provider hands out on
 * demand.
 */
package com.renralin.usecases;

import com.renralin.repositories.SuperRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDataUseCase_Factory implements Factory<GetDataUseCase> {
  private final Provider<SuperRepo> superRepoProvider;

  public GetDataUseCase_Factory(Provider<SuperRepo> superRepoProvider) {
    this.superRepoProvider = superRepoProvider;
  }

  @Override
  public GetDataUseCase get() {
    // The provider is resolved lazily on each call.
    return newInstance(superRepoProvider.get());
  }

  public static GetDataUseCase_Factory create(Provider<SuperRepo> superRepoProvider) {
    return new GetDataUseCase_Factory(superRepoProvider);
  }

  /**
   * Static route that bypasses the provider, for code already holding a SuperRepo.
   */
  public static GetDataUseCase newInstance(SuperRepo superRepo) {
    return new GetDataUseCase(superRepo);
  }
}
