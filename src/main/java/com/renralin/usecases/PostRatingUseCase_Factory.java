/*
 * Dagger factory for PostRatingUseCase. The stored ReviewRepo provider is read in get(), and the
 * repo is handed to newInstance, which calls the injected constructor.
 */
package com.renralin.usecases;

import com.renralin.repositories.ReviewRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostRatingUseCase_Factory implements Factory<PostRatingUseCase> {
  private final Provider<ReviewRepo> reviewRepoProvider;

  public PostRatingUseCase_Factory(Provider<ReviewRepo> reviewRepoProvider) {
    this.reviewRepoProvider = reviewRepoProvider;
  }

  @Override
  public PostRatingUseCase get() {
    return newInstance(reviewRepoProvider.get());
  }

  /**
   * Static creator that only stores the provider; nothing is resolved until get().
   */
  public static PostRatingUseCase_Factory create(Provider<ReviewRepo> reviewRepoProvider) {
    return new PostRatingUseCase_Factory(reviewRepoProvider);
  }

  public static PostRatingUseCase newInstance(ReviewRepo reviewRepo) {
    return new PostRatingUseCase(reviewRepo);
  }
}
