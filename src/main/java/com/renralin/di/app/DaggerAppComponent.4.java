package com.renralin.di.app;

import com.renralin.di.common.ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease;
import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.main.MainActivityModule;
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
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease;
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity;
import com.renralin.mvvm.main.MainActivity;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordFragment;
import com.renralin.mvvm.main.auth.login.LoginFragment;
import com.renralin.mvvm.main.auth.phone.PhoneFragment;
import com.renralin.mvvm.main.auth.signin.SigninFragment;
import com.renralin.mvvm.main.auth.signup.SignupFragment;
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment;
import com.renralin.mvvm.main.bottom_nav.CustomTabFragment;
import com.renralin.mvvm.main.bottom_nav.culture.CultureFragment;
import com.renralin.mvvm.main.bottom_nav.home.HomeFragment;
import com.renralin.mvvm.main.bottom_nav.my_profile.MyProfileFragment;
import com.renralin.mvvm.main.bottom_nav.my_tickets.MyTicketsFragment;
import com.renralin.mvvm.main.bottom_nav.programs.ProgramsFragment;
import com.renralin.mvvm.main.custom.CustomFragment;
import com.renralin.mvvm.main.custom.CustomFragmentDialog;
import com.renralin.mvvm.main.dialog.KinoDialogFragment;
import com.renralin.mvvm.main.dialog.KinoDialogNestedScrollFragment;
import com.renralin.mvvm.main.dialog.KinoWebViewDialogFragment;
import com.renralin.mvvm.main.dialog.KinoWrapContentDialogFragment;
import com.renralin.mvvm.main.dialog.StoryDialogFragment;
import com.renralin.mvvm.main.dxpayment.DxPaymentFragment;
import com.renralin.mvvm.main.filter.FilterFragment;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsFragment;
import com.renralin.mvvm.main.help.HelpDialogFragment;
import com.renralin.mvvm.main.help.HelpFragment;
import com.renralin.mvvm.main.onboarding.cinema.CinemaFragment;
import com.renralin.mvvm.main.onboarding.location.LocationFragment;
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieFragment;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyDialogFragment;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment;
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockFragment;
import com.renralin.mvvm.main.payment.PaymentFragment;
import com.renralin.mvvm.main.rating.RatingFragment;
import com.renralin.mvvm.main.rearfront.RearFrontFragment;
import com.renralin.mvvm.main.review.ReviewFragment;
import com.renralin.mvvm.main.search.SearchDialogFragment;
import com.renralin.mvvm.main.search.movie.SearchMovieFragment;
import com.renralin.mvvm.main.search.user.SearchUserFragment;
import com.renralin.mvvm.main.settings.SettingsFragment;
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsFragment;
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsFragment;
import com.renralin.mvvm.main.settings.editprofile.EditProfileFragment;
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsFragment;
import com.renralin.mvvm.main.splash.SplashFragment;
import com.renralin.mvvm.main.stories.StoriesFragment;
import com.renralin.mvvm.main.stories.StoriesViewModel;
import com.renralin.mvvm.main.stories.story.StoryFragment;
import com.renralin.mvvm.main.stories.story.StoryViewModel;
import com.renralin.mvvm.main.stories.story.story_item.StoryItemFragment;
import com.renralin.mvvm.main.stories.story.story_item.StoryItemViewModel;
import com.renralin.mvvm.main.ticket.TicketDialogFragment;
import com.renralin.mvvm.main.ticket.TicketViewModel;
import com.renralin.mvvm.main.ticket.refund.RefundDialogFragment;
import com.renralin.mvvm.main.ticket.refund.RefundFragment;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsDialogFragment;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsFragment;
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsFragment;
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersFragment;
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedFragment;
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedViewModel;
import com.renralin.repositories.SuperRepo;
import com.renralin.repositories.TicketsRepo;
import com.renralin.repositories.UserRepo;
import com.renralin.usecases.UnlikeReviewUseCase;
import com.renralin.usecases.UnshareTicketUseCase;
import com.renralin.usecases.UpdateCinemaUseCase;
import com.renralin.usecases.UpdateContactsUseCase;
import com.renralin.usecases.UseExternalCardsUseCase;
import com.renralin.usecases.UseGiftcardUseCase;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds the activity-level subcomponent factories.
 * MainActivitySubcomponentImpl is an inner class because its injector map reads these two fields
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provides the factory for MainActivity's subcomponent. It lives on the outer component, so the
   * activity-level map below reuses this same Provider instead of making its own.
   */
  private Provider<ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Same pattern as the MainActivity provider, for FullscreenVideoActivity. It too is repeated,
   * unchanged, in the inner injector map.
   */
  private Provider<ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent.Factory> fullscreenVideoActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent built for one MainActivity. Every Provider field is an instance field, so each
   * subcomponent instance carries its own set. Fragment injectors created here can also reach the
   * outer component's bindings through DaggerAppComponent.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent {
    /**
     * Per-fragment subcomponent factories. Each one is paired with one fragment class in the
     * injector map below. A factory field with no map entry is never reached by class-based
     * injection.
     */
    private Provider<MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease.AutoplaySettingsFragmentSubcomponent.Factory> autoplaySettingsFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease.BottomNavFragmentSubcomponent.Factory> bottomNavFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease.CinemaFragmentSubcomponent.Factory> cinemaFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeCinemaSettingsFragment$app_bryneBryneProdRelease.CinemaSettingsFragmentSubcomponent.Factory> cinemaSettingsFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease.CultureFragmentSubcomponent.Factory> cultureFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease.CustomFragmentDialogSubcomponent.Factory> customFragmentDialogSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent.Factory> customFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease.CustomTabFragmentSubcomponent.Factory> customTabFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease.DxPaymentFragmentSubcomponent.Factory> dxPaymentFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeFilterFragment$app_bryneBryneProdRelease.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease.FullscreenAdsFragmentSubcomponent.Factory> fullscreenAdsFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease.HelpDialogFragmentSubcomponent.Factory> helpDialogFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease.KinoDialogFragmentSubcomponent.Factory> kinoDialogFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease.KinoDialogNestedScrollFragmentSubcomponent.Factory> kinoDialogNestedScrollFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease.KinoWebViewDialogFragmentSubcomponent.Factory> kinoWebViewDialogFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease.StoriesFragmentSubcomponent.Factory> storiesFragmentSubcomponentFactoryProvider;
    /**
     * View models, repositories and use cases are held as Providers next to the fragment
     * factories. Fragment subcomponents built from this activity subcomponent can then resolve
     * them without going back to the root.
     */
    private Provider<StoriesViewModel> storiesViewModelProvider;
    private Provider<MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease.StoryDialogFragmentSubcomponent.Factory> storyDialogFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease.StoryFragmentSubcomponent.Factory> storyFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease.StoryItemFragmentSubcomponent.Factory> storyItemFragmentSubcomponentFactoryProvider;
    private Provider<StoryItemViewModel> storyItemViewModelProvider;
    private Provider<StoryViewModel> storyViewModelProvider;
    /**
     * Repositories are stored here at activity-subcomponent level. The use-case and view-model
     * providers in this class can be built on top of these fields.
     */
    private Provider<SuperRepo> superRepoProvider;
    private Provider<MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease.TicketDialogFragmentSubcomponent.Factory> ticketDialogFragmentSubcomponentFactoryProvider;
    private Provider<TicketViewModel> ticketViewModelProvider;
    private Provider<TicketsRepo> ticketsRepoProvider;
    private Provider<UnlikeReviewUseCase> unlikeReviewUseCaseProvider;
    private Provider<UnshareTicketUseCase> unshareTicketUseCaseProvider;
    private Provider<UpdateCinemaUseCase> updateCinemaUseCaseProvider;
    private Provider<UpdateContactsUseCase> updateContactsUseCaseProvider;
    private Provider<UseExternalCardsUseCase> useExternalCardsUseCaseProvider;
    private Provider<UseGiftcardUseCase> useGiftcardUseCaseProvider;
    private Provider<UserRepo> userRepoProvider;
    private Provider<MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease.WhoSharedFragmentSubcomponent.Factory> whoSharedFragmentSubcomponentFactoryProvider;
    private Provider<WhoSharedViewModel> whoSharedViewModelProvider;

    /**
     * Both parameters are handed to the two initialize steps. The map method and any injection
     * read the Provider fields, which hold null until those steps have run. So nothing may use
     * this object before the constructor returns.
     */
    private MainActivitySubcomponentImpl(
        MainActivityModule mainActivityModuleParam, MainActivity mainActivityParam) {
      // Only the first half of the Provider fields is set here.
      initialize(mainActivityModuleParam, mainActivityParam);
      // Sets the remaining Provider fields. Both calls must finish before
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because that method reads
      // the fields at call time and would otherwise store nulls.
      initialize2(mainActivityModuleParam, mainActivityParam);
    }

    /**
     * Builds the class-to-injector-factory map that dagger.android uses to pick an injector for an
     * activity or fragment. The lookup uses the instance's exact runtime class as the key. A
     * subclass of a listed fragment therefore finds no entry unless it is listed itself. The map
     * is rebuilt on each call, and each Provider is read at that moment. Every key is a distinct
     * class, and the map holds one Provider for each.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 56 is the expected entry count: 2 activities plus 54 fragments, the same as the number of
      // put calls below. Keep it in step when adding or removing an entry. If a class were put
      // twice, the later Provider would replace the earlier one in the map. That would send that
      // class to the wrong factory with no error. The raw (Provider) casts are needed because Java
      // generics are invariant. A Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, even though each Factory is an
      // AndroidInjector.Factory. The two activity entries come from the outer component, so
      // injecting an activity through this map uses the same factory as the root. All fragment
      // entries come from this subcomponent's own fields. Those fields must be set by the
      // initialize steps before this map is built.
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

  }
}
