/*
 * Dagger factory for AddToCollectionUseCase. Each get takes a CollectionRepo from its provider and
 * builds a new use case on it. create wraps a provider, and newInstance builds straight from a
 * repo.
 */
package com.renralin.usecases;

import com.renralin.repositories.CollectionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCollectionUseCase_Factory implements Factory<AddToCollectionUseCase> {
  private final Provider<CollectionRepo> collectionRepoProvider;

  public AddToCollectionUseCase_Factory(Provider<CollectionRepo> collectionRepoProvider) {
    this.collectionRepoProvider = collectionRepoProvider;
  }

  @Override
  public AddToCollectionUseCase get() {
    return newInstance(collectionRepoProvider.get());
  }

  public static AddToCollectionUseCase_Factory create(Provider<CollectionRepo> collectionRepoProvider) {
    return new AddToCollectionUseCase_Factory(collectionRepoProvider);
  }

  public static AddToCollectionUseCase newInstance(CollectionRepo collectionRepo) {
    return new AddToCollectionUseCase(collectionRepo);
  }
}
