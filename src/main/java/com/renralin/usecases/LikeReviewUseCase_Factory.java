/*
 * Builds LikeReviewUseCase for Dagger from a ReviewRepo provider. The create method wraps the
 * provider. Each get call takes a repository from it and passes it to newInstance, which returns a
 * new use case. The newInstance method can also be called directly.
 */
package com.renralin.usecases;

import com.renralin.repositories.ReviewRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeReviewUseCase_Factory implements Factory<LikeReviewUseCase> {
  private final Provider<ReviewRepo> reviewRepoProvider;

  public LikeReviewUseCase_Factory(Provider<ReviewRepo> reviewRepoProvider) {
    this.reviewRepoProvider = reviewRepoProvider;
  }

  @Override
  public LikeReviewUseCase get() {
    return newInstance(reviewRepoProvider.get());
  }

  public static LikeReviewUseCase_Factory create(Provider<ReviewRepo> reviewRepoProvider) {
    return new LikeReviewUseCase_Factory(reviewRepoProvider);
  }

  public static LikeReviewUseCase newInstance(ReviewRepo reviewRepo) {
    return new LikeReviewUseCase(reviewRepo);
  }
}
