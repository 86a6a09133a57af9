package com.renralin.di.app;
import com.renralin.RenraLin;
import com.renralin.api.AboutApi;
import com.renralin.api.AccountApi;
import com.renralin.api.PrompterApi;
import com.renralin.api.SearchApi;
import com.renralin.api.SuperApi;
import com.renralin.api.TicketsApi;
import com.renralin.api.UserApi;
import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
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
import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.NetworkHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.mvvm.main.MainActivity;
import com.renralin.mvvm.main.MainViewModel_Factory;
import com.renralin.mvvm.main.auth.login.LoginViewModel_Factory;
import com.renralin.mvvm.main.auth.signin.SigninViewModel_Factory;
import com.renralin.mvvm.main.auth.signup.SignupViewModel_Factory;
import com.renralin.mvvm.main.bottom_nav.BottomNavViewModel;
import com.renralin.mvvm.main.bottom_nav.BottomNavViewModel_Factory;
import com.renralin.mvvm.main.search.SearchViewModel_Factory;
import com.renralin.mvvm.main.settings.SettingsViewModel_Factory;
import com.renralin.mvvm.main.settings.editprofile.EditProfileViewModel;
import com.renralin.mvvm.main.settings.editprofile.EditProfileViewModel_Factory;
import com.renralin.mvvm.main.splash.SplashViewModel_Factory;
import com.renralin.repositories.AboutRepo;
import com.renralin.repositories.AboutRepo_Factory;
import com.renralin.repositories.AccountRepo;
import com.renralin.repositories.AccountRepo_Factory;
import com.renralin.repositories.PrompterRepo_Factory;
import com.renralin.repositories.SearchRepo_Factory;
import com.renralin.repositories.SuperRepo_Factory;
import com.renralin.repositories.TicketsRepo_Factory;
import com.renralin.repositories.UserRepo_Factory;
import com.renralin.stores.StoriesStore;
import com.renralin.usecases.BookingParkingUseCase;
import com.renralin.usecases.BookingParkingUseCase_Factory;
import com.renralin.usecases.GeUserUseCase;
import com.renralin.usecases.GeUserUseCase_Factory;
import com.renralin.usecases.GetAppFeaturesUseCase_Factory;
import com.renralin.usecases.GetCinemaValueUseCase;
import com.renralin.usecases.GetContactPhoneUseCase;
import com.renralin.usecases.GetLoginInfoUseCase_Factory;
import com.renralin.usecases.GetMyTicketUseCase_Factory;
import com.renralin.usecases.GetPrivacyVersionUseCase_Factory;
import com.renralin.usecases.GetPrompterMoviesUseCase_Factory;
import com.renralin.usecases.GetPrompterUsersUseCase_Factory;
import com.renralin.usecases.GetSpecialOffersUseCase_Factory;
import com.renralin.usecases.GetTokenUseCase_Factory;
import com.renralin.usecases.GetUserDataUseCase_Factory;
import com.renralin.usecases.GetUserEmailUseCase;
import com.renralin.usecases.GetUserFeaturesAfterRefand_Factory;
import com.renralin.usecases.GetUserFeatures_Factory;
import com.renralin.usecases.GetUserIdUseCase;
import com.renralin.usecases.GetUserNameUseCase;
import com.renralin.usecases.IsGuestUseCase_Factory;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.LoadPhotoUseCase_Factory;
import com.renralin.usecases.LoginUseCase_Factory;
import com.renralin.usecases.PaidVippsUseCase_Factory;
import com.renralin.usecases.PostDataEmptyUseCase_Factory;
import com.renralin.usecases.PostDeeplink_Factory;
import com.renralin.usecases.PostLoginFirebasePhoneUseCase_Factory;
import com.renralin.usecases.PostLoginUseCase_Factory;
import com.renralin.usecases.PostUserDataUseCase_Factory;
import com.renralin.usecases.RequestAppFeaturesUseCase_Factory;
import com.renralin.usecases.RunNewAppUseCase_Factory;
import com.renralin.usecases.SaveAppFeaturesUseCase_Factory;
import com.renralin.usecases.SaveLoginInfoUseCase_Factory;
import com.renralin.usecases.SearchUsersUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It holds the app-level providers that every
 * MainActivitySubcomponentImpl reads through DaggerAppComponent.this. Those fields must be
 * assigned before any activity subcomponent is initialized.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider for the application object. It is passed to the MainActivityModule method behind
   * getNCProvider, together with the activity.
   */
  private Provider<RenraLin> provideRenraLin$app_bryneBryneProdReleaseProvider;

  private Provider<AboutApi> provideAboutApiProvider;

  private Provider<AccountApi> provideAccountApiProvider;

  /**
   * A second AccountApi provider, separate from the one above. AccountRepo receives both, with
   * this one in second position.
   */
  private Provider<AccountApi> provideAccountApiWithTimeoutProvider;

  private Provider<PrompterApi> providePrompterApiProvider;

  private Provider<SearchApi> provideSearchApiProvider;

  private Provider<SuperApi> provideSuperApiProvider;

  private Provider<TicketsApi> provideTicketsApiProvider;

  private Provider<UserApi> provideUserApiProvider;

  /**
   * A second TicketsApi provider, separate from provideTicketsApiProvider. TicketsRepo receives it
   * as its second argument.
   */
  private Provider<TicketsApi> provideTicketsApiForVippsProvider;

  /**
   * SharedPreferencesHelper provider, read by most use cases and view models in the activity
   * subcomponent.
   */
  private Provider<SharedPreferencesHelper> provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider;

  private Provider<StoriesStore> provideStoriesStoreProvider;

  private Provider<MixpanelHelper> provideMixpanelHelper$app_bryneBryneProdReleaseProvider;

  private Provider<GAHelper> provideGAHelper$app_bryneBryneProdReleaseProvider;

  private Provider<BranchHelper> provideBranchHelper$app_bryneBryneProdReleaseProvider;

  private Provider<RemoteConfigHelper> provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider;

  private Provider<PureHelper> providePureHelper$app_bryneBryneProdReleaseProvider;

  private Provider<NetworkHelper> provideNetworkHelper$app_bryneBryneProdReleaseProvider;

  /**
   * App-level providers for these use cases. Unlike the repository-based use cases built in
   * initialize, they come from this outer component and are passed to view models as they are.
   */
  private Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  private Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  private Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider;

  private Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider;

  private Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider;

  /**
   * Subcomponent created for one MainActivity. It is an inner class, so it reads the outer
   * component's app-level providers directly. Those providers are shared by every activity
   * subcomponent, while the providers assigned in initialize belong to this instance alone.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent {
    private Provider<AboutRepo> aboutRepoProvider;

    private Provider<AccountRepo> accountRepoProvider;

    /**
     * Holds the activity this subcomponent was created with. It is the only activity-specific
     * input to the providers built here.
     */
    private Provider<MainActivity> arg0Provider;

    private Provider<MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease.AutoplaySettingsFragmentSubcomponent.Factory> autoplaySettingsFragmentSubcomponentFactoryProvider;

    private Provider<BookingParkingUseCase> bookingParkingUseCaseProvider;

    private Provider<MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease.BottomNavFragmentSubcomponent.Factory> bottomNavFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavViewModel> bottomNavViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease.CinemaFragmentSubcomponent.Factory> cinemaFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCinemaSettingsFragment$app_bryneBryneProdRelease.CinemaSettingsFragmentSubcomponent.Factory> cinemaSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease.CultureFragmentSubcomponent.Factory> cultureFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease.CustomFragmentDialogSubcomponent.Factory> customFragmentDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent.Factory> customFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease.CustomTabFragmentSubcomponent.Factory> customTabFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease.DxPaymentFragmentSubcomponent.Factory> dxPaymentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeFilterFragment$app_bryneBryneProdRelease.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<GeUserUseCase> geUserUseCaseProvider;

    /**
     * Wires every provider that this activity subcomponent hands out, and runs once per
     * subcomponent. In the block after the fragment factories, order matters. Each Factory.create
     * call copies the provider fields it receives, so a field must be assigned above the line that
     * passes it on. The app-level providers are read through DaggerAppComponent.this and must be
     * set before this method runs.
     */
    private void initialize(final MainActivityModule module,
        final MainActivity mainActivityParam) {
      // Fragment subcomponent factories are built lazily. Nothing is created until a provider's
      // get() is called, and each call returns a new factory object. These providers read no other
      // field, so where they sit relative to the rest of this method does not matter.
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
      // Wraps the activity this subcomponent was created with, so module methods can take it as a
      // Provider. This line must run before the two memoized providers below are built, because
      // their create calls copy the value of arg0Provider at the moment they run. If it were moved
      // after them, they would capture null instead of the activity. InstanceFactory rejects a
      // null activity here, at setup, rather than waiting for the first get().
      this.arg0Provider = InstanceFactory.create(mainActivityParam);
      // Memoized for this subcomponent only. DoubleCheck calls the module method on the first
      // get() alone, under a lock, and every later get() returns that same object. Every view
      // model built below receives this same provider object, so within one MainActivity
      // subcomponent they all share one instance, while another activity subcomponent gets its
      // own. Its inputs are the activity plus three app-level providers read from the outer
      // component, and those must already be assigned when this runs.
      this.getNCProvider = DoubleCheck.provider(MainActivityModule_GetNCFactory.create(module, arg0Provider,
          DaggerAppComponent.this.provideRenraLin$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideStoriesStoreProvider));
      // Memoized in the same way and with the same per-subcomponent lifetime. It depends only on
      // the activity and the app-level RemoteConfigHelper provider. Wherever a view model factory
      // takes both, getNCProvider comes first and this one second, matching the constructor order.
      this.getDsProvider = DoubleCheck.provider(MainActivityModule_GetDsFactory.create(module, arg0Provider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
      // Repository and use-case factories in this method are not wrapped in DoubleCheck, so each
      // get() on them builds a fresh object. Only the two module providers above are cached per
      // subcomponent. The repo provider must be assigned before the two use cases on the next
      // lines, since create copies the field value at the moment it is called.
      this.prompterRepoProvider = PrompterRepo_Factory.create(DaggerAppComponent.this.providePrompterApiProvider);
      this.getPrompterUsersUseCaseProvider = GetPrompterUsersUseCase_Factory.create(prompterRepoProvider);
      this.getPrompterMoviesUseCaseProvider = GetPrompterMoviesUseCase_Factory.create(prompterRepoProvider);
      // AboutRepo backs four use cases in this method: RequestAppFeatures, PostDeeplink,
      // GetUserFeatures and GetUserFeaturesAfterRefand. It must stay assigned before the first of
      // them, on the next line.
      this.aboutRepoProvider = AboutRepo_Factory.create(DaggerAppComponent.this.provideAboutApiProvider);
      this.requestAppFeaturesUseCaseProvider = RequestAppFeaturesUseCase_Factory.create(aboutRepoProvider);
      // These seven use cases read only the SharedPreferencesHelper provider, so their order among
      // themselves is free. They must all precede mainViewModelProvider, which takes every one of
      // them.
      this.getTokenUseCaseProvider = GetTokenUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getPrivacyVersionUseCaseProvider = GetPrivacyVersionUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.saveAppFeaturesUseCaseProvider = SaveAppFeaturesUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.saveLoginInfoUseCaseProvider = SaveLoginInfoUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getLoginInfoUseCaseProvider = GetLoginInfoUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.runNewAppUseCaseProvider = RunNewAppUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      this.getAppFeaturesUseCaseProvider = GetAppFeaturesUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // UserRepo feeds both SearchUsersUseCase and GeUserUseCase further down, so it must be
      // assigned before either.
      this.userRepoProvider = UserRepo_Factory.create(DaggerAppComponent.this.provideUserApiProvider);
      this.searchUsersUseCaseProvider = SearchUsersUseCase_Factory.create(userRepoProvider);
      // SuperRepo is used only by PostDataEmptyUseCase, which in turn is passed only to
      // MainViewModel.
      this.superRepoProvider = SuperRepo_Factory.create(DaggerAppComponent.this.provideSuperApiProvider);
      this.postDataEmptyUseCaseProvider = PostDataEmptyUseCase_Factory.create(superRepoProvider);
      // Both arguments have the same type, Provider<TicketsApi>. Swapping them would still compile
      // and would quietly send repository calls through the other API instance. The order must
      // stay matched to the parameters of TicketsRepo_Factory.create, with the Vipps provider
      // second.
      this.ticketsRepoProvider = TicketsRepo_Factory.create(DaggerAppComponent.this.provideTicketsApiProvider,
          DaggerAppComponent.this.provideTicketsApiForVippsProvider);
      this.getMyTicketUseCaseProvider = GetMyTicketUseCase_Factory.create(ticketsRepoProvider);
      this.geUserUseCaseProvider = GeUserUseCase_Factory.create(userRepoProvider);
      this.postDeeplinkProvider = PostDeeplink_Factory.create(aboutRepoProvider);
      // IsGuestUseCase is passed to both MainViewModel and BottomNavViewModel. Both receive this
      // same provider object.
      this.isGuestUseCaseProvider = IsGuestUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // MainViewModel_Factory.create takes twenty-two providers by position, and their order must
      // match the MainViewModel constructor exactly. The view model provider itself is not
      // memoized, so each get() builds a new MainViewModel. Every use-case provider passed here
      // has to be assigned above this line. Otherwise a null is captured and only surfaces when
      // the view model is first requested.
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
      // Both arguments are Provider<AccountApi>, so the compiler cannot catch them being swapped.
      // The plain provider comes first and the timeout provider second, and that order must match
      // AccountRepo_Factory.create. AccountRepo must be assigned here, before the use cases and
      // view models below that take it.
      this.accountRepoProvider = AccountRepo_Factory.create(DaggerAppComponent.this.provideAccountApiProvider,
          DaggerAppComponent.this.provideAccountApiWithTimeoutProvider);
      this.getUserDataUseCaseProvider = GetUserDataUseCase_Factory.create(accountRepoProvider);
      this.postUserDataUseCaseProvider = PostUserDataUseCase_Factory.create(accountRepoProvider);
      this.loadPhotoUseCaseProvider = LoadPhotoUseCase_Factory.create(accountRepoProvider);
      // EditProfileViewModel receives accountRepoProvider directly and also through three use
      // cases built from it. Because the repository is not cached, each of these resolves its own
      // AccountRepo when get() is called. It also takes the two memoized providers, so it shares
      // those instances with the other view models from this subcomponent.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(getNCProvider, getDsProvider,
          DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          accountRepoProvider, DaggerAppComponent.this.isPerformanceEnableProvider,
          getUserDataUseCaseProvider, postUserDataUseCaseProvider, loadPhotoUseCaseProvider);
      // SplashViewModel takes no repository from this subcomponent. Apart from the two memoized
      // providers, all of its inputs come from the outer component, including the five
      // user-related use-case providers held there.
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          getNCProvider, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          getDsProvider, DaggerAppComponent.this.getUserIdUseCaseProvider,
          DaggerAppComponent.this.getUserNameUseCaseProvider,
          DaggerAppComponent.this.getUserEmailUseCaseProvider,
          DaggerAppComponent.this.getContactPhoneUseCaseProvider,
          DaggerAppComponent.this.getCinemaValueUseCaseProvider);
      // One LoginUseCase provider is shared by the signin and signup view models below, so it must
      // be assigned before both.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(accountRepoProvider);
      // The signin and signup factories take the same seven providers in the same order. The two
      // memoized providers are not both passed here; only getNCProvider is.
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
      // These two use cases and the special-offers one below are inputs to loginViewModelProvider.
      // They must be assigned before it.
      this.postLoginUseCaseProvider = PostLoginUseCase_Factory.create(accountRepoProvider);
      this.postLoginFirebasePhoneUseCaseProvider = PostLoginFirebasePhoneUseCase_Factory.create(accountRepoProvider);
      this.getSpecialOffersUseCaseProvider = GetSpecialOffersUseCase_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
      // LoginViewModel reads accountRepoProvider directly as well as through the two post-login
      // use cases. Each path resolves its own AccountRepo instance on get().
      this.loginViewModelProvider = LoginViewModel_Factory.create(getNCProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          accountRepoProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          postLoginUseCaseProvider, postLoginFirebasePhoneUseCaseProvider, getSpecialOffersUseCaseProvider);
      // GetUserFeatures and GetUserFeaturesAfterRefand both read AboutRepo. The bottom nav view
      // model takes both, and in its argument list they appear in separate positions.
      this.getUserFeaturesProvider = GetUserFeatures_Factory.create(aboutRepoProvider);
      this.getUserFeaturesAfterRefandProvider = GetUserFeaturesAfterRefand_Factory.create(aboutRepoProvider);
      // TicketsRepo backs three use cases: GetMyTicket, assigned earlier, plus BookingParking and
      // PaidVipps here. The bottom nav view model takes all three, so these lines must stay above
      // it.
      this.bookingParkingUseCaseProvider = BookingParkingUseCase_Factory.create(ticketsRepoProvider);
      this.paidVippsUseCaseProvider = PaidVippsUseCase_Factory.create(ticketsRepoProvider);
      // BottomNavViewModel takes fourteen providers by position. It shares the isGuest,
      // getMyTicket and postDeeplink provider objects with MainViewModel, but since those are not
      // memoized, each get() still makes a separate use case. All three ticket-based use cases and
      // both feature use cases must be assigned above this line.
      this.bottomNavViewModelProvider = BottomNavViewModel_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          getNCProvider, getDsProvider,
          DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          getUserFeaturesProvider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          isGuestUseCaseProvider, getUserFeaturesAfterRefandProvider, getMyTicketUseCaseProvider,
          bookingParkingUseCaseProvider, paidVippsUseCaseProvider, postDeeplinkProvider);
      // SettingsViewModel takes the two memoized providers and otherwise only app-level helpers
      // and IsPerformanceEnable from the outer component. It uses no repository or use case built
      // in this method.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          getNCProvider, getDsProvider,
          DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideBranchHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.isPerformanceEnableProvider);
      // SearchRepo is used only by SearchViewModel, which is why it is assigned immediately before
      // it.
      this.searchRepoProvider = SearchRepo_Factory.create(DaggerAppComponent.this.provideSearchApiProvider);
      // SearchViewModel takes the two memoized providers first, then the repository, followed by
      // the app-level helpers. The order must match its constructor.
      this.searchViewModelProvider = SearchViewModel_Factory.create(getNCProvider, getDsProvider, searchRepoProvider,
          DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideNetworkHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider,
          DaggerAppComponent.this.isPerformanceEnableProvider);
    }
  }
}
