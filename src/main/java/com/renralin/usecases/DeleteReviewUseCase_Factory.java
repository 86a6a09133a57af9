/*
 * Dagger factory for DeleteReviewUseCase. Every get obtains a ReviewRepo from its provider and
 * returns a new use case built on it. The static create and newInstance cover wiring and direct
 * building.
 */
package com.renralin.usecases;

import com.renralin.repositories.ReviewRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteReviewUseCase_Factory implements Factory<DeleteReviewUseCase> {
  private final Provider<ReviewRepo> reviewRepoProvider;

  public DeleteReviewUseCase_Factory(Provider<ReviewRepo> reviewRepoProvider) {
    this.reviewRepoProvider = reviewRepoProvider;
  }

  @Override
  public DeleteReviewUseCase get() {
    return newInstance(reviewRepoProvider.get());
  }

  public static DeleteReviewUseCase_Factory create(Provider<ReviewRepo> reviewRepoProvider) {
    return new DeleteReviewUseCase_Factory(reviewRepoProvider);
  }

  public static DeleteReviewUseCase newInstance(ReviewRepo reviewRepo) {
    return new DeleteReviewUseCase(reviewRepo);
  }
}
