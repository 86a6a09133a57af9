/*
 * Builds StoryItemViewModel for Dagger from one Provider per constructor parameter. Nothing is
 * resolved when the factory is made. Each get resolves all seven providers and returns a new view
 * model, so the providers decide whether dependencies are shared and whoever calls get decides
 * whether the view model is reused. create and newInstance are the static ways in: one from
 * providers, one from ready values.
 */
package com.renralin.mvvm.main.stories.story.story_item;

import com.renralin.NavigationController;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.NetworkHelper;
import com.renralin.stores.StoriesStore;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.PostDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryItemViewModel_Factory implements Factory<StoryItemViewModel> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<GAHelper> gaHelperProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<StoriesStore> storiesStoreProvider;

  private final Provider<PostDataUseCase> postDataUseCaseProvider;

  private final Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  /**
   * Only stores the providers, in the same order as the view model's constructor.
   */
  public StoryItemViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<GAHelper> gaHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<NetworkHelper> networkHelperProvider, Provider<StoriesStore> storiesStoreProvider, Provider<PostDataUseCase> postDataUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.gaHelperProvider = gaHelperProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.storiesStoreProvider = storiesStoreProvider;
    this.postDataUseCaseProvider = postDataUseCaseProvider;
    this.isPerformanceEnableProvider = isPerformanceEnableProvider;
  }

  @Override
  public StoryItemViewModel get() {
    // Providers are called in constructor order; if one throws, no view model is built.
    return newInstance(navigationControllerProvider.get(), gaHelperProvider.get(), mixpanelHelperProvider.get(), networkHelperProvider.get(), storiesStoreProvider.get(), postDataUseCaseProvider.get(), isPerformanceEnableProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static StoryItemViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<GAHelper> gaHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<NetworkHelper> networkHelperProvider, Provider<StoriesStore> storiesStoreProvider, Provider<PostDataUseCase> postDataUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    return new StoryItemViewModel_Factory(navigationControllerProvider, gaHelperProvider, mixpanelHelperProvider, networkHelperProvider, storiesStoreProvider, postDataUseCaseProvider, isPerformanceEnableProvider);
  }

  /**
   * Builds the view model from values already resolved, bypassing every provider, and each call
   * gives a new instance. A change to the view model's constructor must be made in this parameter
   * list too.
   */
  public static StoryItemViewModel newInstance(NavigationController navigationController, GAHelper gaHelper, MixpanelHelper mixpanelHelper, NetworkHelper networkHelper, StoriesStore storiesStore, PostDataUseCase postDataUseCase, IsPerformanceEnable isPerformanceEnable) {
    return new StoryItemViewModel(navigationController, gaHelper, mixpanelHelper, networkHelper, storiesStore, postDataUseCase, isPerformanceEnable);
  }
}
