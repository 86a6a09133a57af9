/*
 * Lets Dagger create PostAnaliticsUseCase objects. The create method wraps an AnaliticsRepo
 * provider. Each get call asks the provider for a repository and hands it to newInstance, so no
 * use case is reused between calls. The newInstance method also builds one directly from a given
 * repository.
 */
package com.renralin.usecases;

import com.renralin.repositories.AnaliticsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostAnaliticsUseCase_Factory implements Factory<PostAnaliticsUseCase> {
  private final Provider<AnaliticsRepo> analiticsRepoProvider;

  public PostAnaliticsUseCase_Factory(Provider<AnaliticsRepo> analiticsRepoProvider) {
    this.analiticsRepoProvider = analiticsRepoProvider;
  }

  @Override
  public PostAnaliticsUseCase get() {
    return newInstance(analiticsRepoProvider.get());
  }

  public static PostAnaliticsUseCase_Factory create(Provider<AnaliticsRepo> analiticsRepoProvider) {
    return new PostAnaliticsUseCase_Factory(analiticsRepoProvider);
  }

  public static PostAnaliticsUseCase newInstance(AnaliticsRepo analiticsRepo) {
    return new PostAnaliticsUseCase(analiticsRepo);
  }
}
