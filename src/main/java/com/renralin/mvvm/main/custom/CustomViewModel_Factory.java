/*
 * Builds CustomViewModel objects for Dagger by holding one javax.inject Provider for each of the
 * view model's 34 dependencies. The providers are passed in through the constructor or the static
 * create method and kept in final fields without being called. Each call to get() resolves all 34
 * providers in a fixed order and passes the resulting objects to newInstance. newInstance calls
 * the CustomViewModel constructor with them. Callers that already hold the dependency objects can
 * call newInstance directly and skip the provider layer.
 */
package com.renralin.mvvm.main.custom;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.NetworkHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.stores.StoriesStore;
import com.renralin.usecases.AddToCollectionUseCase;
import com.renralin.usecases.GetDataForTabsUseCase;
import com.renralin.usecases.GetDataUseCase;
import com.renralin.usecases.GetFilterUseCase;
import com.renralin.usecases.GetFiltersByUrlUseCase;
import com.renralin.usecases.GetFiltersFlagByUrlUseCase;
import com.renralin.usecases.GetMyTicketUseCase;
import com.renralin.usecases.GetSeenStoriesIdUseCase;
import com.renralin.usecases.GetSortByUrlUseCase;
import com.renralin.usecases.GetSortUseCase;
import com.renralin.usecases.GetValumeUseCase;
import com.renralin.usecases.IsGuestUseCase;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.LikeReviewUseCase;
import com.renralin.usecases.LoadPhotoUseCase;
import com.renralin.usecases.PostAnaliticsUseCase;
import com.renralin.usecases.PostDataUseCase;
import com.renralin.usecases.RemoveFromCollectionUseCase;
import com.renralin.usecases.SaveFilterUseCase;
import com.renralin.usecases.SaveFiltersByUrlUseCase;
import com.renralin.usecases.SaveFiltersFlagByUrlUseCase;
import com.renralin.usecases.SaveSortByUrlUseCase;
import com.renralin.usecases.SaveSortUseCase;
import com.renralin.usecases.SaveValumeUseCase;
import com.renralin.usecases.UnlikeReviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so a dependency graph can treat it as a Provider of CustomViewModel
 * and call get() whenever it needs a view model. Each of the 34 constructor parameters has its own
 * type, so putting two arguments in the wrong order fails to compile instead of quietly wiring the
 * wrong dependency.
 */
public final class CustomViewModel_Factory implements Factory<CustomViewModel> {
  /**
   * Each field holds a Provider rather than the dependency itself. Nothing is looked up until
   * get() runs, so building the factory does not build any helper or use case.
   */
  private final Provider<GAHelper> gaHelperProvider;

  private final Provider<PureHelper> pureHelperProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<BranchHelper> branchHelperProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<DataSender> dataSenderProvider;

  /**
   * The stores, helpers and use cases are treated alike here. Whether a provider's get() returns a
   * new object or a shared one depends on that provider, not on this class.
   */
  private final Provider<StoriesStore> storiesStoreProvider;

  /**
   * Lacks the UseCase suffix of its neighbours but is supplied and passed on in the same way as
   * every other dependency.
   */
  private final Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  private final Provider<PostAnaliticsUseCase> postAnaliticsUseCaseProvider;

  private final Provider<GetDataUseCase> getDataUseCaseProvider;

  private final Provider<PostDataUseCase> postDataUseCaseProvider;

  private final Provider<GetMyTicketUseCase> getMyTicketUseCaseProvider;

  private final Provider<GetValumeUseCase> getValumeUseCaseProvider;

  private final Provider<SaveValumeUseCase> saveValumeUseCaseProvider;

  private final Provider<SaveSortUseCase> saveSortUseCaseProvider;

  private final Provider<SaveFilterUseCase> saveFilterUseCaseProvider;

  private final Provider<GetSortUseCase> getSortUseCaseProvider;

  private final Provider<GetFilterUseCase> getFilterUseCaseProvider;

  private final Provider<AddToCollectionUseCase> addToCollectionUseCaseProvider;

  private final Provider<RemoveFromCollectionUseCase> removeFromCollectionUseCaseProvider;

  private final Provider<IsGuestUseCase> isGuestUseCaseProvider;

  private final Provider<LikeReviewUseCase> likeReviewUseCaseProvider;

  private final Provider<UnlikeReviewUseCase> unlikeReviewUseCaseProvider;

  private final Provider<LoadPhotoUseCase> loadPhotoUseCaseProvider;

  private final Provider<GetSeenStoriesIdUseCase> getSeenStoriesIdUseCaseProvider;

  private final Provider<GetDataForTabsUseCase> getDataForTabsUseCaseProvider;

  /**
   * The six URL-keyed sort and filter use cases take the last six parameter positions. A new
   * dependency must be added in the same position in the constructor, get, create and newInstance.
   */
  private final Provider<SaveSortByUrlUseCase> saveSortByUrlUseCaseProvider;

  private final Provider<SaveFiltersByUrlUseCase> saveFiltersByUrlUseCaseProvider;

  private final Provider<GetSortByUrlUseCase> getSortByUrlUseCaseProvider;

  private final Provider<GetFiltersByUrlUseCase> getFiltersByUrlUseCaseProvider;

  private final Provider<GetFiltersFlagByUrlUseCase> getFiltersFlagByUrlUseCaseProvider;

  private final Provider<SaveFiltersFlagByUrlUseCase> saveFiltersFlagByUrlUseCaseProvider;

  /**
   * Only stores references and performs no checks. A null provider passed here is not noticed
   * until get() calls it, where it throws a NullPointerException.
   */
  public CustomViewModel_Factory(Provider<GAHelper> gaHelperProvider,
      Provider<PureHelper> pureHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<BranchHelper> branchHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<DataSender> dataSenderProvider, Provider<StoriesStore> storiesStoreProvider,
      Provider<IsPerformanceEnable> isPerformanceEnableProvider,
      Provider<PostAnaliticsUseCase> postAnaliticsUseCaseProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<PostDataUseCase> postDataUseCaseProvider,
      Provider<GetMyTicketUseCase> getMyTicketUseCaseProvider,
      Provider<GetValumeUseCase> getValumeUseCaseProvider,
      Provider<SaveValumeUseCase> saveValumeUseCaseProvider,
      Provider<SaveSortUseCase> saveSortUseCaseProvider,
      Provider<SaveFilterUseCase> saveFilterUseCaseProvider,
      Provider<GetSortUseCase> getSortUseCaseProvider,
      Provider<GetFilterUseCase> getFilterUseCaseProvider,
      Provider<AddToCollectionUseCase> addToCollectionUseCaseProvider,
      Provider<RemoveFromCollectionUseCase> removeFromCollectionUseCaseProvider,
      Provider<IsGuestUseCase> isGuestUseCaseProvider,
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider,
      Provider<UnlikeReviewUseCase> unlikeReviewUseCaseProvider,
      Provider<LoadPhotoUseCase> loadPhotoUseCaseProvider,
      Provider<GetSeenStoriesIdUseCase> getSeenStoriesIdUseCaseProvider,
      Provider<GetDataForTabsUseCase> getDataForTabsUseCaseProvider,
      Provider<SaveSortByUrlUseCase> saveSortByUrlUseCaseProvider,
      Provider<SaveFiltersByUrlUseCase> saveFiltersByUrlUseCaseProvider,
      Provider<GetSortByUrlUseCase> getSortByUrlUseCaseProvider,
      Provider<GetFiltersByUrlUseCase> getFiltersByUrlUseCaseProvider,
      Provider<GetFiltersFlagByUrlUseCase> getFiltersFlagByUrlUseCaseProvider,
      Provider<SaveFiltersFlagByUrlUseCase> saveFiltersFlagByUrlUseCaseProvider) {
    // Every field is final, so each must be assigned exactly once in this constructor. The order
    // of these assignments has no effect because none of them reads another field.
    this.gaHelperProvider = gaHelperProvider;
    this.pureHelperProvider = pureHelperProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.branchHelperProvider = branchHelperProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.dataSenderProvider = dataSenderProvider;
    this.storiesStoreProvider = storiesStoreProvider;
    this.isPerformanceEnableProvider = isPerformanceEnableProvider;
    this.postAnaliticsUseCaseProvider = postAnaliticsUseCaseProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.postDataUseCaseProvider = postDataUseCaseProvider;
    this.getMyTicketUseCaseProvider = getMyTicketUseCaseProvider;
    this.getValumeUseCaseProvider = getValumeUseCaseProvider;
    this.saveValumeUseCaseProvider = saveValumeUseCaseProvider;
    this.saveSortUseCaseProvider = saveSortUseCaseProvider;
    this.saveFilterUseCaseProvider = saveFilterUseCaseProvider;
    this.getSortUseCaseProvider = getSortUseCaseProvider;
    this.getFilterUseCaseProvider = getFilterUseCaseProvider;
    this.addToCollectionUseCaseProvider = addToCollectionUseCaseProvider;
    this.removeFromCollectionUseCaseProvider = removeFromCollectionUseCaseProvider;
    this.isGuestUseCaseProvider = isGuestUseCaseProvider;
    this.likeReviewUseCaseProvider = likeReviewUseCaseProvider;
    this.unlikeReviewUseCaseProvider = unlikeReviewUseCaseProvider;
    this.loadPhotoUseCaseProvider = loadPhotoUseCaseProvider;
    this.getSeenStoriesIdUseCaseProvider = getSeenStoriesIdUseCaseProvider;
    this.getDataForTabsUseCaseProvider = getDataForTabsUseCaseProvider;
    this.saveSortByUrlUseCaseProvider = saveSortByUrlUseCaseProvider;
    this.saveFiltersByUrlUseCaseProvider = saveFiltersByUrlUseCaseProvider;
    this.getSortByUrlUseCaseProvider = getSortByUrlUseCaseProvider;
    this.getFiltersByUrlUseCaseProvider = getFiltersByUrlUseCaseProvider;
    this.getFiltersFlagByUrlUseCaseProvider = getFiltersFlagByUrlUseCaseProvider;
    this.saveFiltersFlagByUrlUseCaseProvider = saveFiltersFlagByUrlUseCaseProvider;
  }

  /**
   * Satisfies Provider.get, which the Dagger graph calls each time a CustomViewModel is requested.
   * Each call builds a fresh view model, because newInstance always uses new.
   */
  @Override
  public CustomViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order, from
    // gaHelperProvider to saveFiltersFlagByUrlUseCaseProvider. If one of them throws, the later
    // ones are never called and no view model is created. For example, a failure in
    // storiesStoreProvider, the ninth provider, leaves the remaining 25 providers uncalled.
    return newInstance(gaHelperProvider.get(), pureHelperProvider.get(), mixpanelHelperProvider.get(), networkHelperProvider.get(), branchHelperProvider.get(), remoteConfigHelperProvider.get(), navigationControllerProvider.get(), dataSenderProvider.get(), storiesStoreProvider.get(), isPerformanceEnableProvider.get(), postAnaliticsUseCaseProvider.get(), getDataUseCaseProvider.get(), postDataUseCaseProvider.get(), getMyTicketUseCaseProvider.get(), getValumeUseCaseProvider.get(), saveValumeUseCaseProvider.get(), saveSortUseCaseProvider.get(), saveFilterUseCaseProvider.get(), getSortUseCaseProvider.get(), getFilterUseCaseProvider.get(), addToCollectionUseCaseProvider.get(), removeFromCollectionUseCaseProvider.get(), isGuestUseCaseProvider.get(), likeReviewUseCaseProvider.get(), unlikeReviewUseCaseProvider.get(), loadPhotoUseCaseProvider.get(), getSeenStoriesIdUseCaseProvider.get(), getDataForTabsUseCaseProvider.get(), saveSortByUrlUseCaseProvider.get(), saveFiltersByUrlUseCaseProvider.get(), getSortByUrlUseCaseProvider.get(), getFiltersByUrlUseCaseProvider.get(), getFiltersFlagByUrlUseCaseProvider.get(), saveFiltersFlagByUrlUseCaseProvider.get());
  }

  /**
   * Static entry point that returns a new factory from the same 34 providers. It adds no caching
   * or validation, so two calls return two separate factories that share the passed-in provider
   * objects.
   */
  public static CustomViewModel_Factory create(Provider<GAHelper> gaHelperProvider,
      Provider<PureHelper> pureHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<BranchHelper> branchHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<DataSender> dataSenderProvider, Provider<StoriesStore> storiesStoreProvider,
      Provider<IsPerformanceEnable> isPerformanceEnableProvider,
      Provider<PostAnaliticsUseCase> postAnaliticsUseCaseProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<PostDataUseCase> postDataUseCaseProvider,
      Provider<GetMyTicketUseCase> getMyTicketUseCaseProvider,
      Provider<GetValumeUseCase> getValumeUseCaseProvider,
      Provider<SaveValumeUseCase> saveValumeUseCaseProvider,
      Provider<SaveSortUseCase> saveSortUseCaseProvider,
      Provider<SaveFilterUseCase> saveFilterUseCaseProvider,
      Provider<GetSortUseCase> getSortUseCaseProvider,
      Provider<GetFilterUseCase> getFilterUseCaseProvider,
      Provider<AddToCollectionUseCase> addToCollectionUseCaseProvider,
      Provider<RemoveFromCollectionUseCase> removeFromCollectionUseCaseProvider,
      Provider<IsGuestUseCase> isGuestUseCaseProvider,
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider,
      Provider<UnlikeReviewUseCase> unlikeReviewUseCaseProvider,
      Provider<LoadPhotoUseCase> loadPhotoUseCaseProvider,
      Provider<GetSeenStoriesIdUseCase> getSeenStoriesIdUseCaseProvider,
      Provider<GetDataForTabsUseCase> getDataForTabsUseCaseProvider,
      Provider<SaveSortByUrlUseCase> saveSortByUrlUseCaseProvider,
      Provider<SaveFiltersByUrlUseCase> saveFiltersByUrlUseCaseProvider,
      Provider<GetSortByUrlUseCase> getSortByUrlUseCaseProvider,
      Provider<GetFiltersByUrlUseCase> getFiltersByUrlUseCaseProvider,
      Provider<GetFiltersFlagByUrlUseCase> getFiltersFlagByUrlUseCaseProvider,
      Provider<SaveFiltersFlagByUrlUseCase> saveFiltersFlagByUrlUseCaseProvider) {
    // The arguments are forwarded in exactly the constructor's parameter order. Because every type
    // is distinct, the compiler rejects any mismatch between this list and the constructor.
    return new CustomViewModel_Factory(gaHelperProvider, pureHelperProvider, mixpanelHelperProvider, networkHelperProvider, branchHelperProvider, remoteConfigHelperProvider, navigationControllerProvider, dataSenderProvider, storiesStoreProvider, isPerformanceEnableProvider, postAnaliticsUseCaseProvider, getDataUseCaseProvider, postDataUseCaseProvider, getMyTicketUseCaseProvider, getValumeUseCaseProvider, saveValumeUseCaseProvider, saveSortUseCaseProvider, saveFilterUseCaseProvider, getSortUseCaseProvider, getFilterUseCaseProvider, addToCollectionUseCaseProvider, removeFromCollectionUseCaseProvider, isGuestUseCaseProvider, likeReviewUseCaseProvider, unlikeReviewUseCaseProvider, loadPhotoUseCaseProvider, getSeenStoriesIdUseCaseProvider, getDataForTabsUseCaseProvider, saveSortByUrlUseCaseProvider, saveFiltersByUrlUseCaseProvider, getSortByUrlUseCaseProvider, getFiltersByUrlUseCaseProvider, getFiltersFlagByUrlUseCaseProvider, saveFiltersFlagByUrlUseCaseProvider);
  }

  /**
   * Builds a view model from dependency objects that are already resolved, with no providers
   * involved. Both get() and direct callers go through this method, so every CustomViewModel is
   * constructed the same way.
   */
  public static CustomViewModel newInstance(GAHelper gaHelper, PureHelper pureHelper,
      MixpanelHelper mixpanelHelper, NetworkHelper networkHelper, BranchHelper branchHelper,
      RemoteConfigHelper remoteConfigHelper, NavigationController navigationController,
      DataSender dataSender, StoriesStore storiesStore, IsPerformanceEnable isPerformanceEnable,
      PostAnaliticsUseCase postAnaliticsUseCase, GetDataUseCase getDataUseCase,
      PostDataUseCase postDataUseCase, GetMyTicketUseCase getMyTicketUseCase,
      GetValumeUseCase getValumeUseCase, SaveValumeUseCase saveValumeUseCase,
      SaveSortUseCase saveSortUseCase, SaveFilterUseCase saveFilterUseCase,
      GetSortUseCase getSortUseCase, GetFilterUseCase getFilterUseCase,
      AddToCollectionUseCase addToCollectionUseCase,
      RemoveFromCollectionUseCase removeFromCollectionUseCase, IsGuestUseCase isGuestUseCase,
      LikeReviewUseCase likeReviewUseCase, UnlikeReviewUseCase unlikeReviewUseCase,
      LoadPhotoUseCase loadPhotoUseCase, GetSeenStoriesIdUseCase getSeenStoriesIdUseCase,
      GetDataForTabsUseCase getDataForTabsUseCase, SaveSortByUrlUseCase saveSortByUrlUseCase,
      SaveFiltersByUrlUseCase saveFiltersByUrlUseCase, GetSortByUrlUseCase getSortByUrlUseCase,
      GetFiltersByUrlUseCase getFiltersByUrlUseCase,
      GetFiltersFlagByUrlUseCase getFiltersFlagByUrlUseCase,
      SaveFiltersFlagByUrlUseCase saveFiltersFlagByUrlUseCase) {
    // Passes all 34 dependencies, in the parameter order above, to the CustomViewModel
    // constructor. Changing that constructor's signature requires matching changes to this call,
    // the fields, the factory constructor, get and create.
    return new CustomViewModel(gaHelper, pureHelper, mixpanelHelper, networkHelper, branchHelper, remoteConfigHelper, navigationController, dataSender, storiesStore, isPerformanceEnable, postAnaliticsUseCase, getDataUseCase, postDataUseCase, getMyTicketUseCase, getValumeUseCase, saveValumeUseCase, saveSortUseCase, saveFilterUseCase, getSortUseCase, getFilterUseCase, addToCollectionUseCase, removeFromCollectionUseCase, isGuestUseCase, likeReviewUseCase, unlikeReviewUseCase, loadPhotoUseCase, getSeenStoriesIdUseCase, getDataForTabsUseCase, saveSortByUrlUseCase, saveFiltersByUrlUseCase, getSortByUrlUseCase, getFiltersByUrlUseCase, getFiltersFlagByUrlUseCase, saveFiltersFlagByUrlUseCase);
  }
}
