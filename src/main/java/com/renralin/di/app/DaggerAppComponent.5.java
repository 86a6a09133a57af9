package com.renralin.di.app;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.viewModels.KinoViewModelFactory;
import com.renralin.mvvm.main.MainViewModel;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordViewModel;
import com.renralin.mvvm.main.auth.login.LoginViewModel;
import com.renralin.mvvm.main.auth.phone.PhoneViewModel;
import com.renralin.mvvm.main.auth.signin.SigninViewModel;
import com.renralin.mvvm.main.auth.signup.SignupViewModel;
import com.renralin.mvvm.main.bottom_nav.BottomNavViewModel;
import com.renralin.mvvm.main.custom.CustomViewModel;
import com.renralin.mvvm.main.dialog.KinoDialogViewModel;
import com.renralin.mvvm.main.dxpayment.DxPaymentViewModel;
import com.renralin.mvvm.main.filter.FilterViewModel;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsViewModel;
import com.renralin.mvvm.main.help.HelpViewModel;
import com.renralin.mvvm.main.onboarding.cinema.CinemaViewModel;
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
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsViewModel;
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsViewModel;
import com.renralin.mvvm.main.settings.editprofile.EditProfileViewModel;
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsViewModel;
import com.renralin.mvvm.main.splash.SplashViewModel;
import com.renralin.mvvm.main.stories.StoriesViewModel;
import com.renralin.mvvm.main.stories.story.StoryViewModel;
import com.renralin.mvvm.main.stories.story.story_item.StoryItemViewModel;
import com.renralin.mvvm.main.ticket.TicketViewModel;
import com.renralin.mvvm.main.ticket.refund.RefundViewModel;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsViewModel;
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsViewModel;
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersViewModel;
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component that implements AppComponent. The main activity's view model
 * bindings live in its nested subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the main activity. It is a non-static inner class, so each instance keeps a
   * reference to the enclosing DaggerAppComponent and can reach that component's members.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease
          .MainActivitySubcomponent {
    /**
     * One provider per view model. Each field appears again as a value in
     * getMapOfClassOfAndProviderOfViewModel, where it is paired with its view model's class.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SigninViewModel> signinViewModelProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<BottomNavViewModel> bottomNavViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<PrivacyViewModel> privacyViewModelProvider;

    private Provider<CinemaViewModel> cinemaViewModelProvider;

    private Provider<CinemaSettingsViewModel> cinemaSettingsViewModelProvider;

    private Provider<OnboardingMovieViewModel> onboardingMovieViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<PrivacySettingsViewModel> privacySettingsViewModelProvider;

    private Provider<AutoplaySettingsViewModel> autoplaySettingsViewModelProvider;

    private Provider<PrivacyBlockViewModel> privacyBlockViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<ReviewViewModel> reviewViewModelProvider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<SearchUserViewModel> searchUserViewModelProvider;

    private Provider<SearchMovieViewModel> searchMovieViewModelProvider;

    private Provider<WhoSharedViewModel> whoSharedViewModelProvider;

    private Provider<FullscreenAdsViewModel> fullscreenAdsViewModelProvider;

    private Provider<CustomViewModel> customViewModelProvider;

    private Provider<ShareTabsViewModel> shareTabsViewModelProvider;

    private Provider<ShareTicketUsersViewModel> shareTicketUsersViewModelProvider;

    private Provider<ShareTicketContactsViewModel> shareTicketContactsViewModelProvider;

    private Provider<StoriesViewModel> storiesViewModelProvider;

    private Provider<StoryViewModel> storyViewModelProvider;

    private Provider<StoryItemViewModel> storyItemViewModelProvider;

    private Provider<KinoDialogViewModel> kinoDialogViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<DxPaymentViewModel> dxPaymentViewModelProvider;

    private Provider<RearFrontViewModel> rearFrontViewModelProvider;

    private Provider<RatingViewModel> ratingViewModelProvider;

    private Provider<PhoneViewModel> phoneViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new injector is created on every call. The second map is empty, so only the entries of
      // the class-keyed map take part.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Built from the same class-keyed map as the object injector above, so both injectors see the
     * same set of entries. Only the declared element type differs.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The map stores whatever provider each field holds at the moment of the call, so every field
     * must already be assigned before this runs. A new map is built on every call, but all of them
     * share the same provider instances.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The capacity of 40 equals the number of entries put below and the number of provider
      // fields above. Keep all three in step when a view model is added or removed, or the map is
      // sized for a different count than it holds.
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
     * The factory gets a freshly built view model map on each call, keyed by view model class. A
     * view model class with no entry here is absent from that map.
     */
    private KinoViewModelFactory getKinoViewModelFactory() {
      return new KinoViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
