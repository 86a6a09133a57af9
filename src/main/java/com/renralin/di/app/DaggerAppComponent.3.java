package com.renralin.di.app;
import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeKinoWrapContentDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeOnboardingMovieFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePaymentFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePhoneFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePrivacyFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePrivacySettingsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeRatingFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeRearFrontFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeRefundFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSearchMovieFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSearchUserFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease;
import com.renralin.mvvm.main.MainViewModel;
import com.renralin.mvvm.main.auth.login.LoginViewModel;
import com.renralin.mvvm.main.auth.phone.PhoneViewModel;
import com.renralin.mvvm.main.auth.signin.SigninViewModel;
import com.renralin.mvvm.main.auth.signup.SignupViewModel;
import com.renralin.mvvm.main.dialog.KinoDialogViewModel;
import com.renralin.mvvm.main.help.HelpViewModel;
import com.renralin.mvvm.main.onboarding.location.LocationViewModel;
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieViewModel;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyViewModel;
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockViewModel;
import com.renralin.mvvm.main.payment.PaymentViewModel;
import com.renralin.mvvm.main.rating.RatingViewModel;
import com.renralin.mvvm.main.rearfront.RearFrontViewModel;
import com.renralin.mvvm.main.review.ReviewViewModel;
import com.renralin.mvvm.main.search.SearchViewModel;
import com.renralin.mvvm.main.search.movie.SearchMovieViewModel;
import com.renralin.mvvm.main.search.user.SearchUserViewModel;
import com.renralin.mvvm.main.settings.SettingsViewModel;
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsViewModel;
import com.renralin.mvvm.main.splash.SplashViewModel;
import com.renralin.mvvm.main.ticket.refund.RefundViewModel;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsViewModel;
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsViewModel;
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersViewModel;
import com.renralin.repositories.MovieRepo;
import com.renralin.repositories.PrompterRepo;
import com.renralin.repositories.ReviewRepo;
import com.renralin.repositories.SearchRepo;
import com.renralin.usecases.IsGuestUseCase;
import com.renralin.usecases.IsOwnerUseCase;
import com.renralin.usecases.LikeReviewUseCase;
import com.renralin.usecases.LoadPhotoUseCase;
import com.renralin.usecases.LoginUseCase;
import com.renralin.usecases.PaidDxUseCase;
import com.renralin.usecases.PaidTicketUseCase;
import com.renralin.usecases.PaidVippsUseCase;
import com.renralin.usecases.PostAnaliticsUseCase;
import com.renralin.usecases.PostCommentUseCase;
import com.renralin.usecases.PostDataEmptyUseCase;
import com.renralin.usecases.PostDataUseCase;
import com.renralin.usecases.PostDeeplink;
import com.renralin.usecases.PostLoginFirebasePhoneUseCase;
import com.renralin.usecases.PostLoginUseCase;
import com.renralin.usecases.PostRatingUseCase;
import com.renralin.usecases.PostUserDataUseCase;
import com.renralin.usecases.RefundTicketUseCase;
import com.renralin.usecases.RemoveFromCollectionUseCase;
import com.renralin.usecases.RequestAppFeaturesUseCase;
import com.renralin.usecases.RunNewAppUseCase;
import com.renralin.usecases.SaveAppFeaturesUseCase;
import com.renralin.usecases.SaveCarNumberUseCase;
import com.renralin.usecases.SaveFilterUseCase;
import com.renralin.usecases.SaveFiltersByUrlUseCase;
import com.renralin.usecases.SaveFiltersFlagByUrlUseCase;
import com.renralin.usecases.SaveHiddenPermissionUseCase;
import com.renralin.usecases.SaveLoginInfoUseCase;
import com.renralin.usecases.SaveSeenStoriesIdUseCase;
import com.renralin.usecases.SaveSeenStoryItemIdUseCase;
import com.renralin.usecases.SaveSortByUrlUseCase;
import com.renralin.usecases.SaveSortUseCase;
import com.renralin.usecases.SaveSpetialOffersUseCase;
import com.renralin.usecases.SaveValumeUseCase;
import com.renralin.usecases.SearchUsersUseCase;
import com.renralin.usecases.ShareTicketUseCase;
import com.renralin.usecases.StartTransactionUseCase;

import javax.inject.Provider;

/**
 * Concrete Dagger implementation of AppComponent. The bindings for MainActivity and its fragments
 * live in the nested subcomponent below, not in fields of this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is an inner, non-static class, so every instance holds a reference to its enclosing
   * DaggerAppComponent and cannot exist without one. That reference keeps the app-level bindings
   * reachable from here. It implements the MainActivitySubcomponent interface, so it is the graph
   * used when a MainActivity is injected.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent {

    /**
     * No field in this class is final or initialised where it is declared, so each one is null
     * until it is assigned. Calling get() on a field that was never set throws
     * NullPointerException, so every provider below must be assigned before anything is injected
     * through this subcomponent. The fields hold Provider<T> rather than T, which means an object
     * is built or fetched only when get() is called, not when the subcomponent is created.
     */
    private Provider<PostLoginFirebasePhoneUseCase>
        postLoginFirebasePhoneUseCaseProvider;

    private Provider<PostLoginUseCase> postLoginUseCaseProvider;

    private Provider<PostAnaliticsUseCase> postAnaliticsUseCaseProvider;

    private Provider<PostDeeplink> postDeeplinkProvider;

    private Provider<PostUserDataUseCase> postUserDataUseCaseProvider;

    private Provider<ShareTicketUseCase> shareTicketUseCaseProvider;

    private Provider<SearchUsersUseCase> searchUsersUseCaseProvider;

    private Provider<PostRatingUseCase> postRatingUseCaseProvider;

    private Provider<PostDataEmptyUseCase> postDataEmptyUseCaseProvider;

    private Provider<RefundTicketUseCase> refundTicketUseCaseProvider;

    private Provider<PostCommentUseCase> postCommentUseCaseProvider;

    private Provider<LikeReviewUseCase> likeReviewUseCaseProvider;

    private Provider<PostDataUseCase> postDataUseCaseProvider;

    private Provider<StartTransactionUseCase> startTransactionUseCaseProvider;

    private Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider;

    /**
     * KinoDialogViewModel is declared among the use-case providers, not with the view-model
     * providers further down. Since no field here has an initialiser, declaration order has no
     * runtime effect, and moving this line changes nothing.
     */
    private Provider<KinoDialogViewModel> kinoDialogViewModelProvider;

    private Provider<LoadPhotoUseCase> loadPhotoUseCaseProvider;

    private Provider<PaidDxUseCase> paidDxUseCaseProvider;

    private Provider<SaveSortByUrlUseCase> saveSortByUrlUseCaseProvider;

    private Provider<SaveFilterUseCase> saveFilterUseCaseProvider;

    private Provider<RunNewAppUseCase> runNewAppUseCaseProvider;

    private Provider<SaveSpetialOffersUseCase> saveSpetialOffersUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<SaveLoginInfoUseCase> saveLoginInfoUseCaseProvider;

    private Provider<IsOwnerUseCase> isOwnerUseCaseProvider;

    private Provider<SaveSeenStoriesIdUseCase> saveSeenStoriesIdUseCaseProvider;

    private Provider<SaveSeenStoryItemIdUseCase>
        saveSeenStoryItemIdUseCaseProvider;

    private Provider<IsGuestUseCase> isGuestUseCaseProvider;

    private Provider<PaidTicketUseCase> paidTicketUseCaseProvider;

    private Provider<PaidVippsUseCase> paidVippsUseCaseProvider;

    private Provider<SaveHiddenPermissionUseCase>
        saveHiddenPermissionUseCaseProvider;

    private Provider<SaveSortUseCase> saveSortUseCaseProvider;

    private Provider<SaveFiltersByUrlUseCase> saveFiltersByUrlUseCaseProvider;

    private Provider<SaveFiltersFlagByUrlUseCase>
        saveFiltersFlagByUrlUseCaseProvider;

    /**
     * Repository providers. Declaration order does not decide the order in which fields are
     * assigned. If one provider is built from another field's value, that field must be assigned
     * first, or the null it held at that moment is captured.
     */
    private Provider<MovieRepo> movieRepoProvider;

    private Provider<SaveValumeUseCase> saveValumeUseCaseProvider;

    private Provider<SearchRepo> searchRepoProvider;

    private Provider<PrompterRepo> prompterRepoProvider;

    private Provider<ReviewRepo> reviewRepoProvider;

    private Provider<SaveCarNumberUseCase> saveCarNumberUseCaseProvider;

    private Provider<SaveAppFeaturesUseCase> saveAppFeaturesUseCaseProvider;

    private Provider<RemoveFromCollectionUseCase>
        removeFromCollectionUseCaseProvider;

    /**
     * There is one factory provider per fragment type. For dagger-android, each factory creates a
     * new fragment-level subcomponent for every fragment instance it injects, so objects scoped to
     * that subcomponent are not shared between two fragments of the same type. A fragment type
     * with no factory here cannot be injected through this subcomponent.
     */
    private Provider<MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease.ProgramsFragmentSubcomponent.Factory>
        programsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease.ReviewFragmentSubcomponent.Factory>
        reviewFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchMovieFragment$app_bryneBryneProdRelease.SearchMovieFragmentSubcomponent.Factory>
        searchMovieFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease.SearchDialogFragmentSubcomponent.Factory>
        searchDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchUserFragment$app_bryneBryneProdRelease.SearchUserFragmentSubcomponent.Factory>
        searchUserFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease.KinoDialogNestedScrollFragmentSubcomponent.Factory>
        kinoDialogNestedScrollFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributePrivacyFragment$app_bryneBryneProdRelease.PrivacyFragmentSubcomponent.Factory>
        privacyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeOnboardingMovieFragment$app_bryneBryneProdRelease.OnboardingMovieFragmentSubcomponent.Factory>
        onboardingMovieFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease.PrivacyBlockFragmentSubcomponent.Factory>
        privacyBlockFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease.LocationFragmentSubcomponent.Factory>
        locationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease.SigninFragmentSubcomponent.Factory>
        signinFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease.SignupFragmentSubcomponent.Factory>
        signupFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease.MyProfileFragmentSubcomponent.Factory>
        myProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease.HelpFragmentSubcomponent.Factory>
        helpFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease.KinoWebViewDialogFragmentSubcomponent.Factory>
        kinoWebViewDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeRearFrontFragment$app_bryneBryneProdRelease.RearFrontFragmentSubcomponent.Factory>
        rearFrontFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease.HelpDialogFragmentSubcomponent.Factory>
        helpDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease.MyTicketsFragmentSubcomponent.Factory>
        myTicketsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeRefundFragment$app_bryneBryneProdRelease.RefundFragmentSubcomponent.Factory>
        refundFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease.ShareTabsFragmentSubcomponent.Factory>
        shareTabsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease.ShareTicketContactsFragmentSubcomponent.Factory>
        shareTicketContactsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease.ShareTicketUsersFragmentSubcomponent.Factory>
        shareTicketUsersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease.ShareTabsDialogFragmentSubcomponent.Factory>
        shareTabsDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.Factory>
        splashFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributePhoneFragment$app_bryneBryneProdRelease.PhoneFragmentSubcomponent.Factory>
        phoneFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease.KinoDialogFragmentSubcomponent.Factory>
        kinoDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributePrivacySettingsFragment$app_bryneBryneProdRelease.PrivacySettingsFragmentSubcomponent.Factory>
        privacySettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease.RefundDialogFragmentSubcomponent.Factory>
        refundDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease.PrivacyDialogFragmentSubcomponent.Factory>
        privacyDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeKinoWrapContentDialogFragment$app_bryneBryneProdRelease.KinoWrapContentDialogFragmentSubcomponent.Factory>
        kinoWrapContentDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeRatingFragment$app_bryneBryneProdRelease.RatingFragmentSubcomponent.Factory>
        ratingFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributePaymentFragment$app_bryneBryneProdRelease.PaymentFragmentSubcomponent.Factory>
        paymentFragmentSubcomponentFactoryProvider;

    /**
     * View-model providers. Whether get() returns a new instance or a shared one depends on how
     * each type is bound, so callers should not assume either.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<PhoneViewModel> phoneViewModelProvider;

    private Provider<RearFrontViewModel> rearFrontViewModelProvider;

    private Provider<ShareTicketUsersViewModel> shareTicketUsersViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PrivacySettingsViewModel> privacySettingsViewModelProvider;

    private Provider<PrivacyViewModel> privacyViewModelProvider;

    private Provider<PrivacyBlockViewModel> privacyBlockViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<OnboardingMovieViewModel> onboardingMovieViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<RatingViewModel> ratingViewModelProvider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<ReviewViewModel> reviewViewModelProvider;

    private Provider<SearchMovieViewModel> searchMovieViewModelProvider;

    private Provider<SearchUserViewModel> searchUserViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ShareTabsViewModel> shareTabsViewModelProvider;

    private Provider<ShareTicketContactsViewModel>
        shareTicketContactsViewModelProvider;

    private Provider<SigninViewModel> signinViewModelProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

  }
}
