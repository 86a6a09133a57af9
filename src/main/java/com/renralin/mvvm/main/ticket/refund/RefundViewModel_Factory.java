/*
 * Builds RefundViewModel instances for Dagger from six providers, one per constructor argument.
 * The factory only holds the providers. Each get call pulls a value from every provider and passes
 * them to newInstance, so every call yields a new view model. create and newInstance are static
 * entry points: one wraps providers into a factory, the other builds a model straight from values
 * already in hand.
 */
package com.renralin.mvvm.main.ticket.refund;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.usecases.RefundTicketUseCase;
import com.renralin.usecases.RequestAppFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundViewModel_Factory implements Factory<RefundViewModel> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<DataSender> dataSenderProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<GAHelper> gaHelperProvider;

  private final Provider<RefundTicketUseCase> refundTicketUseCaseProvider;

  private final Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider;

  /**
   * Only stores references; no dependency is resolved until get runs.
   */
  public RefundViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<RefundTicketUseCase> refundTicketUseCaseProvider, Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.dataSenderProvider = dataSenderProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.gaHelperProvider = gaHelperProvider;
    this.refundTicketUseCaseProvider = refundTicketUseCaseProvider;
    this.requestAppFeaturesUseCaseProvider = requestAppFeaturesUseCaseProvider;
  }

  @Override
  public RefundViewModel get() {
    // Argument order must match the RefundViewModel constructor: navigation controller, data
    // sender, the two helpers, then the refund and app-features use cases. Each provider decides
    // whether its value is shared or new, so two models may or may not hold the same helper.
    return newInstance(navigationControllerProvider.get(), dataSenderProvider.get(), mixpanelHelperProvider.get(), gaHelperProvider.get(), refundTicketUseCaseProvider.get(), requestAppFeaturesUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor; it adds no checks of its own.
   */
  public static RefundViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider, Provider<RefundTicketUseCase> refundTicketUseCaseProvider, Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider) {
    return new RefundViewModel_Factory(navigationControllerProvider, dataSenderProvider, mixpanelHelperProvider, gaHelperProvider, refundTicketUseCaseProvider, requestAppFeaturesUseCaseProvider);
  }

  /**
   * Bypasses providers entirely; a null value reaches the Kotlin constructor, whose non-null
   * parameter checks reject it.
   */
  public static RefundViewModel newInstance(NavigationController navigationController, DataSender dataSender, MixpanelHelper mixpanelHelper, GAHelper gaHelper, RefundTicketUseCase refundTicketUseCase, RequestAppFeaturesUseCase requestAppFeaturesUseCase) {
    return new RefundViewModel(navigationController, dataSender, mixpanelHelper, gaHelper, refundTicketUseCase, requestAppFeaturesUseCase);
  }
}
