/*
 * Wires the app's whole object graph by hand out of javax.inject Provider objects. The component's
 * initialize assigns app-wide providers for preferences, helpers, OkHttp clients, Retrofit
 * instances and API interfaces. The two activity subcomponents build repositories, use cases and
 * view models on top of those fields. The Builder takes the Application and creates the three
 * modules and the component. Injecting RenraLin or a DaggerApplication hands it a dispatching
 * injector keyed by activity class. Each activity subcomponent then builds its own dispatching
 * map, adding fragment classes, and gives each fragment a KinoViewModelFactory backed by a map of
 * view model providers.
 */
package com.renralin.di.app;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.RenraLin;
import com.renralin.RenraLin_MembersInjector;
import com.renralin.api.AboutApi;
import com.renralin.api.AccountApi;
import com.renralin.api.AnaliticsApi;
import com.renralin.api.CollectionApi;
import com.renralin.api.MovieApi;
import com.renralin.api.PrompterApi;
import com.renralin.api.ReviewApi;
import com.renralin.api.SearchApi;
import com.renralin.api.SuperApi;
import com.renralin.api.TicketsApi;
import com.renralin.api.UserApi;
import com.renralin.di.common.ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease;
import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.common.NetworkModule;
import com.renralin.di.common.NetworkModule_ProvideAboutApiFactory;
import com.renralin.di.common.NetworkModule_ProvideAccountApiFactory;
import com.renralin.di.common.NetworkModule_ProvideAccountApiWithTimeoutFactory;
import com.renralin.di.common.NetworkModule_ProvideAnaliticsApiFactory;
import com.renralin.di.common.NetworkModule_ProvideAppInfoFactory;
import com.renralin.di.common.NetworkModule_ProvideCollectionApiFactory;
import com.renralin.di.common.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.renralin.di.common.NetworkModule_ProvideLiveDataCallAdapterFactoryFactory;
import com.renralin.di.common.NetworkModule_ProvideMovieApiFactory;
import com.renralin.di.common.NetworkModule_ProvideMovieApiForVippsFactory;
import com.renralin.di.common.NetworkModule_ProvideOkHttpClient100SecFactory;
import com.renralin.di.common.NetworkModule_ProvideOkHttpClientFactory;
import com.renralin.di.common.NetworkModule_ProvideOkHttpClientForVippsFactory;
import com.renralin.di.common.NetworkModule_ProvidePrompterApiFactory;
import com.renralin.di.common.NetworkModule_ProvideRetrofit100SecFactory;
import com.renralin.di.common.NetworkModule_ProvideRetrofitFactory;
import com.renralin.di.common.NetworkModule_ProvideRetrofitForVippsFactory;
import com.renralin.di.common.NetworkModule_ProvideReviewApiFactory;
import com.renralin.di.common.NetworkModule_ProvideSearchApiFactory;
import com.renralin.di.common.NetworkModule_ProvideSuperApiFactory;
import com.renralin.di.common.NetworkModule_ProvideTicketsApiFactory;
import com.renralin.di.common.NetworkModule_ProvideTicketsApiForVippsFactory;
import com.renralin.di.common.NetworkModule_ProvideUserApiFactory;
import com.renralin.di.common.StoresModule;
import com.renralin.di.common.StoresModule_ProvideStoriesStoreFactory;
import com.renralin.di.fullscreen.FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainActivityModule;
import com.renralin.di.main.MainActivityModule_GetDsFactory;
import com.renralin.di.main.MainActivityModule_GetNCFactory;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCinemaSettingsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeFilterFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease;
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
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease;
import com.renralin.di.viewModels.KinoViewModelFactory;
import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.NetworkHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.mvvm.fullscreenvideo.FullscreenActivityViewModel;
import com.renralin.mvvm.fullscreenvideo.FullscreenActivityViewModel_Factory;
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity;
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity_MembersInjector;
import com.renralin.mvvm.main.MainActivity;
import com.renralin.mvvm.main.MainActivity_MembersInjector;
import com.renralin.mvvm.main.MainViewModel;
import com.renralin.mvvm.main.MainViewModel_Factory;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordFragment;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordFragment_MembersInjector;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordViewModel;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordViewModel_Factory;
import com.renralin.mvvm.main.auth.login.LoginFragment;
import com.renralin.mvvm.main.auth.login.LoginFragment_MembersInjector;
import com.renralin.mvvm.main.auth.login.LoginViewModel;
import com.renralin.mvvm.main.auth.login.LoginViewModel_Factory;
import com.renralin.mvvm.main.auth.phone.PhoneFragment;
import com.renralin.mvvm.main.auth.phone.PhoneFragment_MembersInjector;
import com.renralin.mvvm.main.auth.phone.PhoneViewModel;
import com.renralin.mvvm.main.auth.phone.PhoneViewModel_Factory;
import com.renralin.mvvm.main.auth.signin.SigninFragment;
import com.renralin.mvvm.main.auth.signin.SigninFragment_MembersInjector;
import com.renralin.mvvm.main.auth.signin.SigninViewModel;
import com.renralin.mvvm.main.auth.signin.SigninViewModel_Factory;
import com.renralin.mvvm.main.auth.signup.SignupFragment;
import com.renralin.mvvm.main.auth.signup.SignupFragment_MembersInjector;
import com.renralin.mvvm.main.auth.signup.SignupViewModel;
import com.renralin.mvvm.main.auth.signup.SignupViewModel_Factory;
import com.renralin.mvvm.main.base.BaseFragment_MembersInjector;
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment;
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment_MembersInjector;
import com.renralin.mvvm.main.bottom_nav.BottomNavViewModel;
import com.renralin.mvvm.main.bottom_nav.BottomNavViewModel_Factory;
import com.renralin.mvvm.main.bottom_nav.CustomTabFragment;
import com.renralin.mvvm.main.bottom_nav.culture.CultureFragment;
import com.renralin.mvvm.main.bottom_nav.home.HomeFragment;
import com.renralin.mvvm.main.bottom_nav.my_profile.MyProfileFragment;
import com.renralin.mvvm.main.bottom_nav.my_tickets.MyTicketsFragment;
import com.renralin.mvvm.main.bottom_nav.programs.ProgramsFragment;
import com.renralin.mvvm.main.custom.CustomFragment;
import com.renralin.mvvm.main.custom.CustomFragmentDialog;
import com.renralin.mvvm.main.custom.CustomViewModel;
import com.renralin.mvvm.main.custom.CustomViewModel_Factory;
import com.renralin.mvvm.main.dialog.KinoDialogFragment;
import com.renralin.mvvm.main.dialog.KinoDialogNestedScrollFragment;
import com.renralin.mvvm.main.dialog.KinoDialogViewModel;
import com.renralin.mvvm.main.dialog.KinoDialogViewModel_Factory;
import com.renralin.mvvm.main.dialog.KinoWebViewDialogFragment;
import com.renralin.mvvm.main.dialog.KinoWrapContentDialogFragment;
import com.renralin.mvvm.main.dialog.StoryDialogFragment;
import com.renralin.mvvm.main.dxpayment.DxPaymentFragment;
import com.renralin.mvvm.main.dxpayment.DxPaymentViewModel;
import com.renralin.mvvm.main.dxpayment.DxPaymentViewModel_Factory;
import com.renralin.mvvm.main.filter.FilterFragment;
import com.renralin.mvvm.main.filter.FilterFragment_MembersInjector;
import com.renralin.mvvm.main.filter.FilterViewModel;
import com.renralin.mvvm.main.filter.FilterViewModel_Factory;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsFragment;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsFragment_MembersInjector;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsViewModel;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsViewModel_Factory;
import com.renralin.mvvm.main.help.HelpDialogFragment;
import com.renralin.mvvm.main.help.HelpFragment;
import com.renralin.mvvm.main.help.HelpFragment_MembersInjector;
import com.renralin.mvvm.main.help.HelpViewModel;
import com.renralin.mvvm.main.help.HelpViewModel_Factory;
import com.renralin.mvvm.main.onboarding.cinema.CinemaFragment;
import com.renralin.mvvm.main.onboarding.cinema.CinemaFragment_MembersInjector;
import com.renralin.mvvm.main.onboarding.cinema.CinemaViewModel;
import com.renralin.mvvm.main.onboarding.cinema.CinemaViewModel_Factory;
import com.renralin.mvvm.main.onboarding.location.LocationFragment;
import com.renralin.mvvm.main.onboarding.location.LocationFragment_MembersInjector;
import com.renralin.mvvm.main.onboarding.location.LocationViewModel;
import com.renralin.mvvm.main.onboarding.location.LocationViewModel_Factory;
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieFragment;
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieFragment_MembersInjector;
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieViewModel;
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieViewModel_Factory;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyDialogFragment;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyDialogFragment_MembersInjector;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment_MembersInjector;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyViewModel;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyViewModel_Factory;
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockFragment;
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockFragment_MembersInjector;
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockViewModel;
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockViewModel_Factory;
import com.renralin.mvvm.main.payment.PaymentFragment;
import com.renralin.mvvm.main.payment.PaymentViewModel;
import com.renralin.mvvm.main.payment.PaymentViewModel_Factory;
import com.renralin.mvvm.main.rating.RatingFragment;
import com.renralin.mvvm.main.rating.RatingFragment_MembersInjector;
import com.renralin.mvvm.main.rating.RatingViewModel;
import com.renralin.mvvm.main.rating.RatingViewModel_Factory;
import com.renralin.mvvm.main.rearfront.RearFrontFragment;
import com.renralin.mvvm.main.rearfront.RearFrontViewModel;
import com.renralin.mvvm.main.rearfront.RearFrontViewModel_Factory;
import com.renralin.mvvm.main.review.ReviewFragment;
import com.renralin.mvvm.main.review.ReviewViewModel;
import com.renralin.mvvm.main.review.ReviewViewModel_Factory;
import com.renralin.mvvm.main.search.SearchDialogFragment;
import com.renralin.mvvm.main.search.SearchViewModel;
import com.renralin.mvvm.main.search.SearchViewModel_Factory;
import com.renralin.mvvm.main.search.movie.SearchMovieFragment;
import com.renralin.mvvm.main.search.movie.SearchMovieViewModel;
import com.renralin.mvvm.main.search.movie.SearchMovieViewModel_Factory;
import com.renralin.mvvm.main.search.user.SearchUserFragment;
import com.renralin.mvvm.main.search.user.SearchUserViewModel;
import com.renralin.mvvm.main.search.user.SearchUserViewModel_Factory;
import com.renralin.mvvm.main.settings.SettingsFragment;
import com.renralin.mvvm.main.settings.SettingsFragment_MembersInjector;
import com.renralin.mvvm.main.settings.SettingsViewModel;
import com.renralin.mvvm.main.settings.SettingsViewModel_Factory;
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsFragment;
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsViewModel;
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsViewModel_Factory;
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsFragment;
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsFragment_MembersInjector;
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsViewModel;
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsViewModel_Factory;
import com.renralin.mvvm.main.settings.editprofile.EditProfileFragment;
import com.renralin.mvvm.main.settings.editprofile.EditProfileViewModel;
import com.renralin.mvvm.main.settings.editprofile.EditProfileViewModel_Factory;
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsFragment;
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsFragment_MembersInjector;
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsViewModel;
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsViewModel_Factory;
import com.renralin.mvvm.main.splash.SplashFragment;
import com.renralin.mvvm.main.splash.SplashFragment_MembersInjector;
import com.renralin.mvvm.main.splash.SplashViewModel;
import com.renralin.mvvm.main.splash.SplashViewModel_Factory;
import com.renralin.mvvm.main.stories.StoriesFragment;
import com.renralin.mvvm.main.stories.StoriesViewModel;
import com.renralin.mvvm.main.stories.StoriesViewModel_Factory;
import com.renralin.mvvm.main.stories.story.StoryFragment;
import com.renralin.mvvm.main.stories.story.StoryViewModel;
import com.renralin.mvvm.main.stories.story.StoryViewModel_Factory;
import com.renralin.mvvm.main.stories.story.story_item.StoryItemFragment;
import com.renralin.mvvm.main.stories.story.story_item.StoryItemViewModel;
import com.renralin.mvvm.main.stories.story.story_item.StoryItemViewModel_Factory;
import com.renralin.mvvm.main.ticket.TicketDialogFragment;
import com.renralin.mvvm.main.ticket.TicketViewModel;
import com.renralin.mvvm.main.ticket.TicketViewModel_Factory;
import com.renralin.mvvm.main.ticket.refund.RefundDialogFragment;
import com.renralin.mvvm.main.ticket.refund.RefundDialogFragment_MembersInjector;
import com.renralin.mvvm.main.ticket.refund.RefundFragment;
import com.renralin.mvvm.main.ticket.refund.RefundFragment_MembersInjector;
import com.renralin.mvvm.main.ticket.refund.RefundViewModel;
import com.renralin.mvvm.main.ticket.refund.RefundViewModel_Factory;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsDialogFragment;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsFragment;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsViewModel;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsViewModel_Factory;
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsFragment;
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsFragment_MembersInjector;
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsViewModel;
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsViewModel_Factory;
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersFragment;
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersViewModel;
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersViewModel_Factory;
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedFragment;
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedViewModel;
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedViewModel_Factory;
import com.renralin.repositories.AboutRepo;
import com.renralin.repositories.AboutRepo_Factory;
import com.renralin.repositories.AccountRepo;
import com.renralin.repositories.AccountRepo_Factory;
import com.renralin.repositories.AnaliticsRepo;
import com.renralin.repositories.AnaliticsRepo_Factory;
import com.renralin.repositories.CollectionRepo;
import com.renralin.repositories.CollectionRepo_Factory;
import com.renralin.repositories.MovieRepo;
import com.renralin.repositories.MovieRepo_Factory;
import com.renralin.repositories.PrompterRepo;
import com.renralin.repositories.PrompterRepo_Factory;
import com.renralin.repositories.ReviewRepo;
import com.renralin.repositories.ReviewRepo_Factory;
import com.renralin.repositories.SearchRepo;
import com.renralin.repositories.SearchRepo_Factory;
import com.renralin.repositories.SuperRepo;
import com.renralin.repositories.SuperRepo_Factory;
import com.renralin.repositories.TicketsRepo;
import com.renralin.repositories.TicketsRepo_Factory;
import com.renralin.repositories.UserRepo;
import com.renralin.repositories.UserRepo_Factory;
import com.renralin.stores.StoriesStore;
import com.renralin.usecases.AddToCollectionUseCase;
import com.renralin.usecases.AddToCollectionUseCase_Factory;
import com.renralin.usecases.BookingParkingUseCase;
import com.renralin.usecases.BookingParkingUseCase_Factory;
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
import com.renralin.usecases.GeUserUseCase;
import com.renralin.usecases.GeUserUseCase_Factory;
import com.renralin.usecases.GetAppCinemasUseCase;
import com.renralin.usecases.GetAppCinemasUseCase_Factory;
import com.renralin.usecases.GetAppFeaturesRemoteUseCase;
import com.renralin.usecases.GetAppFeaturesRemoteUseCase_Factory;
import com.renralin.usecases.GetAppFeaturesUseCase;
import com.renralin.usecases.GetAppFeaturesUseCase_Factory;
import com.renralin.usecases.GetCarNumberUseCase;
import com.renralin.usecases.GetCarNumberUseCase_Factory;
import com.renralin.usecases.GetCinemaValueUseCase;
import com.renralin.usecases.GetCinemaValueUseCase_Factory;
import com.renralin.usecases.GetContactPhoneUseCase;
import com.renralin.usecases.GetContactPhoneUseCase_Factory;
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
import com.renralin.usecases.GetLoginInfoUseCase;
import com.renralin.usecases.GetLoginInfoUseCase_Factory;
import com.renralin.usecases.GetMyTicketUseCase;
import com.renralin.usecases.GetMyTicketUseCase_Factory;
import com.renralin.usecases.GetOnboardingUseCase;
import com.renralin.usecases.GetOnboardingUseCase_Factory;
import com.renralin.usecases.GetPrivacyVersionUseCase;
import com.renralin.usecases.GetPrivacyVersionUseCase_Factory;
import com.renralin.usecases.GetPrompterMoviesUseCase;
import com.renralin.usecases.GetPrompterMoviesUseCase_Factory;
import com.renralin.usecases.GetPrompterUsersUseCase;
import com.renralin.usecases.GetPrompterUsersUseCase_Factory;
import com.renralin.usecases.GetSeenStoriesIdUseCase;
import com.renralin.usecases.GetSeenStoriesIdUseCase_Factory;
import com.renralin.usecases.GetSeenStoryItemIdUseCase;
import com.renralin.usecases.GetSeenStoryItemIdUseCase_Factory;
import com.renralin.usecases.GetSortByUrlUseCase;
import com.renralin.usecases.GetSortByUrlUseCase_Factory;
import com.renralin.usecases.GetSortUseCase;
import com.renralin.usecases.GetSortUseCase_Factory;
import com.renralin.usecases.GetSpecialOffersUseCase;
import com.renralin.usecases.GetSpecialOffersUseCase_Factory;
import com.renralin.usecases.GetTicketUseCase;
import com.renralin.usecases.GetTicketUseCase_Factory;
import com.renralin.usecases.GetTicketsCategoriesUseCase;
import com.renralin.usecases.GetTicketsCategoriesUseCase_Factory;
import com.renralin.usecases.GetTokenUseCase;
import com.renralin.usecases.GetTokenUseCase_Factory;
import com.renralin.usecases.GetUserDataUseCase;
import com.renralin.usecases.GetUserDataUseCase_Factory;
import com.renralin.usecases.GetUserEmailUseCase;
import com.renralin.usecases.GetUserEmailUseCase_Factory;
import com.renralin.usecases.GetUserFeatures;
import com.renralin.usecases.GetUserFeaturesAfterRefand;
import com.renralin.usecases.GetUserFeaturesAfterRefand_Factory;
import com.renralin.usecases.GetUserFeatures_Factory;
import com.renralin.usecases.GetUserIdUseCase;
import com.renralin.usecases.GetUserIdUseCase_Factory;
import com.renralin.usecases.GetUserNameUseCase;
import com.renralin.usecases.GetUserNameUseCase_Factory;
import com.renralin.usecases.GetValumeUseCase;
import com.renralin.usecases.GetValumeUseCase_Factory;
import com.renralin.usecases.IsGuestUseCase;
import com.renralin.usecases.IsGuestUseCase_Factory;
import com.renralin.usecases.IsOwnerUseCase;
import com.renralin.usecases.IsOwnerUseCase_Factory;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.IsPerformanceEnable_Factory;
import com.renralin.usecases.LikeReviewUseCase;
import com.renralin.usecases.LikeReviewUseCase_Factory;
import com.renralin.usecases.LoadPhotoUseCase;
import com.renralin.usecases.LoadPhotoUseCase_Factory;
import com.renralin.usecases.LoginUseCase;
import com.renralin.usecases.LoginUseCase_Factory;
import com.renralin.usecases.PaidDxUseCase;
import com.renralin.usecases.PaidDxUseCase_Factory;
import com.renralin.usecases.PaidTicketUseCase;
import com.renralin.usecases.PaidTicketUseCase_Factory;
import com.renralin.usecases.PaidVippsUseCase;
import com.renralin.usecases.PaidVippsUseCase_Factory;
import com.renralin.usecases.PostAnaliticsUseCase;
import com.renralin.usecases.PostAnaliticsUseCase_Factory;
import com.renralin.usecases.PostCommentUseCase;
import com.renralin.usecases.PostCommentUseCase_Factory;
import com.renralin.usecases.PostDataEmptyUseCase;
import com.renralin.usecases.PostDataEmptyUseCase_Factory;
import com.renralin.usecases.PostDataUseCase;
import com.renralin.usecases.PostDataUseCase_Factory;
import com.renralin.usecases.PostDeeplink;
import com.renralin.usecases.PostDeeplink_Factory;
import com.renralin.usecases.PostLoginFirebasePhoneUseCase;
import com.renralin.usecases.PostLoginFirebasePhoneUseCase_Factory;
import com.renralin.usecases.PostLoginUseCase;
import com.renralin.usecases.PostLoginUseCase_Factory;
import com.renralin.usecases.PostRatingUseCase;
import com.renralin.usecases.PostRatingUseCase_Factory;
import com.renralin.usecases.PostUserDataUseCase;
import com.renralin.usecases.PostUserDataUseCase_Factory;
import com.renralin.usecases.RefundTicketUseCase;
import com.renralin.usecases.RefundTicketUseCase_Factory;
import com.renralin.usecases.RemoveFromCollectionUseCase;
import com.renralin.usecases.RemoveFromCollectionUseCase_Factory;
import com.renralin.usecases.RequestAppFeaturesUseCase;
import com.renralin.usecases.RequestAppFeaturesUseCase_Factory;
import com.renralin.usecases.RunNewAppUseCase;
import com.renralin.usecases.RunNewAppUseCase_Factory;
import com.renralin.usecases.SaveAppFeaturesUseCase;
import com.renralin.usecases.SaveAppFeaturesUseCase_Factory;
import com.renralin.usecases.SaveCarNumberUseCase;
import com.renralin.usecases.SaveCarNumberUseCase_Factory;
import com.renralin.usecases.SaveFilterUseCase;
import com.renralin.usecases.SaveFilterUseCase_Factory;
import com.renralin.usecases.SaveFiltersByUrlUseCase;
import com.renralin.usecases.SaveFiltersByUrlUseCase_Factory;
import com.renralin.usecases.SaveFiltersFlagByUrlUseCase;
import com.renralin.usecases.SaveFiltersFlagByUrlUseCase_Factory;
import com.renralin.usecases.SaveHiddenPermissionUseCase;
import com.renralin.usecases.SaveHiddenPermissionUseCase_Factory;
import com.renralin.usecases.SaveLoginInfoUseCase;
import com.renralin.usecases.SaveLoginInfoUseCase_Factory;
import com.renralin.usecases.SaveSeenStoriesIdUseCase;
import com.renralin.usecases.SaveSeenStoriesIdUseCase_Factory;
import com.renralin.usecases.SaveSeenStoryItemIdUseCase;
import com.renralin.usecases.SaveSeenStoryItemIdUseCase_Factory;
import com.renralin.usecases.SaveSortByUrlUseCase;
import com.renralin.usecases.SaveSortByUrlUseCase_Factory;
import com.renralin.usecases.SaveSortUseCase;
import com.renralin.usecases.SaveSortUseCase_Factory;
import com.renralin.usecases.SaveSpetialOffersUseCase;
import com.renralin.usecases.SaveSpetialOffersUseCase_Factory;
import com.renralin.usecases.SaveValumeUseCase;
import com.renralin.usecases.SaveValumeUseCase_Factory;
import com.renralin.usecases.SearchUsersUseCase;
import com.renralin.usecases.SearchUsersUseCase_Factory;
import com.renralin.usecases.ShareTicketUseCase;
import com.renralin.usecases.ShareTicketUseCase_Factory;
import com.renralin.usecases.StartTransactionUseCase;
import com.renralin.usecases.StartTransactionUseCase_Factory;
import com.renralin.usecases.UnlikeReviewUseCase;
import com.renralin.usecases.UnlikeReviewUseCase_Factory;
import com.renralin.usecases.UnshareTicketUseCase;
import com.renralin.usecases.UnshareTicketUseCase_Factory;
import com.renralin.usecases.UpdateCinemaUseCase;
import com.renralin.usecases.UpdateCinemaUseCase_Factory;
import com.renralin.usecases.UpdateContactsUseCase;
import com.renralin.usecases.UpdateContactsUseCase_Factory;
import com.renralin.usecases.UseExternalCardsUseCase;
import com.renralin.usecases.UseExternalCardsUseCase_Factory;
import com.renralin.usecases.UseGiftcardUseCase;
import com.renralin.usecases.UseGiftcardUseCase_Factory;
import com.renralin.util.LiveDataCallAdapterFactory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Object graph for the whole app. Every module-provided binding wrapped in DoubleCheck is created
 * at most once per instance of this component. The use-case providers and the RenraLin provider are
 * not wrapped, so they build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the Application passed to the Builder inside an InstanceFactory, so every get() returns
   * that same object. Most AppModule and NetworkModule factories read their context through this
   * provider, which is why initialize assigns it before any of them.
   */
  private Provider<Application> applicationProvider;

  /**
   * Plain factory, not cached: each get() builds a new GetUserIdUseCase around the one shared
   * SharedPreferencesHelper. The MainActivity subcomponent passes it to MainViewModel,
   * SplashViewModel, TicketViewModel and HelpViewModel.
   */
  private Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  /**
   * Unscoped like the other preference-backed use cases. Its readers are MainViewModel,
   * SplashViewModel, TicketViewModel, HelpViewModel and ShareTicketContactsViewModel, so a view
   * model built later gets a new use case each time while the helper underneath stays the same
   * instance.
   */
  private Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  /**
   * Unscoped factory over the shared SharedPreferencesHelper. Only SplashViewModel and
   * HelpViewModel take it here; RenraLin gets its own instance through getGetUserEmailUseCase
   * instead of this field.
   */
  private Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider;

  /**
   * Unscoped factory over the shared SharedPreferencesHelper. Only SplashViewModel and
   * HelpViewModel read it from this field.
   */
  private Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider;

  /**
   * Unscoped factory over the shared SharedPreferencesHelper. SplashViewModel and HelpViewModel
   * read it from this field; RenraLin is injected through getGetCinemaValueUseCase, which builds
   * the object directly.
   */
  private Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider;

  /**
   * Unscoped provider passed to most of the MainActivity subcomponent's view models, among them
   * EditProfile, Signin, Signup, Settings, Search, Privacy, Ticket, Review, Help, Custom, Story
   * and RearFront. Each view model built gets its own IsPerformanceEnable over the same helper.
   */
  private Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  /**
   * Returns a new MainActivitySubcomponentFactory on every get(). That factory is an inner class,
   * so the subcomponents it creates read this component's cached providers. Every dispatching map
   * in this file lists it under MainActivity.class, including the maps the activity subcomponents
   * build.
   */
  private Provider<ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Returns a new FullscreenVideoActivitySubcomponentFactory on every get(). It is registered
   * under FullscreenVideoActivity.class in the application map and again in both activity
   * subcomponents' maps.
   */
  private Provider<ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent.Factory> fullscreenVideoActivitySubcomponentFactoryProvider;

  /**
   * Cached through DoubleCheck. AppModule builds the SharedPreferences from the Application once
   * per component, and the SharedPreferencesHelper factory is its only reader here.
   */
  private Provider<SharedPreferences> provideSharedPreferences$app_bryneBryneProdReleaseProvider;

  /**
   * Cached Gson from AppModule. The SharedPreferencesHelper factory is the only binding in this
   * component that consumes it.
   */
  private Provider<Gson> provideGson$app_bryneBryneProdReleaseProvider;

  /**
   * Cached SharedPreferencesHelper built from the preferences and Gson above. The Mixpanel, Pure,
   * Branch and Network helpers, all three OkHttp client providers, every preference-backed use
   * case and several injected activities and fragments share this one instance.
   */
  private Provider<SharedPreferencesHelper> provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Cached; built from the preferences helper and the Application. It is injected into RenraLin,
   * MainActivity, SettingsFragment and LocationFragment, and passed to most main-activity view
   * models and to FullscreenActivityViewModel.
   */
  private Provider<MixpanelHelper> provideMixpanelHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Cached; built from the Application alone. It is an input to PureHelper, the app info string,
   * all three OkHttp clients and all three Retrofit instances. Many fragments and both activities
   * also receive it as a field.
   */
  private Provider<RemoteConfigHelper> provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Cached; built from the preferences helper and the remote config helper. Both must therefore be
   * assigned before this line in initialize.
   */
  private Provider<PureHelper> providePureHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Cached; built from the Application and the preferences helper. It is injected into RenraLin
   * and MainActivity and passed to the Settings, Privacy, PrivacySettings, PrivacyBlock, Ticket,
   * ShareTicketContacts, Custom and DxPayment view models.
   */
  private Provider<BranchHelper> provideBranchHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() calls back into AppModule with the Application. Its
   * only reader is the MainActivity subcomponent's NavigationController factory.
   */
  private Provider<RenraLin> provideRenraLin$app_bryneBryneProdReleaseProvider;

  /**
   * Cached StoriesStore from StoresModule. Each MainActivity subcomponent's NavigationController,
   * plus CustomViewModel, StoriesViewModel and StoryItemViewModel, all receive this same object.
   */
  private Provider<StoriesStore> provideStoriesStoreProvider;

  /**
   * Cached; built from the Application and the preferences helper. It is passed to the Main,
   * Search, Review, SearchUser, SearchMovie, Custom, StoryItem, KinoDialog, RearFront and Phone
   * view models.
   */
  private Provider<NetworkHelper> provideNetworkHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Cached converter factory shared by the default, ForVipps and 100Sec Retrofit providers, so all
   * three parse bodies through the same instance.
   */
  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  /**
   * Cached call adapter factory built with the Application. The default and ForVipps Retrofit
   * providers take it; the 100Sec Retrofit provider is created without it.
   */
  private Provider<LiveDataCallAdapterFactory> provideLiveDataCallAdapterFactoryProvider;

  /**
   * Cached string built from the Application and the remote config helper. All three OkHttp client
   * providers receive it, so it is computed once, at the first client's creation.
   */
  private Provider<String> provideAppInfoProvider;

  /**
   * Cached default OkHttpClient. Its only reader is provideRetrofitProvider; the ForVipps and
   * 100Sec clients are separate instances with the same four inputs.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Cached default Retrofit. It backs eleven API providers: Prompter, About, User, Super, Tickets,
   * Account, Search, Collection, Movie, Review and Analitics.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached API object from the default Retrofit. The MainActivity subcomponent wraps it in
   * PrompterRepo for the prompter user and movie use cases.
   */
  private Provider<PrompterApi> providePrompterApiProvider;

  /**
   * Cached; the MainActivity subcomponent wraps it in AboutRepo, which feeds
   * RequestAppFeaturesUseCase, PostDeeplink, GetUserFeatures and GetUserFeaturesAfterRefand.
   */
  private Provider<AboutApi> provideAboutApiProvider;

  /**
   * Cached; wrapped in UserRepo, which SearchUsersUseCase and GeUserUseCase read.
   */
  private Provider<UserApi> provideUserApiProvider;

  /**
   * Cached; wrapped in SuperRepo, which PostDataEmpty, GetData, PostData and GetDataForTabs use
   * cases read.
   */
  private Provider<SuperApi> provideSuperApiProvider;

  /**
   * Cached default TicketsApi. TicketsRepo takes it together with the ForVipps variant, so every
   * tickets use case sees both.
   */
  private Provider<TicketsApi> provideTicketsApiProvider;

  /**
   * Cached Retrofit built on the ForVipps client. It backs only TicketsApi ForVipps and MovieApi
   * ForVipps.
   */
  private Provider<Retrofit> provideRetrofitForVippsProvider;

  /**
   * Cached client with the same four inputs as the default client. It must be assigned before the
   * ForVipps Retrofit provider that captures it.
   */
  private Provider<OkHttpClient> provideOkHttpClientForVippsProvider;

  /**
   * Cached; built from the ForVipps Retrofit and paired with the default TicketsApi inside
   * TicketsRepo.
   */
  private Provider<TicketsApi> provideTicketsApiForVippsProvider;

  /**
   * Cached AccountApi from the default Retrofit, paired with the timeout variant inside
   * AccountRepo.
   */
  private Provider<AccountApi> provideAccountApiProvider;

  /**
   * Cached; built from the Application alone. It is read by MainActivity's injection,
   * FullscreenActivityViewModel and many main-activity view models.
   */
  private Provider<GAHelper> provideGAHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Cached client with the same four inputs as the default client. Only the 100Sec Retrofit
   * provider reads it.
   */
  private Provider<OkHttpClient> provideOkHttpClient100SecProvider;

  /**
   * Cached Retrofit from the converter factory, the 100Sec client and the remote config helper,
   * without the LiveData call adapter the other two Retrofit providers get.
   */
  private Provider<Retrofit> provideRetrofit100SecProvider;

  /**
   * Cached AccountApi built on the 100Sec Retrofit. AccountRepo receives it as its second argument
   * next to the default AccountApi.
   */
  private Provider<AccountApi> provideAccountApiWithTimeoutProvider;

  /**
   * Cached; wrapped in SearchRepo, which only SearchViewModel receives directly.
   */
  private Provider<SearchApi> provideSearchApiProvider;

  /**
   * Cached; wrapped in CollectionRepo for the add and remove collection use cases.
   */
  private Provider<CollectionApi> provideCollectionApiProvider;

  /**
   * Cached default MovieApi. Both activity subcomponents build their MovieRepo from it and the
   * ForVipps variant.
   */
  private Provider<MovieApi> provideMovieApiProvider;

  /**
   * Cached MovieApi from the ForVipps Retrofit. It is the second argument of every MovieRepo
   * factory in this file.
   */
  private Provider<MovieApi> provideMovieApiForVippsProvider;

  /**
   * Cached; wrapped in ReviewRepo for the rating, comment, like, unlike and delete review use
   * cases.
   */
  private Provider<ReviewApi> provideReviewApiProvider;

  /**
   * Cached; wrapped in AnaliticsRepo, whose only consumer is PostAnaliticsUseCase.
   */
  private Provider<AnaliticsApi> provideAnaliticsApiProvider;

  /**
   * Private, so the Builder's build() is the only caller. It receives freshly created modules and
   * the checked Application.
   */
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      StoresModule storesModuleParam, Application applicationParam) {

    // All wiring happens in this call. By the time build() returns, every field holds a provider,
    // ready for the inject methods and the subcomponents.
    initialize(appModuleParam, networkModuleParam, storesModuleParam, applicationParam);

  }

  /**
   * Entry point; callers must set application(...) before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new two-entry map on each call. At application level only the two activities can be
   * dispatched; fragments are registered in the activity subcomponents' own maps. The raw Provider
   * casts let each typed subcomponent-factory provider fit the map's value type.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FullscreenVideoActivity.class, (Provider) fullscreenVideoActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Creates a new DispatchingAndroidInjector on each call from the class-keyed map. The empty map
   * passed second means no string-keyed injector factories are registered.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Builds the use case directly rather than through getUserIdUseCaseProvider. The result is the
   * same: a new object each call around the single cached preferences helper.
   */
  private GetUserIdUseCase getGetUserIdUseCase() {
    return new GetUserIdUseCase(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  /**
   * Direct construction for RenraLin's injection; each call yields a new instance over the shared
   * helper.
   */
  private GetUserNameUseCase getGetUserNameUseCase() {
    return new GetUserNameUseCase(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  /**
   * Same pattern as the other direct getters: new use case, shared SharedPreferencesHelper.
   */
  private GetUserEmailUseCase getGetUserEmailUseCase() {
    return new GetUserEmailUseCase(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  /**
   * New GetContactPhoneUseCase per call, used only by injectRenraLin.
   */
  private GetContactPhoneUseCase getGetContactPhoneUseCase() {
    return new GetContactPhoneUseCase(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  /**
   * New GetCinemaValueUseCase per call, used only by injectRenraLin.
   */
  private GetCinemaValueUseCase getGetCinemaValueUseCase() {
    return new GetCinemaValueUseCase(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  /**
   * New IsPerformanceEnable per call for RenraLin. The view models use isPerformanceEnableProvider
   * instead, so RenraLin's copy and theirs are separate objects reading the same helper.
   */
  private IsPerformanceEnable getIsPerformanceEnable() {
    return new IsPerformanceEnable(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  /**
   * Assigns every field once. Each create call captures the Provider object held in a field at
   * that moment, so any field must be assigned before a line that passes it. Moving a line above
   * its inputs would hand a null provider into the factory. Unchecked warnings are suppressed for
   * the generic provider assignments.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final StoresModule storesModuleParam, final Application applicationParam) {
    // Anonymous provider with no caching; each dispatch of a MainActivity gets a new factory, and
    // through it a new MainActivitySubcomponentImpl.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Same uncached pattern for FullscreenVideoActivity, so each injected video activity gets its
    // own subcomponent and its own view model providers.
    this.fullscreenVideoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent.Factory get() {
        return new FullscreenVideoActivitySubcomponentFactory();
      }
    };
    // Must come first among the module-backed providers, because most factories below capture
    // applicationProvider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck caches the first result with double-checked locking, so the SharedPreferences is
    // built lazily on the first get() and reused afterwards.
    this.provideSharedPreferences$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferences$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider));
    // No inputs besides the module, so it can be created in any order relative to the other
    // providers, as long as it precedes the helper below.
    this.provideGson$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideGson$app_bryneBryneProdReleaseFactory.create(appModuleParam));
    // Depends on the two providers just above, which is why it follows them.
    this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, provideSharedPreferences$app_bryneBryneProdReleaseProvider, provideGson$app_bryneBryneProdReleaseProvider));
    // Reads the preferences helper and the Application, both already assigned.
    this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideMixpanelHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, applicationProvider));
    this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideRemoteConfigHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider));
    // Needs the remote config helper assigned on the line before.
    this.providePureHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvidePureHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    this.provideBranchHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideBranchHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider));
    // Left unscoped on purpose of the binding: every get() reaches AppModule again with the
    // current Application.
    this.provideRenraLin$app_bryneBryneProdReleaseProvider = AppModule_ProvideRenraLin$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider);
    // StoresModule has no inputs here; the cached store lives for the life of this component.
    this.provideStoriesStoreProvider = DoubleCheck.provider(StoresModule_ProvideStoriesStoreFactory.create(storesModuleParam));
    this.provideNetworkHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideNetworkHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider));
    // The converter factory needs only the module, but it must exist before the three Retrofit
    // providers that capture it.
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactoryFactory.create(networkModuleParam));
    // Built from the Application; captured by the default and ForVipps Retrofit providers.
    this.provideLiveDataCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideLiveDataCallAdapterFactoryFactory.create(networkModuleParam, applicationProvider));
    // Needs the Application and remote config helper; it must precede all three OkHttp client
    // providers.
    this.provideAppInfoProvider = DoubleCheck.provider(NetworkModule_ProvideAppInfoFactory.create(networkModuleParam, applicationProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    // Captures app info, preferences helper, Application and remote config; all four are assigned
    // above.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideAppInfoProvider, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, applicationProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    // Captures converter, call adapter, default client and remote config. Every API provider built
    // on the default Retrofit must come after this line.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonConverterFactoryProvider, provideLiveDataCallAdapterFactoryProvider, provideOkHttpClientProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    // The first API providers are wired here because their only input, the default Retrofit, is
    // now set.
    this.providePrompterApiProvider = DoubleCheck.provider(NetworkModule_ProvidePrompterApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideAboutApiProvider = DoubleCheck.provider(NetworkModule_ProvideAboutApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // Use-case providers are plain factories. The MainActivity subcomponent's view models read
    // these fields; the RenraLin injection below uses the direct getters instead.
    this.getUserIdUseCaseProvider = GetUserIdUseCase_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    this.getUserNameUseCaseProvider = GetUserNameUseCase_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    // More APIs on the default Retrofit; their position among the use-case lines does not matter,
    // since nothing in this method reads them.
    this.provideUserApiProvider = DoubleCheck.provider(NetworkModule_ProvideUserApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideSuperApiProvider = DoubleCheck.provider(NetworkModule_ProvideSuperApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideTicketsApiProvider = DoubleCheck.provider(NetworkModule_ProvideTicketsApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // The ForVipps client is assigned before its Retrofit on the next line, which captures it.
    this.provideOkHttpClientForVippsProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientForVippsFactory.create(networkModuleParam, provideAppInfoProvider, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, applicationProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    // Same converter and call adapter as the default Retrofit, but over the ForVipps client.
    this.provideRetrofitForVippsProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitForVippsFactory.create(networkModuleParam, provideGsonConverterFactoryProvider, provideLiveDataCallAdapterFactoryProvider, provideOkHttpClientForVippsProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    // Depends on the ForVipps Retrofit just above.
    this.provideTicketsApiForVippsProvider = DoubleCheck.provider(NetworkModule_ProvideTicketsApiForVippsFactory.create(networkModuleParam, provideRetrofitForVippsProvider));
    this.provideAccountApiProvider = DoubleCheck.provider(NetworkModule_ProvideAccountApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // The 100Sec client shares its four inputs with the default one.
    this.provideOkHttpClient100SecProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClient100SecFactory.create(networkModuleParam, provideAppInfoProvider, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, applicationProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    // No call adapter factory is passed here, unlike the default and ForVipps Retrofit providers.
    this.provideRetrofit100SecProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit100SecFactory.create(networkModuleParam, provideGsonConverterFactoryProvider, provideOkHttpClient100SecProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    // Depends on the 100Sec Retrofit above; AccountRepo later pairs it with the default
    // AccountApi.
    this.provideAccountApiWithTimeoutProvider = DoubleCheck.provider(NetworkModule_ProvideAccountApiWithTimeoutFactory.create(networkModuleParam, provideRetrofit100SecProvider));
    // Plain factory; both the view models and any later reader get a new IsPerformanceEnable on
    // each get().
    this.isPerformanceEnableProvider = IsPerformanceEnable_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    this.getUserEmailUseCaseProvider = GetUserEmailUseCase_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    this.getContactPhoneUseCaseProvider = GetContactPhoneUseCase_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    this.getCinemaValueUseCaseProvider = GetCinemaValueUseCase_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    // Assigned late in initialize, but the subcomponents that read it are only created after this
    // method returns.
    this.provideGAHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideGAHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider));
    this.provideSearchApiProvider = DoubleCheck.provider(NetworkModule_ProvideSearchApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideCollectionApiProvider = DoubleCheck.provider(NetworkModule_ProvideCollectionApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideMovieApiProvider = DoubleCheck.provider(NetworkModule_ProvideMovieApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // The second MovieApi provider, built on the ForVipps Retrofit assigned earlier.
    this.provideMovieApiForVippsProvider = DoubleCheck.provider(NetworkModule_ProvideMovieApiForVippsFactory.create(networkModuleParam, provideRetrofitForVippsProvider));
    this.provideReviewApiProvider = DoubleCheck.provider(NetworkModule_ProvideReviewApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // Last assignment; after this every field of the component is set.
    this.provideAnaliticsApiProvider = DoubleCheck.provider(NetworkModule_ProvideAnaliticsApiFactory.create(networkModuleParam, provideRetrofitProvider));
  }

  /**
   * Injects a plain DaggerApplication with only its dispatching injector; none of the helper
   * fields RenraLin receives are set on this path.
   */
  @Override
  public void inject(DaggerApplication application) {
    // Delegates so the same injection code also backs any other entry point taking a
    // DaggerApplication.
    injectDaggerApplication(application);
  }

  /**
   * Used for the app's own RenraLin application class, which receives the dispatching injector
   * plus helpers and use cases.
   */
  @Override
  public void inject(RenraLin instance) {
    injectRenraLin(instance);
  }

  /**
   * Sets only the androidInjector field, using a freshly built dispatching injector, and returns
   * the instance unchanged otherwise.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Fills RenraLin's fields in a fixed order. The injector comes first, then five cached helpers,
   * then six use cases each built new through the direct getters.
   */
  private RenraLin injectRenraLin(RenraLin instance) {
    // The dispatcher here only knows the two activity classes; fragments are resolved later by the
    // activities' own subcomponents.
    RenraLin_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // Each cached helper get() below returns the same instance that the subcomponents later pass
    // to view models.
    RenraLin_MembersInjector.injectSharedPreferencesHelper(instance, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
    RenraLin_MembersInjector.injectMixpanelHelper(instance, provideMixpanelHelper$app_bryneBryneProdReleaseProvider.get());
    RenraLin_MembersInjector.injectPureHelper(instance, providePureHelper$app_bryneBryneProdReleaseProvider.get());
    RenraLin_MembersInjector.injectBranchHelper(instance, provideBranchHelper$app_bryneBryneProdReleaseProvider.get());
    RenraLin_MembersInjector.injectRemoteConfigHelper(instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
    // These six use cases are new objects per injection, since the direct getters construct them
    // instead of going through a cached provider.
    RenraLin_MembersInjector.injectGetUserIdUseCase(instance, getGetUserIdUseCase());
    RenraLin_MembersInjector.injectGetUserNameUseCase(instance, getGetUserNameUseCase());
    RenraLin_MembersInjector.injectGetUserEmailUseCase(instance, getGetUserEmailUseCase());
    RenraLin_MembersInjector.injectGetContactPhoneUseCase(instance, getGetContactPhoneUseCase());
    RenraLin_MembersInjector.injectGetCinemaValueUseCase(instance, getGetCinemaValueUseCase());
    RenraLin_MembersInjector.injectIsPerformanceEnable(instance, getIsPerformanceEnable());
    return instance;
  }

    /**
     * Factory handed out by fullscreenVideoActivitySubcomponentFactoryProvider. create rejects a
     * null activity with a NullPointerException before building the subcomponent.
     */
    private final class FullscreenVideoActivitySubcomponentFactory
            implements ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent create(FullscreenVideoActivity activity) {
            // Preconditions.checkNotNull throws on null, so a subcomponent never exists for a
            // missing activity.
            Preconditions.checkNotNull(activity);
            return new FullscreenVideoActivitySubcomponentImpl(activity);
        }
     }

    /**
     * Subcomponent for one FullscreenVideoActivity. It adds the SplashFragment binding and a
     * single view model, and reads the rest from the enclosing component's cached providers.
     */
    private final class FullscreenVideoActivitySubcomponentImpl
            implements ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent {
        /**
         * Uncached; each get() returns a new FFBM_CSF$_BPR_SplashFragmentSubcomponentFactory bound
         * to this subcomponent.
         */
        private Provider<FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.Factory>
                splashFragmentSubcomponentFactoryProvider;
    /**
     * Plain factory, so each FullscreenActivityViewModel gets a new MovieRepo. This field is
     * separate from the MainActivity subcomponent's movieRepoProvider.
     */
    private Provider<MovieRepo> movieRepoProvider;

    /**
     * Unscoped view model provider; each get() builds a new FullscreenActivityViewModel with a new
     * MovieRepo and the shared helpers.
     */
    private Provider<FullscreenActivityViewModel> fullscreenActivityViewModelProvider;

        /**
         * The activity argument is only passed to initialize, which does not store it.
         */
        private FullscreenVideoActivitySubcomponentImpl(FullscreenVideoActivity activity) {

            initialize(activity);
        }

        /**
         * Three entries: both activities plus SplashFragment. A splash fragment dispatched through
         * this subcomponent therefore uses the splash factory defined here, not the MainActivity
         * one.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>
                            newMapBuilder(3)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(FullscreenVideoActivity.class, (Provider) fullscreenVideoActivitySubcomponentFactoryProvider)
                    .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * New injector per call, built on the three-entry map above; string-keyed factories are
         * empty.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Holds exactly one entry. Any KinoViewModelFactory made here can only look up
         * FullscreenActivityViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                    FullscreenActivityViewModel.class, (Provider) fullscreenActivityViewModelProvider);
        }

        /**
         * New factory per call around a new single-entry map; the provider inside it is the shared
         * field, so view models still come from the same wiring.
         */
        private KinoViewModelFactory getKinoViewModelFactory() {
            return new KinoViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Assigns the three fields. The movie repo provider must be set before the view model
         * factory that captures it.
         */
        private void initialize(final FullscreenVideoActivity fullscreenVideoActivityArg) {
            this.splashFragmentSubcomponentFactoryProvider = new Provider<FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.Factory>() {
                @Override
                public FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.Factory get() {
                    return new FFBM_CSF$_BPR_SplashFragmentSubcomponentFactory();
                }
            };
            // Captures the enclosing component's two MovieApi providers, both cached.
            this.movieRepoProvider = MovieRepo_Factory.create(provideMovieApiProvider, provideMovieApiForVippsProvider);

            // The explicit DaggerAppComponent.this qualifiers read the outer component's cached
            // helper providers.
            this.fullscreenActivityViewModelProvider = FullscreenActivityViewModel_Factory
                    .create(movieRepoProvider, DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider,
                            DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
                            DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider);

        }

        /**
         * Entry point used by the dispatching injector for FullscreenVideoActivity.
         */
        @Override
        public void inject(FullscreenVideoActivity activity) {
            injectFullscreenVideoActivity(activity);
        }

        /**
         * Sets the activity's dispatching injector first and then its view model factory, each
         * built fresh for this call.
         */
        private FullscreenVideoActivity injectFullscreenVideoActivity(
                FullscreenVideoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());

            FullscreenVideoActivity_MembersInjector.injectViewModelFactory(instance,
                    getKinoViewModelFactory());
            return instance;
        }

        /**
         * Factory for SplashFragment under the fullscreen subcomponent. Being an inner class, the
         * subcomponents it creates use this activity subcomponent's map and view model factory.
         */
        private final class FFBM_CSF$_BPR_SplashFragmentSubcomponentFactory implements FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.Factory {


            @Override
            public FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent create(SplashFragment fragment) {
                // Rejects a null fragment before any subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new FFBM_CSF$_BPR_SplashFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent with no fields; injection reads everything from the enclosing
         * activity subcomponent and the app component.
         */
        private final class FFBM_CSF$_BPR_SplashFragmentSubcomponentImpl
            implements FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent {
            /**
             * The fragment argument is accepted but not kept.
             */
            private FFBM_CSF$_BPR_SplashFragmentSubcomponentImpl(SplashFragment fragment) {

            }

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            /**
             * Fills four members. The dispatching injector and the single-entry view model factory
             * come from this activity subcomponent; the remote config and preferences helpers are
             * the app-wide cached instances.
             */
            private SplashFragment injectSplashFragment(SplashFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfObject());
                SplashFragment_MembersInjector.injectViewModelFactory(instance,
                        getKinoViewModelFactory());
                SplashFragment_MembersInjector.injectRemoteConfigHelper(instance,
                        DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());

                SplashFragment_MembersInjector.injectSharedPreferencesHelper(instance,
                        DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
                return instance;
            }
         }
    }



    /**
     * Subcomponent created for each injected MainActivity. It owns one cached NavigationController
     * and DataSender, wires the unscoped repositories, use cases and 40 view model providers, and
     * registers 54 fragment factories next to the two activity ones.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent {
        /**
         * Like every fragment-factory field here, it is filled in initialize with an uncached
         * anonymous provider that returns a new factory each get().
         */
        private Provider<MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease.CinemaFragmentSubcomponent.Factory> cinemaFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease.BottomNavFragmentSubcomponent.Factory>
                bottomNavFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCinemaSettingsFragment$app_bryneBryneProdRelease.CinemaSettingsFragmentSubcomponent.Factory>
                cinemaSettingsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease.CultureFragmentSubcomponent.Factory>
                cultureFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent.Factory>
                customFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease.AutoplaySettingsFragmentSubcomponent.Factory> autoplaySettingsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent.Factory>
                editProfileFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease.CustomTabFragmentSubcomponent.Factory>
                customTabFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeFilterFragment$app_bryneBryneProdRelease.FilterFragmentSubcomponent.Factory>
                filterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease.FullscreenAdsFragmentSubcomponent.Factory>
                fullscreenAdsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease.ForgotPasswordFragmentSubcomponent.Factory>
                forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease.DxPaymentFragmentSubcomponent.Factory>
                dxPaymentFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease.CustomFragmentDialogSubcomponent.Factory>
                customFragmentDialogSubcomponentFactoryProvider;
        /**
         * Preference-backed; CustomViewModel is its only consumer.
         */
        private Provider<GetFilterUseCase> getFilterUseCaseProvider;

        /**
         * Built on movieRepoProvider in initialize2; only PaymentViewModel takes it.
         */
        private Provider<CompleteTransactionUseCase> completeTransactionUseCaseProvider;

        /**
         * Preference-backed; read only by TicketViewModel, together with the matching save use
         * case.
         */
        private Provider<GetCarNumberUseCase> getCarNumberUseCaseProvider;

        /**
         * Built on aboutRepoProvider; only BottomNavViewModel takes it.
         */
        private Provider<GetUserFeatures> getUserFeaturesProvider;

        /**
         * Also built on aboutRepoProvider and passed only to BottomNavViewModel.
         */
        private Provider<GetUserFeaturesAfterRefand> getUserFeaturesAfterRefandProvider;

        /**
         * Built on ticketsRepoProvider; DxPaymentViewModel is its only consumer.
         */
        private Provider<GetDxUrlUseCase> getDxUrlUseCaseProvider;
        /**
         * Unscoped; each use case built on it gets a new CollectionRepo over the cached
         * CollectionApi.
         */
        private Provider<CollectionRepo> collectionRepoProvider;
        /**
         * Read by OnboardingMovieViewModel and CustomViewModel.
         */
        private Provider<AddToCollectionUseCase> addToCollectionUseCaseProvider;

        /**
         * Preference-backed; CustomViewModel only.
         */
        private Provider<GetFiltersByUrlUseCase> getFiltersByUrlUseCaseProvider;

        /**
         * Built on movieRepoProvider; PaymentViewModel only.
         */
        private Provider<GetTicketsCategoriesUseCase> getTicketsCategoriesUseCaseProvider;
        /**
         * Built on ticketsRepoProvider in initialize and read by BottomNavViewModel there, then by
         * TicketViewModel and PaymentViewModel in initialize2.
         */
        private Provider<BookingParkingUseCase> bookingParkingUseCaseProvider;
        /**
         * Built on ticketsRepoProvider; PaymentViewModel only.
         */
        private Provider<CheckoutTransactionUseCase> checkoutTransactionUseCaseProvider;
        /**
         * Built on movieRepoProvider; PaymentViewModel only.
         */
        private Provider<DeleteTransactionUseCase> deleteTransactionUseCaseProvider;
        /**
         * Preference-backed; CustomViewModel only, as are the sort-by-URL and sort use cases
         * below.
         */
        private Provider<GetFiltersFlagByUrlUseCase> getFiltersFlagByUrlUseCaseProvider;
        private Provider<GetSortByUrlUseCase> getSortByUrlUseCaseProvider;
        private Provider<GetSortUseCase> getSortUseCaseProvider;
        /**
         * Built on accountRepoProvider; shared by CinemaViewModel and CinemaSettingsViewModel.
         */
        private Provider<GetAppCinemasUseCase> getAppCinemasUseCaseProvider;

        /**
         * Built on prompterRepoProvider; read by MainViewModel and SearchUserViewModel.
         */
        private Provider<GetPrompterUsersUseCase> getPrompterUsersUseCaseProvider;

        /**
         * Built on prompterRepoProvider; read by MainViewModel and SearchMovieViewModel.
         */
        private Provider<GetPrompterMoviesUseCase> getPrompterMoviesUseCaseProvider;
        /**
         * Built on userRepoProvider; MainViewModel only.
         */
        private Provider<GeUserUseCase> geUserUseCaseProvider;
        /**
         * Preference-backed; MainViewModel only.
         */
        private Provider<GetLoginInfoUseCase> getLoginInfoUseCaseProvider;

        /**
         * Built on superRepoProvider; CustomViewModel only.
         */
        private Provider<GetDataForTabsUseCase> getDataForTabsUseCaseProvider;

        /**
         * Cached per subcomponent, so MainActivity and every view model built by this subcomponent
         * share one NavigationController. Its module method receives the activity, the RenraLin
         * provider, the remote config helper and the stories store.
         */
        private Provider<NavigationController> getNCProvider;

        /**
         * Cached per subcomponent; built from the activity and the remote config helper, and
         * passed to most view models here.
         */
        private Provider<DataSender> getDsProvider;
        /**
         * Built on reviewRepoProvider; RatingViewModel only.
         */
        private Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

        /**
         * Unscoped view model provider; each get() builds a new CinemaSettingsViewModel.
         */
        private Provider<CinemaSettingsViewModel> cinemaSettingsViewModelProvider;
        /**
         * Built on movieRepoProvider; OnboardingMovieViewModel only.
         */
        private Provider<GetOnboardingUseCase> getOnboardingUseCaseProvider;
        /**
         * Built on superRepoProvider; CustomViewModel only.
         */
        private Provider<GetDataUseCase> getDataUseCaseProvider;

        /**
         * Preference-backed; read by LoginViewModel in initialize and PrivacyViewModel in
         * initialize2.
         */
        private Provider<GetSpecialOffersUseCase> getSpecialOffersUseCaseProvider;

        /**
         * Unscoped; each consumer gets a new AccountRepo over the cached AccountApi and its
         * timeout variant. Consumers include EditProfile and Login view models directly, the
         * login, profile and cinema use cases, ForgotPassword, UpdateContacts and
         * PrivacyBlockViewModel.
         */
        private Provider<AccountRepo> accountRepoProvider;
        /**
         * Unscoped provider for the view model with the longest argument list here; it combines
         * helpers, the stories store and about thirty use cases.
         */
        private Provider<CustomViewModel> customViewModelProvider;

        private Provider<AutoplaySettingsViewModel> autoplaySettingsViewModelProvider;
        /**
         * Preference-backed; CustomViewModel only.
         */
        private Provider<GetValumeUseCase> getValumeUseCaseProvider;


        /**
         * Unscoped; built with the navigation controller, preferences, GA helper, forgot-password
         * use case and IsPerformanceEnable.
         */
        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Built on ticketsRepoProvider; PaymentViewModel only.
         */
        private Provider<GetGiftcardUseCase> getGiftcardUseCaseProvider;

        /**
         * Built on ticketsRepoProvider; read by the Main, BottomNav, Custom and Payment view
         * models.
         */
        private Provider<GetMyTicketUseCase> getMyTicketUseCaseProvider;

        /**
         * Built on movieRepoProvider; PaymentViewModel only.
         */
        private Provider<GetAppFeaturesRemoteUseCase> getAppFeaturesRemoteUseCaseProvider;

        /**
         * Preference-backed; MainViewModel only.
         */
        private Provider<GetAppFeaturesUseCase> getAppFeaturesUseCaseProvider;
        /**
         * Built on ticketsRepoProvider; PaymentViewModel only.
         */
        private Provider<DeletePaymentTypeUseCase> deletePaymentTypeUseCaseProvider;
        /**
         * Unscoped; combines helpers with the Dx URL and paid Dx use cases.
         */
        private Provider<DxPaymentViewModel> dxPaymentViewModelProvider;

        /**
         * Unscoped; assembled in initialize from helpers plus the user-feature, ticket, parking,
         * vipps payment and deeplink use cases.
         */
        private Provider<BottomNavViewModel> bottomNavViewModelProvider;
        /**
         * Preference-backed; MainViewModel only.
         */
        private Provider<GetPrivacyVersionUseCase> getPrivacyVersionUseCaseProvider;

        /**
         * Built on ticketsRepoProvider; ReviewViewModel only.
         */
        private Provider<GetTicketUseCase> getTicketUseCaseProvider;

        /**
         * Preference-backed; MainViewModel only.
         */
        private Provider<GetTokenUseCase> getTokenUseCaseProvider;

        /**
         * Unscoped; FilterViewModel takes only the navigation controller.
         */
        private Provider<FilterViewModel> filterViewModelProvider;

        /**
         * InstanceFactory around the injected MainActivity; it feeds only the NavigationController
         * and DataSender providers.
         */
        private Provider<MainActivity> arg0Provider;

        /**
         * Unscoped; its single consumer is PostAnaliticsUseCase.
         */
        private Provider<AnaliticsRepo> analiticsRepoProvider;
        /**
         * Built on accountRepoProvider; EditProfileViewModel only.
         */
        private Provider<GetUserDataUseCase> getUserDataUseCaseProvider;
        /**
         * Unscoped; feeds RequestAppFeatures, PostDeeplink and both user-feature use cases, each
         * getting its own AboutRepo.
         */
        private Provider<AboutRepo> aboutRepoProvider;

        /**
         * Unscoped; built from the navigation controller, Mixpanel and GA helpers and the
         * DataSender.
         */
        private Provider<FullscreenAdsViewModel> fullscreenAdsViewModelProvider;

        /**
         * Unscoped; receives the account repo directly as well as three use cases built on it.
         */
        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Preference-backed; read by CustomViewModel and StoryViewModel.
         */
        private Provider<GetSeenStoriesIdUseCase> getSeenStoriesIdUseCaseProvider;

        /**
         * Unscoped; built from the navigation controller, preferences, guest check and the two
         * cinema use cases.
         */
        private Provider<CinemaViewModel> cinemaViewModelProvider;

        /**
         * Preference-backed; StoryViewModel only.
         */
        private Provider<GetSeenStoryItemIdUseCase> getSeenStoryItemIdUseCaseProvider;

        /**
         * Built on ticketsRepoProvider; PaymentViewModel only.
         */
        private Provider<GetGiftcardsUseCase> getGiftcardsUseCaseProvider;

        /**
         * Built on accountRepoProvider; ForgotPasswordViewModel only.
         */
        private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

    /**
     * Built on accountRepoProvider; LoginViewModel only.
     */
    private Provider<PostLoginFirebasePhoneUseCase>
        postLoginFirebasePhoneUseCaseProvider;

    /**
     * Built on accountRepoProvider; LoginViewModel only.
     */
    private Provider<PostLoginUseCase> postLoginUseCaseProvider;

    /**
     * Built on analiticsRepoProvider; CustomViewModel only.
     */
    private Provider<PostAnaliticsUseCase> postAnaliticsUseCaseProvider;

    /**
     * Built on aboutRepoProvider; read by MainViewModel and BottomNavViewModel, so it is assigned
     * in initialize before both.
     */
    private Provider<PostDeeplink> postDeeplinkProvider;

    /**
     * Built on accountRepoProvider; EditProfileViewModel only.
     */
    private Provider<PostUserDataUseCase> postUserDataUseCaseProvider;

    /**
     * Built on ticketsRepoProvider; shared by the ShareTicketUsers and ShareTicketContacts view
     * models.
     */
    private Provider<ShareTicketUseCase> shareTicketUseCaseProvider;

    /**
     * Built on userRepoProvider; read by MainViewModel and ShareTicketUsersViewModel.
     */
    private Provider<SearchUsersUseCase> searchUsersUseCaseProvider;

    /**
     * Built on reviewRepoProvider; read by ReviewViewModel and RatingViewModel.
     */
    private Provider<PostRatingUseCase> postRatingUseCaseProvider;

    /**
     * Built on superRepoProvider; MainViewModel only.
     */
    private Provider<PostDataEmptyUseCase> postDataEmptyUseCaseProvider;

    /**
     * Built on ticketsRepoProvider; RefundViewModel only.
     */
    private Provider<RefundTicketUseCase> refundTicketUseCaseProvider;

    /**
     * Built on reviewRepoProvider; read by ReviewViewModel and RatingViewModel.
     */
    private Provider<PostCommentUseCase> postCommentUseCaseProvider;

    /**
     * Built on reviewRepoProvider; CustomViewModel only.
     */
    private Provider<LikeReviewUseCase> likeReviewUseCaseProvider;

    /**
     * Built on superRepoProvider; read by CustomViewModel and StoryItemViewModel.
     */
    private Provider<PostDataUseCase> postDataUseCaseProvider;

    /**
     * Built on movieRepoProvider; PaymentViewModel only.
     */
    private Provider<StartTransactionUseCase> startTransactionUseCaseProvider;

    /**
     * Built on aboutRepoProvider; read by the Main, Privacy, PrivacySettings, PrivacyBlock, Refund
     * and Help view models. It is assigned early in initialize because MainViewModel captures it
     * there.
     */
    private Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider;

    /**
     * Unscoped; KinoDialogViewModel takes the navigation controller and the network helper.
     */
    private Provider<KinoDialogViewModel> kinoDialogViewModelProvider;

    /**
     * Built on accountRepoProvider; read by EditProfileViewModel and CustomViewModel.
     */
    private Provider<LoadPhotoUseCase> loadPhotoUseCaseProvider;

    /**
     * Built on ticketsRepoProvider; DxPaymentViewModel only.
     */
    private Provider<PaidDxUseCase> paidDxUseCaseProvider;

    /**
     * Preference-backed; CustomViewModel only.
     */
    private Provider<SaveSortByUrlUseCase> saveSortByUrlUseCaseProvider;

    /**
     * Preference-backed; CustomViewModel only.
     */
    private Provider<SaveFilterUseCase> saveFilterUseCaseProvider;

    /**
     * Preference-backed; MainViewModel only.
     */
    private Provider<RunNewAppUseCase> runNewAppUseCaseProvider;

    /**
     * Preference-backed; PrivacyViewModel only. It is assigned at the start of initialize2 because
     * that view model is built right after.
     */
    private Provider<SaveSpetialOffersUseCase> saveSpetialOffersUseCaseProvider;

    /**
     * Built on accountRepoProvider; shared by the Signin and Signup view models.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * Preference-backed; MainViewModel only.
     */
    private Provider<SaveLoginInfoUseCase> saveLoginInfoUseCaseProvider;

    /**
     * Preference-backed; TicketViewModel only.
     */
    private Provider<IsOwnerUseCase> isOwnerUseCaseProvider;

    /**
     * Preference-backed; StoryViewModel only.
     */
    private Provider<SaveSeenStoriesIdUseCase> saveSeenStoriesIdUseCaseProvider;

    /**
     * Preference-backed; StoryViewModel only.
     */
    private Provider<SaveSeenStoryItemIdUseCase>
        saveSeenStoryItemIdUseCaseProvider;

    /**
     * Preference-backed; read by the Main, BottomNav, Cinema and Custom view models.
     */
    private Provider<IsGuestUseCase> isGuestUseCaseProvider;

    /**
     * Built on ticketsRepoProvider; PaymentViewModel only.
     */
    private Provider<PaidTicketUseCase> paidTicketUseCaseProvider;

    /**
     * Built on ticketsRepoProvider in initialize; read by BottomNavViewModel there and
     * PaymentViewModel in initialize2.
     */
    private Provider<PaidVippsUseCase> paidVippsUseCaseProvider;

    /**
     * Preference-backed; LocationViewModel only.
     */
    private Provider<SaveHiddenPermissionUseCase>
        saveHiddenPermissionUseCaseProvider;

    /**
     * Preference-backed; CustomViewModel only, like the two filter-saving use cases below.
     */
    private Provider<SaveSortUseCase> saveSortUseCaseProvider;

    private Provider<SaveFiltersByUrlUseCase> saveFiltersByUrlUseCaseProvider;

    private Provider<SaveFiltersFlagByUrlUseCase>
        saveFiltersFlagByUrlUseCaseProvider;

    /**
     * Unscoped MovieRepo over both MovieApi providers, assigned in initialize2. It feeds the
     * onboarding, transaction, remote app-feature and ticket-category use cases.
     */
    private Provider<MovieRepo> movieRepoProvider;

    /**
     * Preference-backed; CustomViewModel only.
     */
    private Provider<SaveValumeUseCase> saveValumeUseCaseProvider;

    /**
     * Unscoped; SearchViewModel receives the repo itself rather than a use case.
     */
    private Provider<SearchRepo> searchRepoProvider;

    /**
     * Unscoped over the cached PrompterApi; it must be assigned before the two prompter use cases
     * that capture it.
     */
    private Provider<PrompterRepo> prompterRepoProvider;

    /**
     * Unscoped over the cached ReviewApi; feeds five review use cases.
     */
    private Provider<ReviewRepo> reviewRepoProvider;

    /**
     * Preference-backed; TicketViewModel only.
     */
    private Provider<SaveCarNumberUseCase> saveCarNumberUseCaseProvider;

    /**
     * Preference-backed; MainViewModel only.
     */
    private Provider<SaveAppFeaturesUseCase> saveAppFeaturesUseCaseProvider;

    /**
     * Built on collectionRepoProvider; read by OnboardingMovieViewModel and CustomViewModel.
     */
    private Provider<RemoveFromCollectionUseCase>
        removeFromCollectionUseCaseProvider;

    /**
     * Fragment factory providers from here to the payment one are all filled in initialize with
     * uncached anonymous providers, each returning a new factory bound to this subcomponent.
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

    /**
     * This SplashFragment factory is distinct from the fullscreen subcomponent's; fragments
     * dispatched through this map get the 40-entry view model factory.
     */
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
     * View model providers from here on are unscoped, so every KinoViewModelFactory lookup that
     * reaches one builds a new view model.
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
    /**
     * Stories fragment factory and view model fields, like the others, are assigned in initialize
     * and initialize2.
     */
    private Provider<MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease.StoriesFragmentSubcomponent.Factory> storiesFragmentSubcomponentFactoryProvider;
    private Provider<StoriesViewModel> storiesViewModelProvider;
    private Provider<MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease.StoryDialogFragmentSubcomponent.Factory> storyDialogFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease.StoryFragmentSubcomponent.Factory> storyFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease.StoryItemFragmentSubcomponent.Factory> storyItemFragmentSubcomponentFactoryProvider;
    private Provider<StoryItemViewModel> storyItemViewModelProvider;
    private Provider<StoryViewModel> storyViewModelProvider;
    /**
     * Unscoped over the cached SuperApi; feeds the post-data-empty, get-data, post-data and
     * data-for-tabs use cases.
     */
    private Provider<SuperRepo> superRepoProvider;
    private Provider<MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease.TicketDialogFragmentSubcomponent.Factory> ticketDialogFragmentSubcomponentFactoryProvider;
    private Provider<TicketViewModel> ticketViewModelProvider;
    /**
     * Unscoped over the default and ForVipps TicketsApi. It backs most ticket and payment use
     * cases, each of which gets its own TicketsRepo.
     */
    private Provider<TicketsRepo> ticketsRepoProvider;
    /**
     * Built on reviewRepoProvider; CustomViewModel only.
     */
    private Provider<UnlikeReviewUseCase> unlikeReviewUseCaseProvider;
    /**
     * Built on ticketsRepoProvider; shared by both ticket-sharing view models.
     */
    private Provider<UnshareTicketUseCase> unshareTicketUseCaseProvider;
    /**
     * Built on accountRepoProvider; shared by CinemaViewModel and CinemaSettingsViewModel.
     */
    private Provider<UpdateCinemaUseCase> updateCinemaUseCaseProvider;
    /**
     * Built on accountRepoProvider; PaymentViewModel only.
     */
    private Provider<UpdateContactsUseCase> updateContactsUseCaseProvider;
    /**
     * Built on ticketsRepoProvider; PaymentViewModel only, as is the gift card use case below.
     */
    private Provider<UseExternalCardsUseCase> useExternalCardsUseCaseProvider;
    private Provider<UseGiftcardUseCase> useGiftcardUseCaseProvider;
    /**
     * Unscoped over the cached UserApi; feeds SearchUsersUseCase and GeUserUseCase.
     */
    private Provider<UserRepo> userRepoProvider;
    private Provider<MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease.WhoSharedFragmentSubcomponent.Factory> whoSharedFragmentSubcomponentFactoryProvider;
    private Provider<WhoSharedViewModel> whoSharedViewModelProvider;

    /**
     * The split into initialize and initialize2 is order-sensitive. initialize2 reads providers
     * assigned in initialize, such as the navigation controller, data sender, account, tickets and
     * super repos and the app-features use case, so the calls cannot swap.
     */
    private MainActivitySubcomponentImpl(
        MainActivityModule mainActivityModuleParam, MainActivity mainActivityParam) {
      initialize(mainActivityModuleParam, mainActivityParam);
      initialize2(mainActivityModuleParam, mainActivityParam);
    }

    /**
     * Rebuilt on each call with 56 entries: the two activities plus 54 fragment classes. The
     * capacity passed to newMapBuilder matches that count. Each raw cast lets a typed factory
     * provider fit the map's value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              FullscreenVideoActivity.class,
              (Provider) DaggerAppComponent.this.fullscreenVideoActivitySubcomponentFactoryProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(SigninFragment.class, (Provider) signinFragmentSubcomponentFactoryProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider)
          .put(BottomNavFragment.class, (Provider) bottomNavFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(CustomTabFragment.class, (Provider) customTabFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentFactoryProvider)
          .put(CinemaFragment.class, (Provider) cinemaFragmentSubcomponentFactoryProvider)
          .put(
              CinemaSettingsFragment.class,
              (Provider) cinemaSettingsFragmentSubcomponentFactoryProvider)
          .put(
              OnboardingMovieFragment.class,
              (Provider) onboardingMovieFragmentSubcomponentFactoryProvider)
          .put(
              ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(
              PrivacySettingsFragment.class,
              (Provider) privacySettingsFragmentSubcomponentFactoryProvider)
          .put(CultureFragment.class, (Provider) cultureFragmentSubcomponentFactoryProvider)
          .put(
              AutoplaySettingsFragment.class,
              (Provider) autoplaySettingsFragmentSubcomponentFactoryProvider)
          .put(
              PrivacyBlockFragment.class,
              (Provider) privacyBlockFragmentSubcomponentFactoryProvider)
          .put(
              EditProfileFragment.class,
              (Provider) editProfileFragmentSubcomponentFactoryProvider)
          .put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider)
          .put(RefundFragment.class, (Provider) refundFragmentSubcomponentFactoryProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider)
          .put(
              SearchUserFragment.class,
              (Provider) searchUserFragmentSubcomponentFactoryProvider)
          .put(
              SearchMovieFragment.class,
              (Provider) searchMovieFragmentSubcomponentFactoryProvider)
          .put(
              WhoSharedFragment.class,
              (Provider) whoSharedFragmentSubcomponentFactoryProvider)
          .put(
              FullscreenAdsFragment.class,
              (Provider) fullscreenAdsFragmentSubcomponentFactoryProvider)
          .put(MyTicketsFragment.class, (Provider) myTicketsFragmentSubcomponentFactoryProvider)
          .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
          .put(CustomFragment.class, (Provider) customFragmentSubcomponentFactoryProvider)
          .put(ShareTabsFragment.class, (Provider) shareTabsFragmentSubcomponentFactoryProvider)
          .put(
              ShareTicketUsersFragment.class,
              (Provider) shareTicketUsersFragmentSubcomponentFactoryProvider)
          .put(
              ShareTicketContactsFragment.class,
              (Provider) shareTicketContactsFragmentSubcomponentFactoryProvider)
          .put(StoriesFragment.class, (Provider) storiesFragmentSubcomponentFactoryProvider)
          .put(StoryFragment.class, (Provider) storyFragmentSubcomponentFactoryProvider)
          .put(
              StoryItemFragment.class,
              (Provider) storyItemFragmentSubcomponentFactoryProvider)
          .put(
              TicketDialogFragment.class,
              (Provider) ticketDialogFragmentSubcomponentFactoryProvider)
          .put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentFactoryProvider)
          .put(
              KinoDialogFragment.class,
              (Provider) kinoDialogFragmentSubcomponentFactoryProvider)
          .put(
              CustomFragmentDialog.class,
              (Provider) customFragmentDialogSubcomponentFactoryProvider)
          .put(
              SearchDialogFragment.class,
              (Provider) searchDialogFragmentSubcomponentFactoryProvider)
          .put(
              ShareTabsDialogFragment.class,
              (Provider) shareTabsDialogFragmentSubcomponentFactoryProvider)
          .put(
              HelpDialogFragment.class,
              (Provider) helpDialogFragmentSubcomponentFactoryProvider)
          .put(
              RefundDialogFragment.class,
              (Provider) refundDialogFragmentSubcomponentFactoryProvider)
          .put(
              KinoWebViewDialogFragment.class,
              (Provider) kinoWebViewDialogFragmentSubcomponentFactoryProvider)
          .put(
              PrivacyDialogFragment.class,
              (Provider) privacyDialogFragmentSubcomponentFactoryProvider)
          .put(
              KinoDialogNestedScrollFragment.class,
              (Provider) kinoDialogNestedScrollFragmentSubcomponentFactoryProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider)
          .put(
              KinoWrapContentDialogFragment.class,
              (Provider) kinoWrapContentDialogFragmentSubcomponentFactoryProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
          .put(
              DxPaymentFragment.class,
              (Provider) dxPaymentFragmentSubcomponentFactoryProvider)
          .put(
              RearFrontFragment.class,
              (Provider) rearFrontFragmentSubcomponentFactoryProvider)
          .put(RatingFragment.class, (Provider) ratingFragmentSubcomponentFactoryProvider)
          .put(
              StoryDialogFragment.class,
              (Provider) storyDialogFragmentSubcomponentFactoryProvider)
          .put(PhoneFragment.class, (Provider) phoneFragmentSubcomponentFactoryProvider)
          .put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * New dispatcher per call over the 56-entry map; fragment injectors use this to find their own
     * subcomponent factory.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map typed as a Fragment injector; only MainActivity's dispatchingAndroidInjector field
     * receives it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Rebuilt on each call with 40 entries, one per view model class, each pointing at that view
     * model's unscoped provider field.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(40)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(SigninViewModel.class, (Provider) signinViewModelProvider)
          .put(SignupViewModel.class, (Provider) signupViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(BottomNavViewModel.class, (Provider) bottomNavViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(PrivacyViewModel.class, (Provider) privacyViewModelProvider)
          .put(CinemaViewModel.class, (Provider) cinemaViewModelProvider)
          .put(CinemaSettingsViewModel.class, (Provider) cinemaSettingsViewModelProvider)
          .put(OnboardingMovieViewModel.class, (Provider) onboardingMovieViewModelProvider)
          .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
          .put(PrivacySettingsViewModel.class, (Provider) privacySettingsViewModelProvider)
          .put(AutoplaySettingsViewModel.class, (Provider) autoplaySettingsViewModelProvider)
          .put(PrivacyBlockViewModel.class, (Provider) privacyBlockViewModelProvider)
          .put(TicketViewModel.class, (Provider) ticketViewModelProvider)
          .put(ReviewViewModel.class, (Provider) reviewViewModelProvider)
          .put(RefundViewModel.class, (Provider) refundViewModelProvider)
          .put(HelpViewModel.class, (Provider) helpViewModelProvider)
          .put(SearchUserViewModel.class, (Provider) searchUserViewModelProvider)
          .put(SearchMovieViewModel.class, (Provider) searchMovieViewModelProvider)
          .put(WhoSharedViewModel.class, (Provider) whoSharedViewModelProvider)
          .put(FullscreenAdsViewModel.class, (Provider) fullscreenAdsViewModelProvider)
          .put(CustomViewModel.class, (Provider) customViewModelProvider)
          .put(ShareTabsViewModel.class, (Provider) shareTabsViewModelProvider)
          .put(ShareTicketUsersViewModel.class, (Provider) shareTicketUsersViewModelProvider)
          .put(ShareTicketContactsViewModel.class, (Provider) shareTicketContactsViewModelProvider)
          .put(StoriesViewModel.class, (Provider) storiesViewModelProvider)
          .put(StoryViewModel.class, (Provider) storyViewModelProvider)
          .put(StoryItemViewModel.class, (Provider) storyItemViewModelProvider)
          .put(KinoDialogViewModel.class, (Provider) kinoDialogViewModelProvider)
          .put(FilterViewModel.class, (Provider) filterViewModelProvider)
          .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
          .put(DxPaymentViewModel.class, (Provider) dxPaymentViewModelProvider)
          .put(RearFrontViewModel.class, (Provider) rearFrontViewModelProvider)
          .put(RatingViewModel.class, (Provider) ratingViewModelProvider)
          .put(PhoneViewModel.class, (Provider) phoneViewModelProvider)
          .put(LocationViewModel.class, (Provider) locationViewModelProvider)
          .build();
    }

    /**
     * New KinoViewModelFactory per call. Activity and fragments therefore hold separate factory
     * objects, though all lead to the same provider fields.
     */
    private KinoViewModelFactory getKinoViewModelFactory() {
      return new KinoViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns the fragment factory providers first, then the activity-bound providers,
     * repositories, use cases and the first batch of view models. Later lines capture earlier
     * fields, so the order inside must hold.
     */
    private void initialize(final MainActivityModule module,
        final MainActivity mainActivityParam) {
      // Each anonymous provider in this run builds a new inner factory on every get(), with no
      // caching.
      this.splashFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.Factory get() {
          return new MFBM_CSF$_BPR_SplashFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.signinFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease.SigninFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease.SigninFragmentSubcomponent.Factory get() {
          return new SigninFragmentSubcomponentFactory();
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease.SignupFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease.SignupFragmentSubcomponent.Factory get() {
          return new SignupFragmentSubcomponentFactory();
        }
      };
      this.bottomNavFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease.BottomNavFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease.BottomNavFragmentSubcomponent.Factory get() {
          return new BottomNavFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.customTabFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease.CustomTabFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease.CustomTabFragmentSubcomponent.Factory get() {
          return new CustomTabFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.privacyFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributePrivacyFragment$app_bryneBryneProdRelease.PrivacyFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributePrivacyFragment$app_bryneBryneProdRelease.PrivacyFragmentSubcomponent.Factory get() {
          return new PrivacyFragmentSubcomponentFactory();
        }
      };
      this.cinemaFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease.CinemaFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease.CinemaFragmentSubcomponent.Factory get() {
          return new CinemaFragmentSubcomponentFactory();
        }
      };
      this.cinemaSettingsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCinemaSettingsFragment$app_bryneBryneProdRelease.CinemaSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCinemaSettingsFragment$app_bryneBryneProdRelease.CinemaSettingsFragmentSubcomponent.Factory get() {
          return new CinemaSettingsFragmentSubcomponentFactory();
        }
      };
      this.onboardingMovieFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeOnboardingMovieFragment$app_bryneBryneProdRelease.OnboardingMovieFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeOnboardingMovieFragment$app_bryneBryneProdRelease.OnboardingMovieFragmentSubcomponent.Factory get() {
          return new OnboardingMovieFragmentSubcomponentFactory();
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.privacySettingsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributePrivacySettingsFragment$app_bryneBryneProdRelease.PrivacySettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributePrivacySettingsFragment$app_bryneBryneProdRelease.PrivacySettingsFragmentSubcomponent.Factory get() {
          return new PrivacySettingsFragmentSubcomponentFactory();
        }
      };
      this.cultureFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease.CultureFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease.CultureFragmentSubcomponent.Factory get() {
          return new CultureFragmentSubcomponentFactory();
        }
      };
      this.autoplaySettingsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease.AutoplaySettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease.AutoplaySettingsFragmentSubcomponent.Factory get() {
          return new AutoplaySettingsFragmentSubcomponentFactory();
        }
      };
      this.privacyBlockFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease.PrivacyBlockFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease.PrivacyBlockFragmentSubcomponent.Factory get() {
          return new PrivacyBlockFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease.ReviewFragmentSubcomponent.Factory get() {
          return new ReviewFragmentSubcomponentFactory();
        }
      };
      this.refundFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeRefundFragment$app_bryneBryneProdRelease.RefundFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeRefundFragment$app_bryneBryneProdRelease.RefundFragmentSubcomponent.Factory get() {
          return new RefundFragmentSubcomponentFactory();
        }
      };
      this.helpFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease.HelpFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease.HelpFragmentSubcomponent.Factory get() {
          return new HelpFragmentSubcomponentFactory();
        }
      };
      this.searchUserFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSearchUserFragment$app_bryneBryneProdRelease.SearchUserFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchUserFragment$app_bryneBryneProdRelease.SearchUserFragmentSubcomponent.Factory get() {
          return new SearchUserFragmentSubcomponentFactory();
        }
      };
      this.searchMovieFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSearchMovieFragment$app_bryneBryneProdRelease.SearchMovieFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchMovieFragment$app_bryneBryneProdRelease.SearchMovieFragmentSubcomponent.Factory get() {
          return new SearchMovieFragmentSubcomponentFactory();
        }
      };
      this.whoSharedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease.WhoSharedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease.WhoSharedFragmentSubcomponent.Factory get() {
          return new WhoSharedFragmentSubcomponentFactory();
        }
      };
      this.fullscreenAdsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease.FullscreenAdsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease.FullscreenAdsFragmentSubcomponent.Factory get() {
          return new FullscreenAdsFragmentSubcomponentFactory();
        }
      };
      this.myTicketsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease.MyTicketsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease.MyTicketsFragmentSubcomponent.Factory get() {
          return new MyTicketsFragmentSubcomponentFactory();
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }
      };
      this.customFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent.Factory get() {
          return new CustomFragmentSubcomponentFactory();
        }
      };
      this.shareTabsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease.ShareTabsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease.ShareTabsFragmentSubcomponent.Factory get() {
          return new ShareTabsFragmentSubcomponentFactory();
        }
      };
      this.shareTicketUsersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease.ShareTicketUsersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease.ShareTicketUsersFragmentSubcomponent.Factory get() {
          return new ShareTicketUsersFragmentSubcomponentFactory();
        }
      };
      this.shareTicketContactsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease.ShareTicketContactsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease.ShareTicketContactsFragmentSubcomponent.Factory get() {
          return new ShareTicketContactsFragmentSubcomponentFactory();
        }
      };
      this.storiesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease.StoriesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease.StoriesFragmentSubcomponent.Factory get() {
          return new StoriesFragmentSubcomponentFactory();
        }
      };
      this.storyFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease.StoryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease.StoryFragmentSubcomponent.Factory get() {
          return new StoryFragmentSubcomponentFactory();
        }
      };
      this.storyItemFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease.StoryItemFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease.StoryItemFragmentSubcomponent.Factory get() {
          return new StoryItemFragmentSubcomponentFactory();
        }
      };
      this.ticketDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease.TicketDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease.TicketDialogFragmentSubcomponent.Factory get() {
          return new TicketDialogFragmentSubcomponentFactory();
        }
      };
      this.programsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease.ProgramsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease.ProgramsFragmentSubcomponent.Factory get() {
          return new ProgramsFragmentSubcomponentFactory();
        }
      };
      this.kinoDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease.KinoDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease.KinoDialogFragmentSubcomponent.Factory get() {
          return new KinoDialogFragmentSubcomponentFactory();
        }
      };
      this.customFragmentDialogSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease.CustomFragmentDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease.CustomFragmentDialogSubcomponent.Factory get() {
          return new CustomFragmentDialogSubcomponentFactory();
        }
      };
      this.searchDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease.SearchDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease.SearchDialogFragmentSubcomponent.Factory get() {
          return new SearchDialogFragmentSubcomponentFactory();
        }
      };
      this.shareTabsDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease.ShareTabsDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease.ShareTabsDialogFragmentSubcomponent.Factory get() {
          return new ShareTabsDialogFragmentSubcomponentFactory();
        }
      };
      this.helpDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease.HelpDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease.HelpDialogFragmentSubcomponent.Factory get() {
          return new HelpDialogFragmentSubcomponentFactory();
        }
      };
      this.refundDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease.RefundDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease.RefundDialogFragmentSubcomponent.Factory get() {
          return new RefundDialogFragmentSubcomponentFactory();
        }
      };
      this.kinoWebViewDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease.KinoWebViewDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease.KinoWebViewDialogFragmentSubcomponent.Factory get() {
          return new KinoWebViewDialogFragmentSubcomponentFactory();
        }
      };
      this.privacyDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease.PrivacyDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease.PrivacyDialogFragmentSubcomponent.Factory get() {
          return new PrivacyDialogFragmentSubcomponentFactory();
        }
      };
      this.kinoDialogNestedScrollFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease.KinoDialogNestedScrollFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease.KinoDialogNestedScrollFragmentSubcomponent.Factory get() {
          return new KinoDialogNestedScrollFragmentSubcomponentFactory();
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFilterFragment$app_bryneBryneProdRelease.FilterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeFilterFragment$app_bryneBryneProdRelease.FilterFragmentSubcomponent.Factory get() {
          return new FilterFragmentSubcomponentFactory();
        }
      };
      this.kinoWrapContentDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeKinoWrapContentDialogFragment$app_bryneBryneProdRelease.KinoWrapContentDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeKinoWrapContentDialogFragment$app_bryneBryneProdRelease.KinoWrapContentDialogFragmentSubcomponent.Factory get() {
          return new KinoWrapContentDialogFragmentSubcomponentFactory();
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributePaymentFragment$app_bryneBryneProdRelease.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributePaymentFragment$app_bryneBryneProdRelease.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory();
        }
      };
      this.dxPaymentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease.DxPaymentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease.DxPaymentFragmentSubcomponent.Factory get() {
          return new DxPaymentFragmentSubcomponentFactory();
        }
      };
      this.rearFrontFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeRearFrontFragment$app_bryneBryneProdRelease.RearFrontFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeRearFrontFragment$app_bryneBryneProdRelease.RearFrontFragmentSubcomponent.Factory get() {
          return new RearFrontFragmentSubcomponentFactory();
        }
      };
      this.ratingFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeRatingFragment$app_bryneBryneProdRelease.RatingFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeRatingFragment$app_bryneBryneProdRelease.RatingFragmentSubcomponent.Factory get() {
          return new RatingFragmentSubcomponentFactory();
        }
      };
      this.storyDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease.StoryDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease.StoryDialogFragmentSubcomponent.Factory get() {
          return new StoryDialogFragmentSubcomponentFactory();
        }
      };
      this.phoneFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributePhoneFragment$app_bryneBryneProdRelease.PhoneFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributePhoneFragment$app_bryneBryneProdRelease.PhoneFragmentSubcomponent.Factory get() {
          return new PhoneFragmentSubcomponentFactory();
        }
      };
      this.locationFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease.LocationFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease.LocationFragmentSubcomponent.Factory get() {
          return new LocationFragmentSubcomponentFactory();
        }
      };
      // Wraps the activity so the module methods below can receive it through a Provider.
      this.arg0Provider = InstanceFactory.create(mainActivityParam);
      // DoubleCheck makes the NavigationController a single instance per subcomponent;
      // MainActivity and every view model here share it.
      this.getNCProvider = DoubleCheck.provider(MainActivityModule_GetNCFactory.create(module, arg0Provider,
          DaggerAppComponent.this.provideRenraLin$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideStoriesStoreProvider));
      // Cached DataSender for this subcomponent, built from the activity and the remote config
      // helper.
      this.getDsProvider = DoubleCheck.provider(MainActivityModule_GetDsFactory.create(module, arg0Provider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
      // The repo must precede the two prompter use cases on the next lines, which capture it.
      this.prompterRepoProvider = PrompterRepo_Factory.create(DaggerAppComponent.this.providePrompterApiProvider);
      this.getPrompterUsersUseCaseProvider = GetPrompterUsersUseCase_Factory.create(prompterRepoProvider);
      this.getPrompterMoviesUseCaseProvider = GetPrompterMoviesUseCase_Factory.create(prompterRepoProvider);
      // AboutRepo is assigned before RequestAppFeatures and PostDeeplink capture it.
      this.aboutRepoProvider = AboutRepo_Factory.create(DaggerAppComponent.this.provideAboutApiProvider);
      this.requestAppFeaturesUseCaseProvider = RequestAppFeaturesUseCase_Factory.create(aboutRepoProvider);
      this.getTokenUseCaseProvider = GetTokenUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getPrivacyVersionUseCaseProvider = GetPrivacyVersionUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.saveAppFeaturesUseCaseProvider = SaveAppFeaturesUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.saveLoginInfoUseCaseProvider = SaveLoginInfoUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getLoginInfoUseCaseProvider = GetLoginInfoUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.runNewAppUseCaseProvider = RunNewAppUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getAppFeaturesUseCaseProvider = GetAppFeaturesUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // UserRepo is assigned before SearchUsers and GeUser capture it.
      this.userRepoProvider = UserRepo_Factory.create(DaggerAppComponent.this.provideUserApiProvider);
      this.searchUsersUseCaseProvider = SearchUsersUseCase_Factory.create(userRepoProvider);
      this.superRepoProvider = SuperRepo_Factory.create(DaggerAppComponent.this.provideSuperApiProvider);
      this.postDataEmptyUseCaseProvider = PostDataEmptyUseCase_Factory.create(superRepoProvider);
      // TicketsRepo takes both TicketsApi providers and must precede every ticket use case,
      // including those in initialize2.
      this.ticketsRepoProvider = TicketsRepo_Factory.create(DaggerAppComponent.this.provideTicketsApiProvider,
          DaggerAppComponent.this.provideTicketsApiForVippsProvider);
      this.getMyTicketUseCaseProvider = GetMyTicketUseCase_Factory.create(ticketsRepoProvider);
      this.geUserUseCaseProvider = GeUserUseCase_Factory.create(userRepoProvider);
      this.postDeeplinkProvider = PostDeeplink_Factory.create(aboutRepoProvider);
      this.isGuestUseCaseProvider = IsGuestUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // MainViewModel captures over twenty providers, so all of them, including the outer
      // component's user id and name providers, must already be assigned above.
      this.mainViewModelProvider = MainViewModel_Factory.create(getNCProvider, getDsProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider,
          getPrompterUsersUseCaseProvider, getPrompterMoviesUseCaseProvider,
          requestAppFeaturesUseCaseProvider, getTokenUseCaseProvider, getPrivacyVersionUseCaseProvider,
          saveAppFeaturesUseCaseProvider, saveLoginInfoUseCaseProvider, getLoginInfoUseCaseProvider,
          DaggerAppComponent.this.getUserIdUseCaseProvider,
          DaggerAppComponent.this.getUserNameUseCaseProvider, runNewAppUseCaseProvider,
          getAppFeaturesUseCaseProvider, searchUsersUseCaseProvider, postDataEmptyUseCaseProvider,
          getMyTicketUseCaseProvider, geUserUseCaseProvider, postDeeplinkProvider, isGuestUseCaseProvider);
      // AccountRepo pairs the default AccountApi with the timeout variant; the profile and login
      // use cases below capture it.
      this.accountRepoProvider = AccountRepo_Factory.create(DaggerAppComponent.this.provideAccountApiProvider,
          DaggerAppComponent.this.provideAccountApiWithTimeoutProvider);
      this.getUserDataUseCaseProvider = GetUserDataUseCase_Factory.create(accountRepoProvider);
      this.postUserDataUseCaseProvider = PostUserDataUseCase_Factory.create(accountRepoProvider);
      this.loadPhotoUseCaseProvider = LoadPhotoUseCase_Factory.create(accountRepoProvider);
      // The account repo is passed in directly alongside three use cases built on it; each gets
      // its own unscoped repo instance.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(getNCProvider, getDsProvider,
          DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          accountRepoProvider, DaggerAppComponent.this.isPerformanceEnableProvider,
          getUserDataUseCaseProvider, postUserDataUseCaseProvider, loadPhotoUseCaseProvider);
      // SplashViewModel takes the five preference-backed user and cinema use cases from the outer
      // component, plus the navigation controller and data sender from here.
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          getNCProvider, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          getDsProvider, DaggerAppComponent.this.getUserIdUseCaseProvider,
          DaggerAppComponent.this.getUserNameUseCaseProvider,
          DaggerAppComponent.this.getUserEmailUseCaseProvider,
          DaggerAppComponent.this.getContactPhoneUseCaseProvider,
          DaggerAppComponent.this.getCinemaValueUseCaseProvider);
      // Login use case assigned before the Signin and Signup view models that capture it.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(accountRepoProvider);
      this.signinViewModelProvider = SigninViewModel_Factory.create(getNCProvider,
          DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          loginUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.signupViewModelProvider = SignupViewModel_Factory.create(getNCProvider,
          DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          loginUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.postLoginUseCaseProvider = PostLoginUseCase_Factory.create(accountRepoProvider);
      this.postLoginFirebasePhoneUseCaseProvider = PostLoginFirebasePhoneUseCase_Factory.create(accountRepoProvider);
      this.getSpecialOffersUseCaseProvider = GetSpecialOffersUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // LoginViewModel also receives the account repo directly plus the post-login, phone-login
      // and special-offers use cases assigned just above.
      this.loginViewModelProvider = LoginViewModel_Factory.create(getNCProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          accountRepoProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          postLoginUseCaseProvider, postLoginFirebasePhoneUseCaseProvider, getSpecialOffersUseCaseProvider);
      this.getUserFeaturesProvider = GetUserFeatures_Factory.create(aboutRepoProvider);
      this.getUserFeaturesAfterRefandProvider = GetUserFeaturesAfterRefand_Factory.create(aboutRepoProvider);
      this.bookingParkingUseCaseProvider = BookingParkingUseCase_Factory.create(ticketsRepoProvider);
      this.paidVippsUseCaseProvider = PaidVippsUseCase_Factory.create(ticketsRepoProvider);
      // BottomNavViewModel needs the parking and vipps payment use cases, which is why those two
      // are assigned in initialize rather than initialize2.
      this.bottomNavViewModelProvider = BottomNavViewModel_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          getNCProvider, getDsProvider,
          DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          getUserFeaturesProvider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          isGuestUseCaseProvider, getUserFeaturesAfterRefandProvider, getMyTicketUseCaseProvider,
          bookingParkingUseCaseProvider, paidVippsUseCaseProvider, postDeeplinkProvider);
      // SettingsViewModel takes helpers only, with no repository or use case.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          getNCProvider, getDsProvider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.isPerformanceEnableProvider);
      // SearchRepo is assigned right before the only view model that uses it.
      this.searchRepoProvider = SearchRepo_Factory.create(DaggerAppComponent.this.provideSearchApiProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(getNCProvider, getDsProvider, searchRepoProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.isPerformanceEnableProvider);
    }

    // Wires the remaining use case and view model providers of the main activity subcomponent.
    private void initialize2(final MainActivityModule module, final MainActivity instance) {
      // Must precede PrivacyViewModel on the next line, which captures it.
      this.saveSpetialOffersUseCaseProvider = SaveSpetialOffersUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.privacyViewModelProvider = PrivacyViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, getDsProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider, getSpecialOffersUseCaseProvider, saveSpetialOffersUseCaseProvider, requestAppFeaturesUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      // Both cinema use cases share the account repo provider and precede the two cinema view
      // models.
      this.getAppCinemasUseCaseProvider = GetAppCinemasUseCase_Factory.create(accountRepoProvider);
      this.updateCinemaUseCaseProvider = UpdateCinemaUseCase_Factory.create(accountRepoProvider);
      this.cinemaViewModelProvider = CinemaViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, isGuestUseCaseProvider, getAppCinemasUseCaseProvider, updateCinemaUseCaseProvider);
      this.cinemaSettingsViewModelProvider = CinemaSettingsViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, getAppCinemasUseCaseProvider, updateCinemaUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      // CollectionRepo precedes the add and remove use cases, which precede OnboardingMovie and
      // Custom.
      this.collectionRepoProvider = CollectionRepo_Factory.create(DaggerAppComponent.this.provideCollectionApiProvider);
      this.addToCollectionUseCaseProvider = AddToCollectionUseCase_Factory.create(collectionRepoProvider);
      this.removeFromCollectionUseCaseProvider = RemoveFromCollectionUseCase_Factory.create(collectionRepoProvider);
      // Assigned before the onboarding, transaction and payment use cases that capture it.
      this.movieRepoProvider = MovieRepo_Factory.create(DaggerAppComponent.this.provideMovieApiProvider, DaggerAppComponent.this.provideMovieApiForVippsProvider);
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
      // TicketViewModel captures the parking use case from initialize together with the car number
      // and owner use cases just above.
      this.ticketViewModelProvider = TicketViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, bookingParkingUseCaseProvider, saveCarNumberUseCaseProvider, getCarNumberUseCaseProvider, isOwnerUseCaseProvider, DaggerAppComponent.this.getUserIdUseCaseProvider, DaggerAppComponent.this.getUserNameUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      // ReviewRepo precedes the rating and comment use cases, and the like, unlike and delete ones
      // further down.
      this.reviewRepoProvider = ReviewRepo_Factory.create(DaggerAppComponent.this.provideReviewApiProvider);
      this.postRatingUseCaseProvider = PostRatingUseCase_Factory.create(reviewRepoProvider);
      this.postCommentUseCaseProvider = PostCommentUseCase_Factory.create(reviewRepoProvider);
      this.getTicketUseCaseProvider = GetTicketUseCase_Factory.create(ticketsRepoProvider);
      this.reviewViewModelProvider = ReviewViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, postRatingUseCaseProvider, postCommentUseCaseProvider, getTicketUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.refundTicketUseCaseProvider = RefundTicketUseCase_Factory.create(ticketsRepoProvider);
      this.refundViewModelProvider = RefundViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, refundTicketUseCaseProvider, requestAppFeaturesUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, requestAppFeaturesUseCaseProvider, DaggerAppComponent.this.getContactPhoneUseCaseProvider, DaggerAppComponent.this.getCinemaValueUseCaseProvider, DaggerAppComponent.this.getUserIdUseCaseProvider, DaggerAppComponent.this.getUserNameUseCaseProvider, DaggerAppComponent.this.getUserEmailUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.searchUserViewModelProvider = SearchUserViewModel_Factory.create(getDsProvider, getNCProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, getPrompterUsersUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.searchMovieViewModelProvider = SearchMovieViewModel_Factory.create(getDsProvider, getNCProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, getPrompterMoviesUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.whoSharedViewModelProvider = WhoSharedViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.fullscreenAdsViewModelProvider = FullscreenAdsViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, getDsProvider);
      // AnaliticsRepo precedes PostAnaliticsUseCase, which CustomViewModel captures.
      this.analiticsRepoProvider = AnaliticsRepo_Factory.create(DaggerAppComponent.this.provideAnaliticsApiProvider);
      this.postAnaliticsUseCaseProvider = PostAnaliticsUseCase_Factory.create(analiticsRepoProvider);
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
      // Every argument here must already be assigned. The like, unlike, filter and sort use cases
      // are set on the lines just above it for that reason.
      this.customViewModelProvider = CustomViewModel_Factory.create(DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider, getNCProvider, getDsProvider, DaggerAppComponent.this.provideStoriesStoreProvider, DaggerAppComponent.this.isPerformanceEnableProvider, postAnaliticsUseCaseProvider, getDataUseCaseProvider, postDataUseCaseProvider, getMyTicketUseCaseProvider, getValumeUseCaseProvider, saveValumeUseCaseProvider, saveSortUseCaseProvider, saveFilterUseCaseProvider, getSortUseCaseProvider, getFilterUseCaseProvider, addToCollectionUseCaseProvider, removeFromCollectionUseCaseProvider, isGuestUseCaseProvider, likeReviewUseCaseProvider, unlikeReviewUseCaseProvider, loadPhotoUseCaseProvider, getSeenStoriesIdUseCaseProvider, getDataForTabsUseCaseProvider, saveSortByUrlUseCaseProvider, saveFiltersByUrlUseCaseProvider, getSortByUrlUseCaseProvider, getFiltersByUrlUseCaseProvider, getFiltersFlagByUrlUseCaseProvider, saveFiltersFlagByUrlUseCaseProvider);
      this.shareTabsViewModelProvider = ShareTabsViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      // The share and unshare use cases precede both ticket-sharing view models.
      this.shareTicketUseCaseProvider = ShareTicketUseCase_Factory.create(ticketsRepoProvider);
      this.unshareTicketUseCaseProvider = UnshareTicketUseCase_Factory.create(ticketsRepoProvider);
      this.shareTicketUsersViewModelProvider = ShareTicketUsersViewModel_Factory.create(getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, getNCProvider, searchUsersUseCaseProvider, shareTicketUseCaseProvider, unshareTicketUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.shareTicketContactsViewModelProvider = ShareTicketContactsViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, shareTicketUseCaseProvider, unshareTicketUseCaseProvider, DaggerAppComponent.this.getUserNameUseCaseProvider);
      this.storiesViewModelProvider = StoriesViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideStoriesStoreProvider);
      this.saveSeenStoriesIdUseCaseProvider = SaveSeenStoriesIdUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.saveSeenStoryItemIdUseCaseProvider = SaveSeenStoryItemIdUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getSeenStoryItemIdUseCaseProvider = GetSeenStoryItemIdUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // StoryViewModel captures the three story use cases above plus the seen-stories reader
      // assigned before CustomViewModel.
      this.storyViewModelProvider = StoryViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, saveSeenStoriesIdUseCaseProvider, saveSeenStoryItemIdUseCaseProvider, getSeenStoryItemIdUseCaseProvider, getSeenStoriesIdUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.storyItemViewModelProvider = StoryItemViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideStoriesStoreProvider, postDataUseCaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.kinoDialogViewModelProvider = KinoDialogViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider);
      this.filterViewModelProvider = FilterViewModel_Factory.create(getNCProvider);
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
      // PaymentViewModel gathers about a dozen ticket and movie use cases, all assigned in the
      // block just above, plus the parking, vipps and my-ticket use cases from initialize.
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, deleteTransactionUseCaseProvider, completeTransactionUseCaseProvider, useExternalCardsUseCaseProvider, getMyTicketUseCaseProvider, paidTicketUseCaseProvider, bookingParkingUseCaseProvider, updateContactsUseCaseProvider, useGiftcardUseCaseProvider, checkoutTransactionUseCaseProvider, startTransactionUseCaseProvider, getGiftcardUseCaseProvider, deletePaymentTypeUseCaseProvider, getGiftcardsUseCaseProvider, paidVippsUseCaseProvider, getAppFeaturesRemoteUseCaseProvider, getTicketsCategoriesUseCaseProvider);
      this.getDxUrlUseCaseProvider = GetDxUrlUseCase_Factory.create(ticketsRepoProvider);
      this.paidDxUseCaseProvider = PaidDxUseCase_Factory.create(ticketsRepoProvider);
      // The Dx use cases are assigned on the two preceding lines.
      this.dxPaymentViewModelProvider = DxPaymentViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, getDxUrlUseCaseProvider, paidDxUseCaseProvider);
      this.rearFrontViewModelProvider = RearFrontViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.isPerformanceEnableProvider);
      this.deleteReviewUseCaseProvider = DeleteReviewUseCase_Factory.create(reviewRepoProvider);
      this.ratingViewModelProvider = RatingViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider, postRatingUseCaseProvider, postCommentUseCaseProvider, deleteReviewUseCaseProvider);
      this.phoneViewModelProvider = PhoneViewModel_Factory.create(getNCProvider, getDsProvider, DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider, DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider);
      this.saveHiddenPermissionUseCaseProvider = SaveHiddenPermissionUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // Last assignment; the view model map can now hand out every provider without a null.
      this.locationViewModelProvider = LocationViewModel_Factory.create(getNCProvider, DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, saveHiddenPermissionUseCaseProvider);
    }
    /**
     * Fills MainActivity's fields. It sets two dispatchers over the same map (one untyped, one
     * typed for fragments), the cached helpers, a new view model factory and the subcomponent's
     * cached NavigationController.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectRemoteConfigHelper(
          instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
      MainActivity_MembersInjector.injectSharedPreferencesHelper(
          instance, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
      // This is the same NavigationController instance every view model of this subcomponent
      // receives.
      MainActivity_MembersInjector.injectNavigationController(instance, getNCProvider.get());
      MainActivity_MembersInjector.injectMixpanelHelper(
          instance, provideMixpanelHelper$app_bryneBryneProdReleaseProvider.get());
      MainActivity_MembersInjector.injectGaHelper(
          instance, provideGAHelper$app_bryneBryneProdReleaseProvider.get());
      MainActivity_MembersInjector.injectPureHelper(
          instance, providePureHelper$app_bryneBryneProdReleaseProvider.get());
      MainActivity_MembersInjector.injectBranchHelper(
          instance, provideBranchHelper$app_bryneBryneProdReleaseProvider.get());
      return instance;
    }

    /**
     * Entry point used when the app-level dispatcher routes a MainActivity here.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * create throws on a null LocationFragment and otherwise returns a new subcomponent bound to
     * this activity subcomponent.
     */
    private final class LocationFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease.LocationFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease.LocationFragmentSubcomponent create(
          LocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state; the constructor discards the fragment.
     */
    private final class LocationFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease.LocationFragmentSubcomponent {
      private LocationFragmentSubcomponentImpl(LocationFragment locationFragment) {}

      /**
       * Adds the remote config and Mixpanel helpers after the dispatcher and view model factory;
       * it is the only fragment here that receives Mixpanel apart from SettingsFragment.
       */
      private LocationFragment injectLocationFragment(LocationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        LocationFragment_MembersInjector.injectRemoteConfigHelper(
            instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        LocationFragment_MembersInjector.injectMixpanelHelper(
            instance, provideMixpanelHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }

      @Override
      public void inject(LocationFragment fragment) {
        injectLocationFragment(fragment);
      }
    }

    /**
     * Null-checks the PhoneFragment before building its subcomponent.
     */
    private final class PhoneFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributePhoneFragment$app_bryneBryneProdRelease.PhoneFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentBuildersModule_ContributePhoneFragment$app_bryneBryneProdRelease.PhoneFragmentSubcomponent create(
          PhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PhoneFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PhoneFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributePhoneFragment$app_bryneBryneProdRelease.PhoneFragmentSubcomponent {
      private PhoneFragmentSubcomponentImpl(PhoneFragment phoneFragment) {}

      /**
       * Injects the dispatcher, a new view model factory and the cached remote config helper.
       */
      private PhoneFragment injectPhoneFragment(PhoneFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        PhoneFragment_MembersInjector.injectRemoteConfigHelper(
            instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }

      @Override
      public void inject(PhoneFragment fragment) {
        injectPhoneFragment(fragment);
      }
    }

    /**
     * Null-checks the StoryDialogFragment before building its subcomponent.
     */
    private final class StoryDialogFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease.StoryDialogFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease.StoryDialogFragmentSubcomponent create(
          StoryDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StoryDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StoryDialogFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease.StoryDialogFragmentSubcomponent {
      private StoryDialogFragmentSubcomponentImpl(StoryDialogFragment storyDialogFragment) {}

      /**
       * Only the dispatcher and view model factory; no helpers are injected directly.
       */
      private StoryDialogFragment injectStoryDialogFragment(StoryDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }

      @Override
      public void inject(StoryDialogFragment fragment) {
        injectStoryDialogFragment(fragment);
      }
    }

    /**
     * Null-checks the RatingFragment before building its subcomponent.
     */
    private final class RatingFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeRatingFragment$app_bryneBryneProdRelease.RatingFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeRatingFragment$app_bryneBryneProdRelease.RatingFragmentSubcomponent create(
          RatingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RatingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RatingFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeRatingFragment$app_bryneBryneProdRelease.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment ratingFragment) {}

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private RatingFragment injectRatingFragment(RatingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        RatingFragment_MembersInjector.injectRemoteConfigHelper(
            instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }
    }

    /**
     * Null-checks the RearFrontFragment before building its subcomponent.
     */
    private final class RearFrontFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeRearFrontFragment$app_bryneBryneProdRelease.RearFrontFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeRearFrontFragment$app_bryneBryneProdRelease.RearFrontFragmentSubcomponent create(
          RearFrontFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RearFrontFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RearFrontFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeRearFrontFragment$app_bryneBryneProdRelease.RearFrontFragmentSubcomponent {
      private RearFrontFragmentSubcomponentImpl(RearFrontFragment rearFrontFragment) {}

      /**
       * Dispatcher and view model factory only.
       */
      private RearFrontFragment injectRearFrontFragment(RearFrontFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }

      @Override
      public void inject(RearFrontFragment fragment) {
        injectRearFrontFragment(fragment);
      }
    }

    /**
     * Null-checks the DxPaymentFragment before building its subcomponent.
     */
    private final class DxPaymentFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease.DxPaymentFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease.DxPaymentFragmentSubcomponent create(
          DxPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DxPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DxPaymentFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease.DxPaymentFragmentSubcomponent {
      private DxPaymentFragmentSubcomponentImpl(DxPaymentFragment dxPaymentFragment) {}

      /**
       * Dispatcher and view model factory only; the Dx use cases reach it through the view model.
       */
      private DxPaymentFragment injectDxPaymentFragment(DxPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }

      @Override
      public void inject(DxPaymentFragment fragment) {
        injectDxPaymentFragment(fragment);
      }
    }

    /**
     * Null-checks the PaymentFragment before building its subcomponent.
     */
    private final class PaymentFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributePaymentFragment$app_bryneBryneProdRelease.PaymentFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentBuildersModule_ContributePaymentFragment$app_bryneBryneProdRelease.PaymentFragmentSubcomponent create(
          PaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributePaymentFragment$app_bryneBryneProdRelease.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment paymentFragment) {}

      /**
       * Dispatcher and view model factory only.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }
    }

    /**
     * Null-checks the KinoWrapContentDialogFragment before building its subcomponent.
     */
    private final class KinoWrapContentDialogFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeKinoWrapContentDialogFragment$app_bryneBryneProdRelease.KinoWrapContentDialogFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeKinoWrapContentDialogFragment$app_bryneBryneProdRelease.KinoWrapContentDialogFragmentSubcomponent create(
          KinoWrapContentDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new KinoWrapContentDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class KinoWrapContentDialogFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeKinoWrapContentDialogFragment$app_bryneBryneProdRelease.KinoWrapContentDialogFragmentSubcomponent {
      private KinoWrapContentDialogFragmentSubcomponentImpl(KinoWrapContentDialogFragment fragment) {}

      /**
       * Dispatcher and view model factory only.
       */
      private KinoWrapContentDialogFragment injectKinoWrapContentDialogFragment(
          KinoWrapContentDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }

      @Override
      public void inject(KinoWrapContentDialogFragment fragment) {
        injectKinoWrapContentDialogFragment(fragment);
      }
    }

    /**
     * Null-checks the FilterFragment before building its subcomponent.
     */
    private final class FilterFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeFilterFragment$app_bryneBryneProdRelease.FilterFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeFilterFragment$app_bryneBryneProdRelease.FilterFragmentSubcomponent create(
          FilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FilterFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeFilterFragment$app_bryneBryneProdRelease.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragment filterFragment) {}

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        FilterFragment_MembersInjector.injectRemoteConfigHelper(
            instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }
    }

    /**
     * Null-checks the KinoDialogNestedScrollFragment before building its subcomponent.
     */
    private final class KinoDialogNestedScrollFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease.KinoDialogNestedScrollFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease.KinoDialogNestedScrollFragmentSubcomponent create(
          KinoDialogNestedScrollFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new KinoDialogNestedScrollFragmentSubcomponentImpl(fragment);
      }
    }

    private final class KinoDialogNestedScrollFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease.KinoDialogNestedScrollFragmentSubcomponent {
      private KinoDialogNestedScrollFragmentSubcomponentImpl(KinoDialogNestedScrollFragment fragment) {}

      /**
       * Dispatcher and view model factory only.
       */
      private KinoDialogNestedScrollFragment injectKinoDialogNestedScrollFragment(
          KinoDialogNestedScrollFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }

      @Override
      public void inject(KinoDialogNestedScrollFragment fragment) {
        injectKinoDialogNestedScrollFragment(fragment);
      }
    }

    /**
     * The constructor ignores its argument; inject delegates to the private method below.
     */
    private final class PrivacyDialogFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease.PrivacyDialogFragmentSubcomponent {
      private PrivacyDialogFragmentSubcomponentImpl(PrivacyDialogFragment privacyDialogFragment) {}

      @Override
      public void inject(PrivacyDialogFragment fragment) {
        injectPrivacyDialogFragment(fragment);
      }

      /**
       * The unqualified dispatcher and factory calls resolve to MainActivitySubcomponentImpl's
       * methods; the remote config helper is the app-wide cached one.
       */
      private PrivacyDialogFragment injectPrivacyDialogFragment(
          PrivacyDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        PrivacyDialogFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the PrivacyDialogFragment before building its subcomponent.
     */
    private final class PrivacyDialogFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease.PrivacyDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease.PrivacyDialogFragmentSubcomponent create(
          PrivacyDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivacyDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the web view dialog.
     */
    private final class KinoWebViewDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease.KinoWebViewDialogFragmentSubcomponent {
      private KinoWebViewDialogFragmentSubcomponentImpl(KinoWebViewDialogFragment fragment) {


      }

      @Override
      public void inject(KinoWebViewDialogFragment fragment) {
        injectKinoWebViewDialogFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private KinoWebViewDialogFragment injectKinoWebViewDialogFragment(
          KinoWebViewDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the KinoWebViewDialogFragment before building its subcomponent.
     */
    private final class KinoWebViewDialogFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease.KinoWebViewDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease.KinoWebViewDialogFragmentSubcomponent create(
          KinoWebViewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new KinoWebViewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent; the fragment passed to the constructor is dropped.
     */
    private final class RefundDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease.RefundDialogFragmentSubcomponent {
      private RefundDialogFragmentSubcomponentImpl(RefundDialogFragment fragment) {


      }

      @Override
      public void inject(RefundDialogFragment fragment) {
        injectRefundDialogFragment(fragment);
      }

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private RefundDialogFragment injectRefundDialogFragment(RefundDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        RefundDialogFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the RefundDialogFragment before building its subcomponent.
     */
    private final class RefundDialogFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease.RefundDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease.RefundDialogFragmentSubcomponent create(
          RefundDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefundDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for HelpDialogFragment.
     */
    private final class HelpDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease.HelpDialogFragmentSubcomponent {
      private HelpDialogFragmentSubcomponentImpl(HelpDialogFragment fragment) {


      }

      @Override
      public void inject(HelpDialogFragment fragment) {
        injectHelpDialogFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private HelpDialogFragment injectHelpDialogFragment(HelpDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the HelpDialogFragment before building its subcomponent.
     */
    private final class HelpDialogFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease.HelpDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease.HelpDialogFragmentSubcomponent create(
          HelpDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HelpDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for ShareTabsDialogFragment.
     */
    private final class ShareTabsDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease.ShareTabsDialogFragmentSubcomponent {
      private ShareTabsDialogFragmentSubcomponentImpl(ShareTabsDialogFragment fragment) {


      }

      @Override
      public void inject(ShareTabsDialogFragment fragment) {
        injectShareTabsDialogFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private ShareTabsDialogFragment injectShareTabsDialogFragment(
          ShareTabsDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the ShareTabsDialogFragment before building its subcomponent.
     */
    private final class ShareTabsDialogFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease.ShareTabsDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease.ShareTabsDialogFragmentSubcomponent create(
          ShareTabsDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareTabsDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for SearchDialogFragment.
     */
    private final class SearchDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease.SearchDialogFragmentSubcomponent {
      private SearchDialogFragmentSubcomponentImpl(SearchDialogFragment fragment) {


      }

      @Override
      public void inject(SearchDialogFragment fragment) {
        injectSearchDialogFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private SearchDialogFragment injectSearchDialogFragment(SearchDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the SearchDialogFragment before building its subcomponent.
     */
    private final class SearchDialogFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease.SearchDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease.SearchDialogFragmentSubcomponent create(
          SearchDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for CustomFragmentDialog.
     */
    private final class CustomFragmentDialogSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease.CustomFragmentDialogSubcomponent {
      private CustomFragmentDialogSubcomponentImpl(CustomFragmentDialog dialog) {


      }

      @Override
      public void inject(CustomFragmentDialog dialog) {
        injectCustomFragmentDialog(dialog);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private CustomFragmentDialog injectCustomFragmentDialog(CustomFragmentDialog instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the dialog before building its subcomponent.
     */
    private final class CustomFragmentDialogSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease.CustomFragmentDialogSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease.CustomFragmentDialogSubcomponent create(
          CustomFragmentDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CustomFragmentDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Stateless subcomponent for KinoDialogFragment.
     */
    private final class KinoDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease.KinoDialogFragmentSubcomponent {
      private KinoDialogFragmentSubcomponentImpl(KinoDialogFragment fragment) {


      }

      @Override
      public void inject(KinoDialogFragment fragment) {
        injectKinoDialogFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private KinoDialogFragment injectKinoDialogFragment(KinoDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the KinoDialogFragment before building its subcomponent.
     */
    private final class KinoDialogFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease.KinoDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease.KinoDialogFragmentSubcomponent create(
          KinoDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new KinoDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for ProgramsFragment.
     */
    private final class ProgramsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease.ProgramsFragmentSubcomponent {
      private ProgramsFragmentSubcomponentImpl(ProgramsFragment fragment) {


      }

      @Override
      public void inject(ProgramsFragment fragment) {
        injectProgramsFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the ProgramsFragment before building its subcomponent.
     */
    private final class ProgramsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease.ProgramsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease.ProgramsFragmentSubcomponent create(
          ProgramsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProgramsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for TicketDialogFragment.
     */
    private final class TicketDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease.TicketDialogFragmentSubcomponent {
      private TicketDialogFragmentSubcomponentImpl(TicketDialogFragment fragment) {


      }

      @Override
      public void inject(TicketDialogFragment fragment) {
        injectTicketDialogFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private TicketDialogFragment injectTicketDialogFragment(TicketDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the TicketDialogFragment before building its subcomponent.
     */
    private final class TicketDialogFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease.TicketDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease.TicketDialogFragmentSubcomponent create(
          TicketDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TicketDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for StoryItemFragment.
     */
    private final class StoryItemFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease.StoryItemFragmentSubcomponent {
      private StoryItemFragmentSubcomponentImpl(StoryItemFragment fragment) {


      }

      @Override
      public void inject(StoryItemFragment fragment) {
        injectStoryItemFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private StoryItemFragment injectStoryItemFragment(StoryItemFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the StoryItemFragment before building its subcomponent.
     */
    private final class StoryItemFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease.StoryItemFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease.StoryItemFragmentSubcomponent create(
          StoryItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StoryItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for StoryFragment.
     */
    private final class StoryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease.StoryFragmentSubcomponent {
      private StoryFragmentSubcomponentImpl(StoryFragment fragment) {


      }

      @Override
      public void inject(StoryFragment fragment) {
        injectStoryFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private StoryFragment injectStoryFragment(StoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the StoryFragment before building its subcomponent.
     */
    private final class StoryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease.StoryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease.StoryFragmentSubcomponent create(
          StoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for StoriesFragment.
     */
    private final class StoriesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease.StoriesFragmentSubcomponent {
      private StoriesFragmentSubcomponentImpl(StoriesFragment fragment) {


      }

      @Override
      public void inject(StoriesFragment fragment) {
        injectStoriesFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private StoriesFragment injectStoriesFragment(StoriesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the StoriesFragment before building its subcomponent.
     */
    private final class StoriesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease.StoriesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease.StoriesFragmentSubcomponent create(
          StoriesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StoriesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checks the ShareTicketContactsFragment before building its subcomponent.
     */
    private final class ShareTicketContactsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease.ShareTicketContactsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease.ShareTicketContactsFragmentSubcomponent create(ShareTicketContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareTicketContactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShareTicketContactsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease.ShareTicketContactsFragmentSubcomponent {

      private ShareTicketContactsFragmentSubcomponentImpl(ShareTicketContactsFragment fragment) {
      }

      @Override
      public void inject(ShareTicketContactsFragment fragment) {
        injectShareTicketContactsFragment(fragment);
      }

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private ShareTicketContactsFragment injectShareTicketContactsFragment(ShareTicketContactsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        ShareTicketContactsFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the ShareTicketUsersFragment before building its subcomponent.
     */
    private final class ShareTicketUsersFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease.ShareTicketUsersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease.ShareTicketUsersFragmentSubcomponent create(ShareTicketUsersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareTicketUsersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShareTicketUsersFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease.ShareTicketUsersFragmentSubcomponent {

      private ShareTicketUsersFragmentSubcomponentImpl(ShareTicketUsersFragment fragment) {
      }

      @Override
      public void inject(ShareTicketUsersFragment fragment) {
        injectShareTicketUsersFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private ShareTicketUsersFragment injectShareTicketUsersFragment(ShareTicketUsersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the ShareTabsFragment before building its subcomponent.
     */
    private final class ShareTabsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease.ShareTabsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease.ShareTabsFragmentSubcomponent create(ShareTabsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareTabsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShareTabsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease.ShareTabsFragmentSubcomponent {

      private ShareTabsFragmentSubcomponentImpl(ShareTabsFragment fragment) {
      }

      @Override
      public void inject(ShareTabsFragment fragment) {
        injectShareTabsFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private ShareTabsFragment injectShareTabsFragment(ShareTabsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the CustomFragment before building its subcomponent.
     */
    private final class CustomFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent create(CustomFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent {

      private CustomFragmentSubcomponentImpl(CustomFragment fragment) {
      }

      @Override
      public void inject(CustomFragment fragment) {
        injectCustomFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private CustomFragment injectCustomFragment(CustomFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the MyProfileFragment before building its subcomponent.
     */
    private final class MyProfileFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease.MyProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease.MyProfileFragmentSubcomponent create(MyProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease.MyProfileFragmentSubcomponent {

      private MyProfileFragmentSubcomponentImpl(MyProfileFragment fragment) {
      }

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the MyTicketsFragment before building its subcomponent.
     */
    private final class MyTicketsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease.MyTicketsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease.MyTicketsFragmentSubcomponent create(MyTicketsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyTicketsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyTicketsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease.MyTicketsFragmentSubcomponent {

      private MyTicketsFragmentSubcomponentImpl(MyTicketsFragment fragment) {
      }

      @Override
      public void inject(MyTicketsFragment fragment) {
        injectMyTicketsFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private MyTicketsFragment injectMyTicketsFragment(MyTicketsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the FullscreenAdsFragment before building its subcomponent.
     */
    private final class FullscreenAdsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease.FullscreenAdsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease.FullscreenAdsFragmentSubcomponent create(FullscreenAdsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FullscreenAdsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FullscreenAdsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease.FullscreenAdsFragmentSubcomponent {

      private FullscreenAdsFragmentSubcomponentImpl(FullscreenAdsFragment fragment) {
      }

      @Override
      public void inject(FullscreenAdsFragment fragment) {
        injectFullscreenAdsFragment(fragment);
      }

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private FullscreenAdsFragment injectFullscreenAdsFragment(FullscreenAdsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        FullscreenAdsFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the WhoSharedFragment before building its subcomponent.
     */
    private final class WhoSharedFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease.WhoSharedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease.WhoSharedFragmentSubcomponent create(WhoSharedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WhoSharedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WhoSharedFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease.WhoSharedFragmentSubcomponent {

      private WhoSharedFragmentSubcomponentImpl(WhoSharedFragment fragment) {
      }

      @Override
      public void inject(WhoSharedFragment fragment) {
        injectWhoSharedFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private WhoSharedFragment injectWhoSharedFragment(WhoSharedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the SearchMovieFragment before building its subcomponent.
     */
    private final class SearchMovieFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSearchMovieFragment$app_bryneBryneProdRelease.SearchMovieFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSearchMovieFragment$app_bryneBryneProdRelease.SearchMovieFragmentSubcomponent create(SearchMovieFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchMovieFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchMovieFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSearchMovieFragment$app_bryneBryneProdRelease.SearchMovieFragmentSubcomponent {

      private SearchMovieFragmentSubcomponentImpl(SearchMovieFragment fragment) {
      }

      @Override
      public void inject(SearchMovieFragment fragment) {
        injectSearchMovieFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private SearchMovieFragment injectSearchMovieFragment(SearchMovieFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the SearchUserFragment before building its subcomponent.
     */
    private final class SearchUserFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSearchUserFragment$app_bryneBryneProdRelease.SearchUserFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSearchUserFragment$app_bryneBryneProdRelease.SearchUserFragmentSubcomponent create(SearchUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchUserFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSearchUserFragment$app_bryneBryneProdRelease.SearchUserFragmentSubcomponent {

      private SearchUserFragmentSubcomponentImpl(SearchUserFragment fragment) {
      }

      @Override
      public void inject(SearchUserFragment fragment) {
        injectSearchUserFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private SearchUserFragment injectSearchUserFragment(SearchUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the HelpFragment before building its subcomponent.
     */
    private final class HelpFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease.HelpFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease.HelpFragmentSubcomponent create(HelpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HelpFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HelpFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease.HelpFragmentSubcomponent {

      private HelpFragmentSubcomponentImpl(HelpFragment fragment) {
      }

      @Override
      public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
      }

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private HelpFragment injectHelpFragment(HelpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        HelpFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the RefundFragment before building its subcomponent.
     */
    private final class RefundFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeRefundFragment$app_bryneBryneProdRelease.RefundFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeRefundFragment$app_bryneBryneProdRelease.RefundFragmentSubcomponent create(RefundFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefundFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RefundFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeRefundFragment$app_bryneBryneProdRelease.RefundFragmentSubcomponent {

      private RefundFragmentSubcomponentImpl(RefundFragment fragment) {
      }

      @Override
      public void inject(RefundFragment fragment) {
        injectRefundFragment(fragment);
      }

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private RefundFragment injectRefundFragment(RefundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        RefundFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for ReviewFragment.
     */
    private final class ReviewFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease.ReviewFragmentSubcomponent {

      private ReviewFragmentSubcomponentImpl(ReviewFragment fragment) {
      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the ReviewFragment before building its subcomponent.
     */
    private final class ReviewFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease.ReviewFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease.ReviewFragmentSubcomponent create(ReviewFragment reviewFragment) {
        Preconditions.checkNotNull(reviewFragment);
        return new ReviewFragmentSubcomponentImpl(reviewFragment);
      }
    }

    /**
     * Null-checks the EditProfileFragment before building its subcomponent.
     */
    private final class EditProfileFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragmentArg) {

      }

      @Override
      public void inject(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment(editProfileFragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the PrivacyBlockFragment before building its subcomponent.
     */
    private final class PrivacyBlockFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease.PrivacyBlockFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease.PrivacyBlockFragmentSubcomponent create(PrivacyBlockFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyBlockFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrivacyBlockFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease.PrivacyBlockFragmentSubcomponent {
      private PrivacyBlockFragmentSubcomponentImpl(PrivacyBlockFragment privacyBlockFragmentArg) {

      }

      @Override
      public void inject(PrivacyBlockFragment privacyBlockFragment) {
        injectPrivacyBlockFragment(privacyBlockFragment);
      }

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private PrivacyBlockFragment injectPrivacyBlockFragment(PrivacyBlockFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        PrivacyBlockFragment_MembersInjector.injectRemoteConfigHelper(instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the AutoplaySettingsFragment before building its subcomponent.
     */
    private final class AutoplaySettingsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease.AutoplaySettingsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease.AutoplaySettingsFragmentSubcomponent create(AutoplaySettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AutoplaySettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AutoplaySettingsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease.AutoplaySettingsFragmentSubcomponent {
      private AutoplaySettingsFragmentSubcomponentImpl(AutoplaySettingsFragment autoplaySettingsFragmentArg) {

      }

      @Override
      public void inject(AutoplaySettingsFragment autoplaySettingsFragment) {
        injectAutoplaySettingsFragment(autoplaySettingsFragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private AutoplaySettingsFragment injectAutoplaySettingsFragment(AutoplaySettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the CultureFragment before building its subcomponent.
     */
    private final class CultureFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease.CultureFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease.CultureFragmentSubcomponent create(CultureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CultureFragmentSubcomponentImpl(instance);
      }
    }

    private final class CultureFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease.CultureFragmentSubcomponent {
      private CultureFragmentSubcomponentImpl(CultureFragment cultureFragmentArg) {

      }

      @Override
      public void inject(CultureFragment cultureFragment) {
        injectCultureFragment(cultureFragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private CultureFragment injectCultureFragment(CultureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the PrivacySettingsFragment before building its subcomponent.
     */
    private final class PrivacySettingsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributePrivacySettingsFragment$app_bryneBryneProdRelease.PrivacySettingsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributePrivacySettingsFragment$app_bryneBryneProdRelease.PrivacySettingsFragmentSubcomponent create(PrivacySettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacySettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrivacySettingsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributePrivacySettingsFragment$app_bryneBryneProdRelease.PrivacySettingsFragmentSubcomponent {
      private PrivacySettingsFragmentSubcomponentImpl(PrivacySettingsFragment privacySettingsFragmentArg) {

      }

      @Override
      public void inject(PrivacySettingsFragment privacySettingsFragment) {
        injectPrivacySettingsFragment(privacySettingsFragment);
      }

      /**
       * Sets the view model factory through PrivacySettingsFragment's own members injector rather
       * than the BaseFragment one.
       */
      private PrivacySettingsFragment injectPrivacySettingsFragment(PrivacySettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PrivacySettingsFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the ForgotPasswordFragment before building its subcomponent.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment forgotPasswordFragmentArg) {

      }

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        injectForgotPasswordFragment(forgotPasswordFragment);
      }

      /**
       * Sets the view model factory and the cached preferences helper through
       * ForgotPasswordFragment's own members injector.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        ForgotPasswordFragment_MembersInjector.injectPreferencesHelper(instance, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the OnboardingMovieFragment before building its subcomponent.
     */
    private final class OnboardingMovieFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeOnboardingMovieFragment$app_bryneBryneProdRelease.OnboardingMovieFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeOnboardingMovieFragment$app_bryneBryneProdRelease.OnboardingMovieFragmentSubcomponent create(OnboardingMovieFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OnboardingMovieFragmentSubcomponentImpl(instance);
      }
    }

    private final class OnboardingMovieFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeOnboardingMovieFragment$app_bryneBryneProdRelease.OnboardingMovieFragmentSubcomponent {
      private OnboardingMovieFragmentSubcomponentImpl(OnboardingMovieFragment onboardingMovieFragmentArg) {

      }

      @Override
      public void inject(OnboardingMovieFragment onboardingMovieFragment) {
        injectOnboardingMovieFragment(onboardingMovieFragment);
      }

      /**
       * Dispatcher and view model factory, the latter through the fragment's own members injector.
       */
      private OnboardingMovieFragment injectOnboardingMovieFragment(OnboardingMovieFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingMovieFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the CinemaSettingsFragment before building its subcomponent.
     */
    private final class CinemaSettingsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCinemaSettingsFragment$app_bryneBryneProdRelease.CinemaSettingsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCinemaSettingsFragment$app_bryneBryneProdRelease.CinemaSettingsFragmentSubcomponent create(CinemaSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CinemaSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class CinemaSettingsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCinemaSettingsFragment$app_bryneBryneProdRelease.CinemaSettingsFragmentSubcomponent {
      private CinemaSettingsFragmentSubcomponentImpl(CinemaSettingsFragment cinemaSettingsFragmentArg) {

      }

      @Override
      public void inject(CinemaSettingsFragment cinemaSettingsFragment) {
        injectCinemaSettingsFragment(cinemaSettingsFragment);
      }

      /**
       * Dispatcher and view model factory, set through the fragment's own members injector.
       */
      private CinemaSettingsFragment injectCinemaSettingsFragment(CinemaSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CinemaSettingsFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the CinemaFragment before building its subcomponent.
     */
    private final class CinemaFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease.CinemaFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease.CinemaFragmentSubcomponent create(CinemaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CinemaFragmentSubcomponentImpl(instance);
      }
    }

    private final class CinemaFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease.CinemaFragmentSubcomponent {
      private CinemaFragmentSubcomponentImpl(CinemaFragment cinemaFragmentArg) {

      }

      @Override
      public void inject(CinemaFragment cinemaFragment) {
        injectCinemaFragment(cinemaFragment);
      }

      /**
       * Dispatcher and view model factory, set through the fragment's own members injector.
       */
      private CinemaFragment injectCinemaFragment(CinemaFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CinemaFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the PrivacyFragment before building its subcomponent.
     */
    private final class PrivacyFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributePrivacyFragment$app_bryneBryneProdRelease.PrivacyFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributePrivacyFragment$app_bryneBryneProdRelease.PrivacyFragmentSubcomponent create(PrivacyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrivacyFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributePrivacyFragment$app_bryneBryneProdRelease.PrivacyFragmentSubcomponent {
      private PrivacyFragmentSubcomponentImpl(PrivacyFragment privacyFragmentArg) {

      }

      @Override
      public void inject(PrivacyFragment privacyFragment) {
        injectPrivacyFragment(privacyFragment);
      }

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        PrivacyFragment_MembersInjector.injectRemoteConfigHelper(instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the SettingsFragment before building its subcomponent.
     */
    private final class SettingsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease.SettingsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragmentArg) {

      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      /**
       * Sets the view model factory plus the cached Mixpanel and remote config helpers through
       * SettingsFragment's own members injector.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        SettingsFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelHelper$app_bryneBryneProdReleaseProvider.get());
        SettingsFragment_MembersInjector.injectRemoteConfigHelper(instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for CustomTabFragment; its factory is defined further down.
     */
    private final class CustomTabFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease.CustomTabFragmentSubcomponent {
      private CustomTabFragmentSubcomponentImpl(CustomTabFragment customTabFragmentArg) {

      }

      @Override
      public void inject(CustomTabFragment fragment) {
        injectCustomTabFragment(fragment);
      }

      /**
       * Dispatcher and view model factory, both qualified to this activity subcomponent.
       */
      private CustomTabFragment injectCustomTabFragment(CustomTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the HomeFragment before building its subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checks the BottomNavFragment before building its subcomponent.
     */
    private final class BottomNavFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease
            .BottomNavFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease
              .BottomNavFragmentSubcomponent
          create(BottomNavFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BottomNavFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checks the CustomTabFragment before building its subcomponent.
     */
    private final class CustomTabFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease
            .CustomTabFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease
              .CustomTabFragmentSubcomponent
          create(CustomTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Splash factory for the main activity; its subcomponents read this activity subcomponent's
     * 56-entry map and 40-entry view model factory.
     */
    private final class MFBM_CSF$_BPR_SplashFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease
            .SplashFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease
              .SplashFragmentSubcomponent
          create(SplashFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MFBM_CSF$_BPR_SplashFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checks the SignupFragment before building its subcomponent.
     */
    private final class SignupFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease
            .SignupFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease
              .SignupFragmentSubcomponent
          create(SignupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checks the SigninFragment before building its subcomponent.
     */
    private final class SigninFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease
            .SigninFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease
              .SigninFragmentSubcomponent
          create(SigninFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SigninFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null-checks the LoginFragment before building its subcomponent.
     */
    private final class LoginFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease
            .LoginFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease
              .LoginFragmentSubcomponent
          create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for HomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease
            .HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Dispatcher and view model factory only.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for BottomNavFragment.
     */
    private final class BottomNavFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease
            .BottomNavFragmentSubcomponent {
      private BottomNavFragmentSubcomponentImpl(BottomNavFragment fragment) {}

      @Override
      public void inject(BottomNavFragment fragment) {
        injectBottomNavFragment(fragment);
      }

      /**
       * Sets the view model factory through BottomNavFragment's own members injector.
       */
      private BottomNavFragment injectBottomNavFragment(BottomNavFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BottomNavFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for SplashFragment under MainActivity.
     */
    private final class MFBM_CSF$_BPR_SplashFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease
            .SplashFragmentSubcomponent {
      private MFBM_CSF$_BPR_SplashFragmentSubcomponentImpl(SplashFragment fragment) {}

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Fills the same four SplashFragment members as the fullscreen variant, but with this
       * subcomponent's dispatcher and 40-entry view model factory.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SplashFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        SplashFragment_MembersInjector.injectRemoteConfigHelper(
            instance,
            (RemoteConfigHelper)
                DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        SplashFragment_MembersInjector.injectSharedPreferencesHelper(
            instance,
            (SharedPreferencesHelper)
                DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider
                    .get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for SignupFragment.
     */
    private final class SignupFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease
            .SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragment fragment) {}

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private SignupFragment injectSignupFragment(SignupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        SignupFragment_MembersInjector.injectRemoteConfigHelper(
            instance,
            (RemoteConfigHelper)
                DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for SigninFragment.
     */
    private final class SigninFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease
            .SigninFragmentSubcomponent {
      private SigninFragmentSubcomponentImpl(SigninFragment fragment) {}

      @Override
      public void inject(SigninFragment fragment) {
        injectSigninFragment(fragment);
      }

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private SigninFragment injectSigninFragment(SigninFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        SigninFragment_MembersInjector.injectRemoteConfigHelper(
            instance,
            (RemoteConfigHelper)
                DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for LoginFragment.
     */
    private final class LoginFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease
            .LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Dispatcher, view model factory and the cached remote config helper.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        LoginFragment_MembersInjector.injectRemoteConfigHelper(
            instance,
            (RemoteConfigHelper)
                DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }
    }

  /**
   * Returned by mainActivitySubcomponentFactoryProvider; each create makes a new
   * MainActivityModule, so NavigationController and DataSender are never shared between two
   * MainActivity injections.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity is rejected before any wiring runs.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(new MainActivityModule(), activity);
    }
  }

  /**
   * Collects the one required input, the Application, before build creates the component.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null immediately, so a missing value is caught at the call rather than at build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application(...) was never called, since the field would still be null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The three modules are created here with no arguments; callers cannot supply their own
      // module instances.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), new StoresModule(), application);
    }
  }
}
