/*
 * Builds ReviewViewModel objects on demand by holding one Provider for each constructor argument
 * and resolving all of them whenever get() is called. create() is the static way to make the
 * factory from those providers. newInstance() makes the model from values already in hand, and
 * get() routes through it so that both paths end in the same constructor call. The argument order
 * is fixed by ReviewViewModel's constructor and must be kept the same in all four places that list
 * it.
 */
package com.renralin.mvvm.main.review;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.NetworkHelper;
import com.renralin.usecases.GetTicketUseCase;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.PostCommentUseCase;
import com.renralin.usecases.PostRatingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a fresh ReviewViewModel. The factory keeps no instance of its own, so any
 * sharing or scoping comes from whoever wraps or calls it.
 */
public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  /**
   * The providers are stored, not their values, so nothing is resolved until get() runs. Whether
   * two calls receive the same dependency object depends on how each provider is bound.
   */
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<DataSender> dataSenderProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<PostRatingUseCase> postRatingUseCaseProvider;

  private final Provider<PostCommentUseCase> postCommentUseCaseProvider;

  private final Provider<GetTicketUseCase> getTicketUseCaseProvider;

  private final Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  /**
   * Only stores the providers and touches none of them, so building the factory never builds a
   * dependency.
   */
  public ReviewViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<PostRatingUseCase> postRatingUseCaseProvider, Provider<PostCommentUseCase> postCommentUseCaseProvider, Provider<GetTicketUseCase> getTicketUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.dataSenderProvider = dataSenderProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.postRatingUseCaseProvider = postRatingUseCaseProvider;
    this.postCommentUseCaseProvider = postCommentUseCaseProvider;
    this.getTicketUseCaseProvider = getTicketUseCaseProvider;
    this.isPerformanceEnableProvider = isPerformanceEnableProvider;
  }

  @Override
  public ReviewViewModel get() {
    // Every provider is asked once per call, in constructor order. If any of them throws, no model
    // is built.
    return newInstance(navigationControllerProvider.get(), dataSenderProvider.get(), networkHelperProvider.get(), mixpanelHelperProvider.get(), postRatingUseCaseProvider.get(), postCommentUseCaseProvider.get(), getTicketUseCaseProvider.get(), isPerformanceEnableProvider.get());
  }

  /**
   * Equivalent to the constructor; it exists as the static entry point that sets up wiring.
   */
  public static ReviewViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<PostRatingUseCase> postRatingUseCaseProvider, Provider<PostCommentUseCase> postCommentUseCaseProvider, Provider<GetTicketUseCase> getTicketUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    return new ReviewViewModel_Factory(navigationControllerProvider, dataSenderProvider, networkHelperProvider, mixpanelHelperProvider, postRatingUseCaseProvider, postCommentUseCaseProvider, getTicketUseCaseProvider, isPerformanceEnableProvider);
  }

  /**
   * Lets tests or other wiring pass ready objects straight in and skip the providers entirely.
   */
  public static ReviewViewModel newInstance(NavigationController navigationController, DataSender dataSender, NetworkHelper networkHelper, MixpanelHelper mixpanelHelper, PostRatingUseCase postRatingUseCase, PostCommentUseCase postCommentUseCase, GetTicketUseCase getTicketUseCase, IsPerformanceEnable isPerformanceEnable) {
    return new ReviewViewModel(navigationController, dataSender, networkHelper, mixpanelHelper, postRatingUseCase, postCommentUseCase, getTicketUseCase, isPerformanceEnable);
  }
}
