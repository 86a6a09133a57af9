/*
 * Supplies ReviewApi: the held NetworkModule and a Retrofit taken from retrofitProvider go to the
 * static provideReviewApi, which calls the module's method of the same name and enforces a
 * non-null result.
 */
package com.renralin.di.common;

import com.renralin.api.ReviewApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideReviewApiFactory implements Factory<ReviewApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideReviewApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReviewApi get() {
    return provideReviewApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideReviewApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Only wraps its arguments; no dependency is touched until the first get().
    return new NetworkModule_ProvideReviewApiFactory(module, retrofitProvider);
  }

  public static ReviewApi provideReviewApi(NetworkModule instance, Retrofit retrofit) {
    // The exception propagates to whoever requested ReviewApi, and its message names the non-null
    // contract the module broke.
    return Preconditions.checkNotNull(instance.provideReviewApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
