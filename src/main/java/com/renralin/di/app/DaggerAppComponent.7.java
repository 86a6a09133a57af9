package com.renralin.di.app;
import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.api.AnaliticsApi;
import com.renralin.api.CollectionApi;
import com.renralin.api.MovieApi;
import com.renralin.api.ReviewApi;
import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.main.MainActivityModule;
import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.NetworkHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.mvvm.main.MainActivity;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordViewModel;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordViewModel_Factory;
import com.renralin.mvvm.main.auth.phone.PhoneViewModel_Factory;
import com.renralin.mvvm.main.custom.CustomViewModel;
import com.renralin.mvvm.main.custom.CustomViewModel_Factory;
import com.renralin.mvvm.main.dialog.KinoDialogViewModel_Factory;
import com.renralin.mvvm.main.dxpayment.DxPaymentViewModel;
import com.renralin.mvvm.main.dxpayment.DxPaymentViewModel_Factory;
import com.renralin.mvvm.main.filter.FilterViewModel;
import com.renralin.mvvm.main.filter.FilterViewModel_Factory;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsViewModel;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsViewModel_Factory;
import com.renralin.mvvm.main.help.HelpViewModel_Factory;
import com.renralin.mvvm.main.onboarding.cinema.CinemaViewModel;
import com.renralin.mvvm.main.onboarding.cinema.CinemaViewModel_Factory;
import com.renralin.mvvm.main.onboarding.location.LocationViewModel_Factory;
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieViewModel_Factory;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyViewModel_Factory;
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockViewModel_Factory;
import com.renralin.mvvm.main.payment.PaymentViewModel_Factory;
import com.renralin.mvvm.main.rating.RatingViewModel_Factory;
import com.renralin.mvvm.main.rearfront.RearFrontViewModel_Factory;
import com.renralin.mvvm.main.review.ReviewViewModel_Factory;
import com.renralin.mvvm.main.search.movie.SearchMovieViewModel_Factory;
import com.renralin.mvvm.main.search.user.SearchUserViewModel_Factory;
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsViewModel;
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsViewModel_Factory;
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsViewModel;
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsViewModel_Factory;
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsViewModel_Factory;
import com.renralin.mvvm.main.stories.StoriesViewModel_Factory;
import com.renralin.mvvm.main.stories.story.StoryViewModel_Factory;
import com.renralin.mvvm.main.stories.story.story_item.StoryItemViewModel_Factory;
import com.renralin.mvvm.main.ticket.TicketViewModel_Factory;
import com.renralin.mvvm.main.ticket.refund.RefundViewModel_Factory;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsViewModel_Factory;
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsViewModel_Factory;
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersViewModel_Factory;
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedViewModel_Factory;
import com.renralin.repositories.AccountRepo;
import com.renralin.repositories.AnaliticsRepo;
import com.renralin.repositories.AnaliticsRepo_Factory;
import com.renralin.repositories.CollectionRepo;
import com.renralin.repositories.CollectionRepo_Factory;
import com.renralin.repositories.MovieRepo_Factory;
import com.renralin.repositories.ReviewRepo_Factory;
import com.renralin.stores.StoriesStore;
import com.renralin.usecases.AddToCollectionUseCase;
import com.renralin.usecases.AddToCollectionUseCase_Factory;
import com.renralin.usecases.BookingParkingUseCase;
import com.renralin.usecases.CheckoutTransactionUseCase;
import com.renralin.usecases.CheckoutTransactionUseCase_Factory;
import com.renralin.usecases.CompleteTransactionUseCase;
import com.renralin.usecases.CompleteTransactionUseCase_Factory;
import com.renralin.usecases.DeletePaymentTypeUseCase;
import com.renralin.usecases.DeletePaymentTypeUseCase_Factory;
import com.renralin.usecases.DeleteReviewUseCase;
import com.renralin.usecases.DeleteReviewUseCase_Factory;
import com.renralin.usecases.DeleteTransactionUseCase;
import com.renralin.usecases.DeleteTransactionUseCase_Factory;
import com.renralin.usecases.ForgotPasswordUseCase;
import com.renralin.usecases.ForgotPasswordUseCase_Factory;
import com.renralin.usecases.GetAppCinemasUseCase;
import com.renralin.usecases.GetAppCinemasUseCase_Factory;
import com.renralin.usecases.GetAppFeaturesRemoteUseCase;
import com.renralin.usecases.GetAppFeaturesRemoteUseCase_Factory;
import com.renralin.usecases.GetCarNumberUseCase;
import com.renralin.usecases.GetCarNumberUseCase_Factory;
import com.renralin.usecases.GetCinemaValueUseCase;
import com.renralin.usecases.GetContactPhoneUseCase;
import com.renralin.usecases.GetDataForTabsUseCase;
import com.renralin.usecases.GetDataForTabsUseCase_Factory;
import com.renralin.usecases.GetDataUseCase;
import com.renralin.usecases.GetDataUseCase_Factory;
import com.renralin.usecases.GetDxUrlUseCase;
import com.renralin.usecases.GetDxUrlUseCase_Factory;
import com.renralin.usecases.GetFilterUseCase;
import com.renralin.usecases.GetFilterUseCase_Factory;
import com.renralin.usecases.GetFiltersByUrlUseCase;
import com.renralin.usecases.GetFiltersByUrlUseCase_Factory;
import com.renralin.usecases.GetFiltersFlagByUrlUseCase;
import com.renralin.usecases.GetFiltersFlagByUrlUseCase_Factory;
import com.renralin.usecases.GetGiftcardUseCase;
import com.renralin.usecases.GetGiftcardUseCase_Factory;
import com.renralin.usecases.GetGiftcardsUseCase;
import com.renralin.usecases.GetGiftcardsUseCase_Factory;
import com.renralin.usecases.GetMyTicketUseCase;
import com.renralin.usecases.GetOnboardingUseCase;
import com.renralin.usecases.GetOnboardingUseCase_Factory;
import com.renralin.usecases.GetPrompterMoviesUseCase;
import com.renralin.usecases.GetPrompterUsersUseCase;
import com.renralin.usecases.GetSeenStoriesIdUseCase;
import com.renralin.usecases.GetSeenStoriesIdUseCase_Factory;
import com.renralin.usecases.GetSeenStoryItemIdUseCase;
import com.renralin.usecases.GetSeenStoryItemIdUseCase_Factory;
import com.renralin.usecases.GetSortByUrlUseCase;
import com.renralin.usecases.GetSortByUrlUseCase_Factory;
import com.renralin.usecases.GetSortUseCase_Factory;
import com.renralin.usecases.GetTicketUseCase_Factory;
import com.renralin.usecases.GetTicketsCategoriesUseCase_Factory;
import com.renralin.usecases.GetUserEmailUseCase;
import com.renralin.usecases.GetUserIdUseCase;
import com.renralin.usecases.GetUserNameUseCase;
import com.renralin.usecases.GetValumeUseCase_Factory;
import com.renralin.usecases.IsOwnerUseCase_Factory;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.LikeReviewUseCase_Factory;
import com.renralin.usecases.PaidDxUseCase_Factory;
import com.renralin.usecases.PaidTicketUseCase_Factory;
import com.renralin.usecases.PostAnaliticsUseCase_Factory;
import com.renralin.usecases.PostCommentUseCase_Factory;
import com.renralin.usecases.PostDataUseCase_Factory;
import com.renralin.usecases.PostRatingUseCase_Factory;
import com.renralin.usecases.RefundTicketUseCase_Factory;
import com.renralin.usecases.RemoveFromCollectionUseCase_Factory;
import com.renralin.usecases.SaveCarNumberUseCase_Factory;
import com.renralin.usecases.SaveFilterUseCase_Factory;
import com.renralin.usecases.SaveFiltersByUrlUseCase_Factory;
import com.renralin.usecases.SaveFiltersFlagByUrlUseCase_Factory;
import com.renralin.usecases.SaveHiddenPermissionUseCase_Factory;
import com.renralin.usecases.SaveSeenStoriesIdUseCase_Factory;
import com.renralin.usecases.SaveSeenStoryItemIdUseCase_Factory;
import com.renralin.usecases.SaveSortByUrlUseCase_Factory;
import com.renralin.usecases.SaveSortUseCase_Factory;
import com.renralin.usecases.SaveSpetialOffersUseCase_Factory;
import com.renralin.usecases.SaveValumeUseCase_Factory;
import com.renralin.usecases.ShareTicketUseCase_Factory;
import com.renralin.usecases.StartTransactionUseCase_Factory;
import com.renralin.usecases.UnlikeReviewUseCase_Factory;
import com.renralin.usecases.UnshareTicketUseCase_Factory;
import com.renralin.usecases.UpdateCinemaUseCase_Factory;
import com.renralin.usecases.UpdateContactsUseCase_Factory;
import com.renralin.usecases.UseExternalCardsUseCase_Factory;
import com.renralin.usecases.UseGiftcardUseCase_Factory;

import javax.inject.Provider;

/**
 * Root component. It holds the providers that exist once for the whole application: the APIs, the
 * helper objects and the user-data use cases. The main activity subcomponent reads them through
 * DaggerAppComponent.this instead of building its own, so every activity-level graph draws those
 * bindings from the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed as the last argument to most view model factories in initialize2. Changing this
   * binding's type or position touches nearly every factory call there.
   */
  private Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  private Provider<AnaliticsApi> provideAnaliticsApiProvider;

  /**
   * This field and the next are both Provider<MovieApi>. Only their position in
   * MovieRepo_Factory.create tells them apart, and swapping them still compiles.
   */
  private Provider<MovieApi> provideMovieApiProvider;

  private Provider<MovieApi> provideMovieApiForVippsProvider;

  private Provider<CollectionApi> provideCollectionApiProvider;

  private Provider<ReviewApi> provideReviewApiProvider;

  private Provider<PureHelper> providePureHelper$app_bryneBryneProdReleaseProvider;

  private Provider<GAHelper> provideGAHelper$app_bryneBryneProdReleaseProvider;

  private Provider<MixpanelHelper> provideMixpanelHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Backs every small preference-based use case in initialize2, including seen stories, sort and
   * filter by URL, volume, car number, hidden permission and special offers. Each is created from
   * this one provider.
   */
  private Provider<SharedPreferencesHelper> provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider;

  private Provider<NetworkHelper> provideNetworkHelper$app_bryneBryneProdReleaseProvider;

  private Provider<StoriesStore> provideStoriesStoreProvider;

  /**
   * These user-data providers (user id, name, contact phone, cinema value, email) belong to the
   * root component. The ticket, help and share view models take them directly, without a use case
   * built in the subcomponent.
   */
  private Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  private Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider;

  private Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider;

  private Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider;

  private Provider<BranchHelper> provideBranchHelper$app_bryneBryneProdReleaseProvider;

  private Provider<RemoteConfigHelper> provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider;

  /**
   * This is an inner class, not a static one, so its initializers can reach the root providers
   * through DaggerAppComponent.this. Repositories, use cases and view models live here, so each
   * subcomponent instance wires its own provider chain on top of the shared root bindings.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent {
    /**
     * The navigation controller and data sender providers go into almost every view model factory.
     * initialize2 reads both from its first lines but never assigns them, so they must already be
     * set when it runs.
     */
    private Provider<NavigationController> getNCProvider;

    private Provider<DataSender> getDsProvider;

    private Provider<CinemaViewModel> cinemaViewModelProvider;

    private Provider<AddToCollectionUseCase> addToCollectionUseCaseProvider;

    /**
     * Feeds both AddToCollectionUseCase and RemoveFromCollectionUseCase. initialize2 assigns it
     * just before those two use cases.
     */
    private Provider<CollectionRepo> collectionRepoProvider;

    private Provider<GetOnboardingUseCase> getOnboardingUseCaseProvider;

    private Provider<GetAppCinemasUseCase> getAppCinemasUseCaseProvider;

    /**
     * initialize2 reads this field but never assigns it, so it must hold its provider before
     * initialize2 starts. The same applies to ticketsRepoProvider, superRepoProvider,
     * isGuestUseCaseProvider, requestAppFeaturesUseCaseProvider, bookingParkingUseCaseProvider,
     * getMyTicketUseCaseProvider, getPrompterUsersUseCaseProvider and
     * getPrompterMoviesUseCaseProvider.
     */
    private Provider<AccountRepo> accountRepoProvider;

    private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<CinemaSettingsViewModel> cinemaSettingsViewModelProvider;

    private Provider<AutoplaySettingsViewModel> autoplaySettingsViewModelProvider;

    /**
     * Built from movieRepoProvider. It has to be assigned after that repository and before the
     * payment view model, which takes it.
     */
    private Provider<GetAppFeaturesRemoteUseCase> getAppFeaturesRemoteUseCaseProvider;

    private Provider<BookingParkingUseCase> bookingParkingUseCaseProvider;

    private Provider<GetCarNumberUseCase> getCarNumberUseCaseProvider;

    private Provider<GetPrompterUsersUseCase> getPrompterUsersUseCaseProvider;

    private Provider<GetPrompterMoviesUseCase> getPrompterMoviesUseCaseProvider;

    private Provider<FullscreenAdsViewModel> fullscreenAdsViewModelProvider;

    private Provider<AnaliticsRepo> analiticsRepoProvider;

    private Provider<GetDataUseCase> getDataUseCaseProvider;

    private Provider<GetMyTicketUseCase> getMyTicketUseCaseProvider;

    private Provider<GetFilterUseCase> getFilterUseCaseProvider;

    private Provider<GetSeenStoriesIdUseCase> getSeenStoriesIdUseCaseProvider;

    private Provider<GetDataForTabsUseCase> getDataForTabsUseCaseProvider;

    private Provider<GetSortByUrlUseCase> getSortByUrlUseCaseProvider;

    private Provider<GetFiltersByUrlUseCase> getFiltersByUrlUseCaseProvider;

    private Provider<GetFiltersFlagByUrlUseCase> getFiltersFlagByUrlUseCaseProvider;

    private Provider<CustomViewModel> customViewModelProvider;

    private Provider<GetSeenStoryItemIdUseCase> getSeenStoryItemIdUseCaseProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<DeleteTransactionUseCase> deleteTransactionUseCaseProvider;

    private Provider<CompleteTransactionUseCase> completeTransactionUseCaseProvider;

    private Provider<CheckoutTransactionUseCase> checkoutTransactionUseCaseProvider;

    private Provider<GetGiftcardUseCase> getGiftcardUseCaseProvider;

    private Provider<DeletePaymentTypeUseCase> deletePaymentTypeUseCaseProvider;

    private Provider<GetGiftcardsUseCase> getGiftcardsUseCaseProvider;

    private Provider<GetDxUrlUseCase> getDxUrlUseCaseProvider;

    private Provider<DxPaymentViewModel> dxPaymentViewModelProvider;

    private Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

    // Wires the remaining use case and view model providers of the main activity subcomponent.
    private void initialize2(final MainActivityModule module, final MainActivity instance) {
      // Each create call receives the value a provider field holds at that moment, not the field
      // itself. If a field is read before its own assignment line, the factory gets null, and
      // assigning the field later does not repair that. For this reason every provider here is
      // assigned above its first use, and that order must be kept when lines are moved or added.
      this.saveSpetialOffersUseCaseProvider = SaveSpetialOffersUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // Takes the save-special-offers use case from the line above.
      // getSpecialOffersUseCaseProvider and requestAppFeaturesUseCaseProvider are not assigned in
      // this method and must already be set.
      this.privacyViewModelProvider = PrivacyViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, getDsProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider, getSpecialOffersUseCaseProvider, saveSpetialOffersUseCaseProvider, requestAppFeaturesUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      // Assigned before the cinema and cinema settings view models. Both of them take it together
      // with the update-cinema use case from the next line.
      this.getAppCinemasUseCaseProvider = GetAppCinemasUseCase_Factory.create(accountRepoProvider);
      this.updateCinemaUseCaseProvider = UpdateCinemaUseCase_Factory.create(accountRepoProvider);
      this.cinemaViewModelProvider = CinemaViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, isGuestUseCaseProvider, getAppCinemasUseCaseProvider, updateCinemaUseCaseProvider);
      this.cinemaSettingsViewModelProvider = CinemaSettingsViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, getAppCinemasUseCaseProvider, updateCinemaUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      // The collection repository must exist before the add and remove use cases below. Both are
      // built from this same provider.
      this.collectionRepoProvider = CollectionRepo_Factory.create(DaggerAppComponent.this.provideCollectionApiProvider);
      this.addToCollectionUseCaseProvider = AddToCollectionUseCase_Factory.create(collectionRepoProvider);
      this.removeFromCollectionUseCaseProvider = RemoveFromCollectionUseCase_Factory.create(collectionRepoProvider);
      // The two arguments have the same type, so order alone decides which MovieApi provider fills
      // which constructor parameter: the plain one first, the Vipps one second. Swapping them
      // compiles but changes which API the repository gets in each role.
      this.movieRepoProvider = MovieRepo_Factory.create(DaggerAppComponent.this.provideMovieApiProvider, DaggerAppComponent.this.provideMovieApiForVippsProvider);
      // Reads movieRepoProvider, so it must stay below the movie repository assignment. The same
      // holds for the transaction, features and ticket-category use cases further down.
      this.getOnboardingUseCaseProvider = GetOnboardingUseCase_Factory.create(movieRepoProvider);
      this.onboardingMovieViewModelProvider = OnboardingMovieViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider, addToCollectionUseCaseProvider, removeFromCollectionUseCaseProvider, getOnboardingUseCaseProvider);
      this.forgotPasswordUseCaseProvider = ForgotPasswordUseCase_Factory.create(accountRepoProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, forgotPasswordUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.privacySettingsViewModelProvider = PrivacySettingsViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, getDsProvider, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider, requestAppFeaturesUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.autoplaySettingsViewModelProvider = AutoplaySettingsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.privacyBlockViewModelProvider = PrivacyBlockViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, accountRepoProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, requestAppFeaturesUseCaseProvider);
      this.saveCarNumberUseCaseProvider = SaveCarNumberUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getCarNumberUseCaseProvider = GetCarNumberUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.isOwnerUseCaseProvider = IsOwnerUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // Takes bookingParkingUseCaseProvider, which this method does not assign, alongside the
      // car-number and owner use cases created just above.
      this.ticketViewModelProvider = TicketViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, bookingParkingUseCaseProvider, saveCarNumberUseCaseProvider, getCarNumberUseCaseProvider, isOwnerUseCaseProvider, DaggerAppComponent.this.getUserIdUseCaseProvider, DaggerAppComponent.this.getUserNameUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      // Shared by the post rating, post comment, like, unlike and delete review use cases further
      // down. It has to stay above the first of them.
      this.reviewRepoProvider = ReviewRepo_Factory.create(DaggerAppComponent.this.provideReviewApiProvider);
      this.postRatingUseCaseProvider = PostRatingUseCase_Factory.create(reviewRepoProvider);
      this.postCommentUseCaseProvider = PostCommentUseCase_Factory.create(reviewRepoProvider);
      // ticketsRepoProvider is not assigned in this method. Many use cases read it here: ticket,
      // refund, share, unshare, external cards, paid ticket, giftcard, checkout and Dx. It
      // therefore has to be set before initialize2 runs.
      this.getTicketUseCaseProvider = GetTicketUseCase_Factory.create(ticketsRepoProvider);
      this.reviewViewModelProvider = ReviewViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, postRatingUseCaseProvider, postCommentUseCaseProvider, getTicketUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.refundTicketUseCaseProvider = RefundTicketUseCase_Factory.create(ticketsRepoProvider);
      this.refundViewModelProvider = RefundViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, refundTicketUseCaseProvider, requestAppFeaturesUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, requestAppFeaturesUseCaseProvider, DaggerAppComponent.this.getContactPhoneUseCaseProvider, DaggerAppComponent.this.getCinemaValueUseCaseProvider, DaggerAppComponent.this.getUserIdUseCaseProvider, DaggerAppComponent.this.getUserNameUseCaseProvider, DaggerAppComponent.this.getUserEmailUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.searchUserViewModelProvider = SearchUserViewModel_Factory.create(getDsProvider, getNCProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, getPrompterUsersUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.searchMovieViewModelProvider = SearchMovieViewModel_Factory.create(getDsProvider, getNCProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, getPrompterMoviesUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.whoSharedViewModelProvider = WhoSharedViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.fullscreenAdsViewModelProvider = FullscreenAdsViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, getDsProvider);
      // The analytics repository comes first, then the post-analytics use case built on it, and
      // both come before the custom view model, which takes that use case.
      this.analiticsRepoProvider = AnaliticsRepo_Factory.create(DaggerAppComponent.this.provideAnaliticsApiProvider);
      this.postAnaliticsUseCaseProvider = PostAnaliticsUseCase_Factory.create(analiticsRepoProvider);
      // superRepoProvider feeds the get data, post data and tabs-data use cases. It is not
      // assigned here and must already be set.
      this.getDataUseCaseProvider = GetDataUseCase_Factory.create(superRepoProvider);
      this.postDataUseCaseProvider = PostDataUseCase_Factory.create(superRepoProvider);
      this.getValumeUseCaseProvider = GetValumeUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.saveValumeUseCaseProvider = SaveValumeUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.saveSortUseCaseProvider = SaveSortUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.saveFilterUseCaseProvider = SaveFilterUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getSortUseCaseProvider = GetSortUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getFilterUseCaseProvider = GetFilterUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.likeReviewUseCaseProvider = LikeReviewUseCase_Factory.create(reviewRepoProvider);
      this.unlikeReviewUseCaseProvider = UnlikeReviewUseCase_Factory.create(reviewRepoProvider);
      this.getSeenStoriesIdUseCaseProvider = GetSeenStoriesIdUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getDataForTabsUseCaseProvider = GetDataForTabsUseCase_Factory.create(superRepoProvider);
      this.saveSortByUrlUseCaseProvider = SaveSortByUrlUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.saveFiltersByUrlUseCaseProvider = SaveFiltersByUrlUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getSortByUrlUseCaseProvider = GetSortByUrlUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getFiltersByUrlUseCaseProvider = GetFiltersByUrlUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getFiltersFlagByUrlUseCaseProvider = GetFiltersFlagByUrlUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.saveFiltersFlagByUrlUseCaseProvider = SaveFiltersFlagByUrlUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // This call has the longest argument list in the method. Every provider in it must be
      // assigned above this line, including the sort, filter, seen-stories and by-URL use cases
      // from the preceding lines. isGuestUseCaseProvider, loadPhotoUseCaseProvider and
      // getMyTicketUseCaseProvider are not assigned here. The arguments are positional, so their
      // order must follow the factory's parameter list exactly.
      this.customViewModelProvider = CustomViewModel_Factory.create(DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider, getNCProvider, getDsProvider, DaggerAppComponent.this.provideStoriesStoreProvider, DaggerAppComponent.this.isPerformanceEnableProvider, postAnaliticsUseCaseProvider, getDataUseCaseProvider, postDataUseCaseProvider, getMyTicketUseCaseProvider, getValumeUseCaseProvider, saveValumeUseCaseProvider, saveSortUseCaseProvider, saveFilterUseCaseProvider, getSortUseCaseProvider, getFilterUseCaseProvider, addToCollectionUseCaseProvider, removeFromCollectionUseCaseProvider, isGuestUseCaseProvider, likeReviewUseCaseProvider, unlikeReviewUseCaseProvider, loadPhotoUseCaseProvider, getSeenStoriesIdUseCaseProvider, getDataForTabsUseCaseProvider, saveSortByUrlUseCaseProvider, saveFiltersByUrlUseCaseProvider, getSortByUrlUseCaseProvider, getFiltersByUrlUseCaseProvider, getFiltersFlagByUrlUseCaseProvider, saveFiltersFlagByUrlUseCaseProvider);
      this.shareTabsViewModelProvider = ShareTabsViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.shareTicketUseCaseProvider = ShareTicketUseCase_Factory.create(ticketsRepoProvider);
      this.unshareTicketUseCaseProvider = UnshareTicketUseCase_Factory.create(ticketsRepoProvider);
      // searchUsersUseCaseProvider is not assigned in this method. The share and unshare use cases
      // come from the two lines above.
      this.shareTicketUsersViewModelProvider = ShareTicketUsersViewModel_Factory.create(getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, getNCProvider, searchUsersUseCaseProvider, shareTicketUseCaseProvider, unshareTicketUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.shareTicketContactsViewModelProvider = ShareTicketContactsViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, shareTicketUseCaseProvider, unshareTicketUseCaseProvider, DaggerAppComponent.this.getUserNameUseCaseProvider);
      this.storiesViewModelProvider = StoriesViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideStoriesStoreProvider);
      this.saveSeenStoriesIdUseCaseProvider = SaveSeenStoriesIdUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.saveSeenStoryItemIdUseCaseProvider = SaveSeenStoryItemIdUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getSeenStoryItemIdUseCaseProvider = GetSeenStoryItemIdUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // The get-seen-stories use case was created earlier, for the custom view model, and is
      // reused here rather than built again. The three other seen-story use cases come from the
      // lines just above.
      this.storyViewModelProvider = StoryViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, saveSeenStoriesIdUseCaseProvider, saveSeenStoryItemIdUseCaseProvider, getSeenStoryItemIdUseCaseProvider, getSeenStoriesIdUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      // Reuses the same post-data provider that the custom view model takes.
      this.storyItemViewModelProvider = StoryItemViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideStoriesStoreProvider, postDataUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.kinoDialogViewModelProvider = KinoDialogViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider);
      this.filterViewModelProvider = FilterViewModel_Factory.create(getNCProvider);
      // The delete, complete and start transaction use cases read the movie repository. External
      // cards, paid ticket, giftcard, checkout and payment-type deletion read the tickets
      // repository. All of them must be assigned before the payment view model.
      this.deleteTransactionUseCaseProvider = DeleteTransactionUseCase_Factory.create(movieRepoProvider);
      this.completeTransactionUseCaseProvider = CompleteTransactionUseCase_Factory.create(movieRepoProvider);
      this.useExternalCardsUseCaseProvider = UseExternalCardsUseCase_Factory.create(ticketsRepoProvider);
      this.paidTicketUseCaseProvider = PaidTicketUseCase_Factory.create(ticketsRepoProvider);
      this.updateContactsUseCaseProvider = UpdateContactsUseCase_Factory.create(accountRepoProvider);
      this.useGiftcardUseCaseProvider = UseGiftcardUseCase_Factory.create(ticketsRepoProvider);
      this.checkoutTransactionUseCaseProvider = CheckoutTransactionUseCase_Factory.create(ticketsRepoProvider);
      this.startTransactionUseCaseProvider = StartTransactionUseCase_Factory.create(movieRepoProvider);
      this.getGiftcardUseCaseProvider = GetGiftcardUseCase_Factory.create(ticketsRepoProvider);
      this.deletePaymentTypeUseCaseProvider = DeletePaymentTypeUseCase_Factory.create(ticketsRepoProvider);
      this.getGiftcardsUseCaseProvider = GetGiftcardsUseCase_Factory.create(ticketsRepoProvider);
      this.getAppFeaturesRemoteUseCaseProvider = GetAppFeaturesRemoteUseCase_Factory.create(movieRepoProvider);
      this.getTicketsCategoriesUseCaseProvider = GetTicketsCategoriesUseCase_Factory.create(movieRepoProvider);
      // Needs every transaction, giftcard, features and ticket-category use case from the lines
      // above, plus paidVippsUseCaseProvider, which is not assigned in this method.
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, deleteTransactionUseCaseProvider, completeTransactionUseCaseProvider, useExternalCardsUseCaseProvider, getMyTicketUseCaseProvider, paidTicketUseCaseProvider, bookingParkingUseCaseProvider, updateContactsUseCaseProvider, useGiftcardUseCaseProvider, checkoutTransactionUseCaseProvider, startTransactionUseCaseProvider, getGiftcardUseCaseProvider, deletePaymentTypeUseCaseProvider, getGiftcardsUseCaseProvider, paidVippsUseCaseProvider, getAppFeaturesRemoteUseCaseProvider, getTicketsCategoriesUseCaseProvider);
      // The Dx URL and paid Dx use cases read the tickets repository and must precede the Dx
      // payment view model that takes them.
      this.getDxUrlUseCaseProvider = GetDxUrlUseCase_Factory.create(ticketsRepoProvider);
      this.paidDxUseCaseProvider = PaidDxUseCase_Factory.create(ticketsRepoProvider);
      this.dxPaymentViewModelProvider = DxPaymentViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, getDxUrlUseCaseProvider, paidDxUseCaseProvider);
      this.rearFrontViewModelProvider = RearFrontViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      // Only has to precede the rating view model, its sole reader in this method.
      // reviewRepoProvider is already assigned higher up.
      this.deleteReviewUseCaseProvider = DeleteReviewUseCase_Factory.create(reviewRepoProvider);
      this.ratingViewModelProvider = RatingViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, postRatingUseCaseProvider, postCommentUseCaseProvider, deleteReviewUseCaseProvider);
      this.phoneViewModelProvider = PhoneViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider);
      this.saveHiddenPermissionUseCaseProvider = SaveHiddenPermissionUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // Takes the save-hidden-permission use case created on the line above.
      this.locationViewModelProvider = LocationViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, saveHiddenPermissionUseCaseProvider);
    }
  }
}
