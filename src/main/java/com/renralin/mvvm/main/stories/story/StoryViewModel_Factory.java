/*
 * Builds StoryViewModel instances for Dagger's Factory interface from seven providers. The
 * constructor and create only keep the providers. Each get() asks every provider for one value, in
 * the view model's constructor order, and passes the values to newInstance, which calls that
 * constructor. Every get() thus returns a new view model; whether the use cases inside are shared
 * depends on the providers.
 */
package com.renralin.mvvm.main.stories.story;

import com.renralin.NavigationController;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.usecases.GetSeenStoriesIdUseCase;
import com.renralin.usecases.GetSeenStoryItemIdUseCase;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.SaveSeenStoriesIdUseCase;
import com.renralin.usecases.SaveSeenStoryItemIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no view model itself, so one factory serves any number of get() calls.
 */
public final class StoryViewModel_Factory implements Factory<StoryViewModel> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  /**
   * The four seen-story providers feed the use cases that startPage, pageShown and storySeen call.
   * Each has its own type, so a swapped argument would not compile.
   */
  private final Provider<SaveSeenStoriesIdUseCase> saveSeenStoriesIdUseCaseProvider;

  private final Provider<SaveSeenStoryItemIdUseCase> saveSeenStoryItemIdUseCaseProvider;

  private final Provider<GetSeenStoryItemIdUseCase> getSeenStoryItemIdUseCaseProvider;

  private final Provider<GetSeenStoriesIdUseCase> getSeenStoriesIdUseCaseProvider;

  private final Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  public StoryViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<SaveSeenStoriesIdUseCase> saveSeenStoriesIdUseCaseProvider, Provider<SaveSeenStoryItemIdUseCase> saveSeenStoryItemIdUseCaseProvider, Provider<GetSeenStoryItemIdUseCase> getSeenStoryItemIdUseCaseProvider, Provider<GetSeenStoriesIdUseCase> getSeenStoriesIdUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.saveSeenStoriesIdUseCaseProvider = saveSeenStoriesIdUseCaseProvider;
    this.saveSeenStoryItemIdUseCaseProvider = saveSeenStoryItemIdUseCaseProvider;
    this.getSeenStoryItemIdUseCaseProvider = getSeenStoryItemIdUseCaseProvider;
    this.getSeenStoriesIdUseCaseProvider = getSeenStoriesIdUseCaseProvider;
    this.isPerformanceEnableProvider = isPerformanceEnableProvider;
  }

  @Override
  public StoryViewModel get() {
    // Each provider is called once per get(), left to right. If one throws, no view model is
    // built.
    return newInstance(navigationControllerProvider.get(), mixpanelHelperProvider.get(), saveSeenStoriesIdUseCaseProvider.get(), saveSeenStoryItemIdUseCaseProvider.get(), getSeenStoryItemIdUseCaseProvider.get(), getSeenStoriesIdUseCaseProvider.get(), isPerformanceEnableProvider.get());
  }

  /**
   * Static shortcut to the constructor, taking the same seven providers.
   */
  public static StoryViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<SaveSeenStoriesIdUseCase> saveSeenStoriesIdUseCaseProvider, Provider<SaveSeenStoryItemIdUseCase> saveSeenStoryItemIdUseCaseProvider, Provider<GetSeenStoryItemIdUseCase> getSeenStoryItemIdUseCaseProvider, Provider<GetSeenStoriesIdUseCase> getSeenStoriesIdUseCaseProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    return new StoryViewModel_Factory(navigationControllerProvider, mixpanelHelperProvider, saveSeenStoriesIdUseCaseProvider, saveSeenStoryItemIdUseCaseProvider, getSeenStoryItemIdUseCaseProvider, getSeenStoriesIdUseCaseProvider, isPerformanceEnableProvider);
  }

  /**
   * Takes ready objects and passes them unchanged, in order, to the view model's constructor.
   */
  public static StoryViewModel newInstance(NavigationController navigationController, MixpanelHelper mixpanelHelper, SaveSeenStoriesIdUseCase saveSeenStoriesIdUseCase, SaveSeenStoryItemIdUseCase saveSeenStoryItemIdUseCase, GetSeenStoryItemIdUseCase getSeenStoryItemIdUseCase, GetSeenStoriesIdUseCase getSeenStoriesIdUseCase, IsPerformanceEnable isPerformanceEnable) {
    return new StoryViewModel(navigationController, mixpanelHelper, saveSeenStoriesIdUseCase, saveSeenStoryItemIdUseCase, getSeenStoryItemIdUseCase, getSeenStoriesIdUseCase, isPerformanceEnable);
  }
}
