/*
 * Provides PostCommentUseCase to Dagger. The create method keeps a ReviewRepo provider. Each get
 * call takes a repository from that provider and passes it to newInstance, which builds a new use
 * case and can also be called directly.
 */
package com.renralin.usecases;

import com.renralin.repositories.ReviewRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCommentUseCase_Factory implements Factory<PostCommentUseCase> {
  private final Provider<ReviewRepo> reviewRepoProvider;

  public PostCommentUseCase_Factory(Provider<ReviewRepo> reviewRepoProvider) {
    this.reviewRepoProvider = reviewRepoProvider;
  }

  @Override
  public PostCommentUseCase get() {
    return newInstance(reviewRepoProvider.get());
  }

  public static PostCommentUseCase_Factory create(Provider<ReviewRepo> reviewRepoProvider) {
    return new PostCommentUseCase_Factory(reviewRepoProvider);
  }

  public static PostCommentUseCase newInstance(ReviewRepo reviewRepo) {
    return new PostCommentUseCase(reviewRepo);
  }
}
