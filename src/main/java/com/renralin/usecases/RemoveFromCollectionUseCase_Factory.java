/*
 * Dagger factory for RemoveFromCollectionUseCase. The constructor stores a CollectionRepo
 * provider, get() resolves it, and newInstance passes the repo to the use case's injected
 * constructor.
 */
package com.renralin.usecases;

import com.renralin.repositories.CollectionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFromCollectionUseCase_Factory implements Factory<RemoveFromCollectionUseCase> {
  private final Provider<CollectionRepo> collectionRepoProvider;

  public RemoveFromCollectionUseCase_Factory(Provider<CollectionRepo> collectionRepoProvider) {
    this.collectionRepoProvider = collectionRepoProvider;
  }

  @Override
  public RemoveFromCollectionUseCase get() {
    // The provider is resolved on every call, so each use case gets whatever CollectionRepo the
    // provider hands out at that moment.
    return newInstance(collectionRepoProvider.get());
  }

  public static RemoveFromCollectionUseCase_Factory create(Provider<CollectionRepo> collectionRepoProvider) {
    return new RemoveFromCollectionUseCase_Factory(collectionRepoProvider);
  }

  public static RemoveFromCollectionUseCase newInstance(CollectionRepo collectionRepo) {
    return new RemoveFromCollectionUseCase(collectionRepo);
  }
}
