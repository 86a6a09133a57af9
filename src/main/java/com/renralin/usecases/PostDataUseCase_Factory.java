/*
 * Builds PostDataUseCase for Dagger. The create method wraps a SuperRepo provider. Each get call
 * fetches a repository from it and passes it to newInstance, so every get yields a new use case.
 * The newInstance method can also be called directly.
 */
package com.renralin.usecases;

import com.renralin.repositories.SuperRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostDataUseCase_Factory implements Factory<PostDataUseCase> {
  private final Provider<SuperRepo> superRepoProvider;

  public PostDataUseCase_Factory(Provider<SuperRepo> superRepoProvider) {
    this.superRepoProvider = superRepoProvider;
  }

  @Override
  public PostDataUseCase get() {
    return newInstance(superRepoProvider.get());
  }

  public static PostDataUseCase_Factory create(Provider<SuperRepo> superRepoProvider) {
    return new PostDataUseCase_Factory(superRepoProvider);
  }

  public static PostDataUseCase newInstance(SuperRepo superRepo) {
    return new PostDataUseCase(superRepo);
  }
}
