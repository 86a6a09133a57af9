/*
 * Dagger factory for GeUserUseCase. Each get takes a UserRepo from the provider and wraps it in a
 * new use case. create and newInstance give static access to the factory and the use case.
 */
package com.renralin.usecases;

import com.renralin.repositories.UserRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeUserUseCase_Factory implements Factory<GeUserUseCase> {
  private final Provider<UserRepo> userRepoProvider;

  public GeUserUseCase_Factory(Provider<UserRepo> userRepoProvider) {
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public GeUserUseCase get() {
    return newInstance(userRepoProvider.get());
  }

  public static GeUserUseCase_Factory create(Provider<UserRepo> userRepoProvider) {
    return new GeUserUseCase_Factory(userRepoProvider);
  }

  public static GeUserUseCase newInstance(UserRepo userRepo) {
    return new GeUserUseCase(userRepo);
  }
}
