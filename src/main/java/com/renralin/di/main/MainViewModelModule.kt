/*
 * Registers each screen's view model with Dagger as one entry in a multibound map. Each entry is
 * keyed by the class named in its @ViewModelKey and yields that view model typed as ViewModel.
 * Dagger reads the @Binds methods at compile time and generates the map, so none of these methods
 * has a body or is called by hand. Entries here merge with any other @IntoMap ViewModel
 * contributions from modules installed in the same component, which therefore sees one combined
 * map. Adding a screen means adding one more method with the same three annotations.
 */
package com.renralin.di.main

import androidx.lifecycle.ViewModel

import com.renralin.di.viewModels.ViewModelKey
import com.renralin.mvvm.main.MainViewModel
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordViewModel
import com.renralin.mvvm.main.auth.login.LoginViewModel
import com.renralin.mvvm.main.auth.phone.PhoneViewModel
import com.renralin.mvvm.main.auth.signin.SigninViewModel
import com.renralin.mvvm.main.auth.signup.SignupViewModel
import com.renralin.mvvm.main.bottom_nav.BottomNavViewModel
import com.renralin.mvvm.main.custom.CustomViewModel
import com.renralin.mvvm.main.dialog.KinoDialogViewModel
import com.renralin.mvvm.main.dxpayment.DxPaymentViewModel
import com.renralin.mvvm.main.filter.FilterViewModel
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsViewModel
import com.renralin.mvvm.main.help.HelpViewModel
import com.renralin.mvvm.main.onboarding.cinema.CinemaViewModel
import com.renralin.mvvm.main.onboarding.location.LocationViewModel
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieViewModel
import com.renralin.mvvm.main.onboarding.privacy.PrivacyViewModel
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockViewModel
import com.renralin.mvvm.main.payment.PaymentViewModel
import com.renralin.mvvm.main.rating.RatingViewModel
import com.renralin.mvvm.main.rearfront.RearFrontViewModel
import com.renralin.mvvm.main.review.ReviewViewModel
import com.renralin.mvvm.main.search.SearchViewModel
import com.renralin.mvvm.main.search.movie.SearchMovieViewModel
import com.renralin.mvvm.main.search.user.SearchUserViewModel
import com.renralin.mvvm.main.settings.SettingsViewModel
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsViewModel
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsViewModel
import com.renralin.mvvm.main.settings.editprofile.EditProfileViewModel
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsViewModel
import com.renralin.mvvm.main.splash.SplashViewModel
import com.renralin.mvvm.main.stories.StoriesViewModel
import com.renralin.mvvm.main.stories.story.StoryViewModel
import com.renralin.mvvm.main.stories.story.story_item.StoryItemViewModel
import com.renralin.mvvm.main.ticket.TicketViewModel
import com.renralin.mvvm.main.ticket.refund.RefundViewModel
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsViewModel
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsViewModel
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersViewModel
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MainViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingMovieViewModel::class)
    internal abstract fun bindOnboardingMovieViewModel(viewModel: OnboardingMovieViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(DxPaymentViewModel::class)
    internal abstract fun bindDxPaymentViewModel(viewModel: DxPaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpViewModel::class)
    internal abstract fun bindHelpViewModel(viewModel: HelpViewModel): ViewModel

    /**
     * The internal modifier does not hide these methods from Dagger, because the generated code
     * lives in the same compilation module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AutoplaySettingsViewModel::class)
    internal abstract fun bindAutoplaySettingsViewModel(viewModel: AutoplaySettingsViewModel): ViewModel

    /**
     * The contacts and users tabs and their parent ShareTabsViewModel below are three distinct
     * keys, so each resolves independently through the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShareTicketContactsViewModel::class)
    internal abstract fun bindShareTicketContactsViewModel(viewModel: ShareTicketContactsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareTicketUsersViewModel::class)
    internal abstract fun bindShareTicketUsersViewModel(viewModel: ShareTicketUsersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareTabsViewModel::class)
    internal abstract fun bindShareTabsViewModel(viewModel: ShareTabsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WhoSharedViewModel::class)
    internal abstract fun bindWhoSharedViewModel(viewModel: WhoSharedViewModel): ViewModel

    /**
     * Parameter names such as splashViewModel differ from the viewModel used elsewhere; Dagger
     * ignores parameter names, so either style works.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    internal abstract fun bindSplashViewModel(splashViewModel: SplashViewModel): ViewModel

    /**
     * MainViewModel is keyed like every other screen, so it has no special place in the map
     * despite its name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SignupViewModel::class)
    internal abstract fun bindSignupViewModel(signupViewModel: SignupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SigninViewModel::class)
    internal abstract fun bindSigninViewModel(signinViewModel: SigninViewModel): ViewModel

    /**
     * Removing a binding compiles fine here; the gap only shows when something later asks the map
     * for that class and finds no entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RefundViewModel::class)
    internal abstract fun bindRefundViewModel(viewModel: RefundViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    internal abstract fun bindForgotPasswordViewModel(viewModel: ForgotPasswordViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FullscreenAdsViewModel::class)
    internal abstract fun bindFullscreenAdsViewModel(viewModel: FullscreenAdsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PhoneViewModel::class)
    internal abstract fun bindPhoneViewModel(viewModel: PhoneViewModel): ViewModel


    /**
     * Login, signin and signup are separate classes and each needs its own entry; one binding does
     * not cover the others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel


    /**
     * The search screen and its movie and user children below each get their own key, matching
     * their separate classes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    internal abstract fun bindSearchViewModel(searchViewModel: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchMovieViewModel::class)
    internal abstract fun bindSearchMovieViewModel(viewModel: SearchMovieViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchUserViewModel::class)
    internal abstract fun bindSearchUserViewModel(viewModel: SearchUserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RatingViewModel::class)
    internal abstract fun bindRatingViewModel(viewModel: RatingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    internal abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel


    /**
     * The method name mentions a bottom dialog, but the entry is keyed by TicketViewModel, since
     * only the annotation decides the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TicketViewModel::class)
    internal abstract fun bindTicketBottomDialogViewModel(viewModel: TicketViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BottomNavViewModel::class)
    internal abstract fun bindBottomNavViewModel(bottomNavViewModel: BottomNavViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StoriesViewModel::class)
    internal abstract fun bindStoriesViewModel(viewModel: StoriesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StoryViewModel::class)
    internal abstract fun bindStoryViewModel(viewModel: StoryViewModel): ViewModel

    /**
     * StoryItemViewModel sits under the story package yet is bound here the same way as top-level
     * screens, because map entries carry no hierarchy.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StoryItemViewModel::class)
    internal abstract fun bindStoryItemViewModel(viewModel: StoryItemViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomViewModel::class)
    internal abstract fun bindCustomViewModel(viewModel: CustomViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    internal abstract fun bindSettingsViewModel(settingsViewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CinemaViewModel::class)
    internal abstract fun bindCinemaViewModel(cinemaViewModel: CinemaViewModel): ViewModel

    /**
     * PrivacySettingsViewModel and the onboarding PrivacyViewModel further down are different
     * classes with different keys, so they do not collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PrivacySettingsViewModel::class)
    internal abstract fun bindPrivacySettingsViewModel(viewModel: PrivacySettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CinemaSettingsViewModel::class)
    internal abstract fun bindCinemaSettingsViewModel(viewModel: CinemaSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FilterViewModel::class)
    internal abstract fun bindFilterViewModel(viewModel: FilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LocationViewModel::class)
    internal abstract fun bindLocationViewModel(viewModel: LocationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrivacyViewModel::class)
    internal abstract fun bindPrivacyViewModel(privacyViewModel: PrivacyViewModel): ViewModel

    /**
     * The nested block view model gets its own entry instead of being reached through
     * PrivacyViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PrivacyBlockViewModel::class)
    internal abstract fun bindPrivacyBlockViewModel(viewModel: PrivacyBlockViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReviewViewModel::class)
    internal abstract fun bindReviewViewModel(viewModel: ReviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KinoDialogViewModel::class)
    internal abstract fun bindKinoDialogViewModel(viewModel: KinoDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    internal abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    /**
     * Lookups go by key, so where a method sits in this class has no effect on which view model a
     * caller receives.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RearFrontViewModel::class)
    internal abstract fun bindRearFrontViewModel(viewModel: RearFrontViewModel): ViewModel
}
