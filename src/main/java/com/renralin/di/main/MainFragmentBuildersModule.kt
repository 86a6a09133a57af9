/*
 * Registers fragment injectors for the MainActivity graph, which installs this module. Each method
 * makes Dagger generate a fragment subcomponent as a child of the MainActivity subcomponent. It
 * also puts that subcomponent's factory into a map keyed by fragment class. When a fragment is
 * injected, dagger-android finds the factory for its class, builds a fresh subcomponent holding
 * the fragment instance, and fills the fragment's fields. Those fields can draw on anything the
 * activity graph offers, such as the NavigationController and DataSender from MainActivityModule
 * and the MainViewModelModule bindings.
 */
package com.renralin.di.main

import com.renralin.di.scopes.FragmentScoped
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordFragment
import com.renralin.mvvm.main.auth.login.LoginFragment
import com.renralin.mvvm.main.auth.phone.PhoneFragment
import com.renralin.mvvm.main.auth.signin.SigninFragment
import com.renralin.mvvm.main.auth.signup.SignupFragment
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment
import com.renralin.mvvm.main.bottom_nav.CustomTabFragment
import com.renralin.mvvm.main.bottom_nav.culture.CultureFragment
import com.renralin.mvvm.main.bottom_nav.home.HomeFragment
import com.renralin.mvvm.main.bottom_nav.my_profile.MyProfileFragment
import com.renralin.mvvm.main.bottom_nav.my_tickets.MyTicketsFragment
import com.renralin.mvvm.main.bottom_nav.programs.ProgramsFragment
import com.renralin.mvvm.main.custom.CustomFragment
import com.renralin.mvvm.main.custom.CustomFragmentDialog
import com.renralin.mvvm.main.dialog.KinoDialogFragment
import com.renralin.mvvm.main.dialog.KinoDialogNestedScrollFragment
import com.renralin.mvvm.main.dialog.KinoWebViewDialogFragment
import com.renralin.mvvm.main.dialog.KinoWrapContentDialogFragment
import com.renralin.mvvm.main.dialog.StoryDialogFragment
import com.renralin.mvvm.main.dxpayment.DxPaymentFragment
import com.renralin.mvvm.main.filter.FilterFragment
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsFragment
import com.renralin.mvvm.main.help.HelpDialogFragment
import com.renralin.mvvm.main.help.HelpFragment
import com.renralin.mvvm.main.onboarding.cinema.CinemaFragment
import com.renralin.mvvm.main.onboarding.location.LocationFragment
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieFragment
import com.renralin.mvvm.main.onboarding.privacy.PrivacyDialogFragment
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockFragment
import com.renralin.mvvm.main.payment.PaymentFragment
import com.renralin.mvvm.main.rating.RatingFragment
import com.renralin.mvvm.main.rearfront.RearFrontFragment
import com.renralin.mvvm.main.review.ReviewFragment
import com.renralin.mvvm.main.search.SearchDialogFragment
import com.renralin.mvvm.main.search.movie.SearchMovieFragment
import com.renralin.mvvm.main.search.user.SearchUserFragment
import com.renralin.mvvm.main.settings.SettingsFragment
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsFragment
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsFragment
import com.renralin.mvvm.main.settings.editprofile.EditProfileFragment
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsFragment
import com.renralin.mvvm.main.splash.SplashFragment
import com.renralin.mvvm.main.stories.StoriesFragment
import com.renralin.mvvm.main.stories.story.StoryFragment
import com.renralin.mvvm.main.stories.story.story_item.StoryItemFragment
import com.renralin.mvvm.main.ticket.TicketDialogFragment
import com.renralin.mvvm.main.ticket.refund.RefundDialogFragment
import com.renralin.mvvm.main.ticket.refund.RefundFragment
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsDialogFragment
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsFragment
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsFragment
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersFragment
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedFragment

import dagger.android.ContributesAndroidInjector
import dagger.Module

/**
 * The declaration order of the methods has no effect, because Dagger builds the injector map
 * regardless of order.
 */
@Module
abstract class MainFragmentBuildersModule {

    /**
     * SplashFragment also has an entry in FullscreenFragmentBuildersModule; the two maps belong to
     * different activity graphs, so there is no conflict. A second entry for the same class in
     * this module would be a duplicate-key error at build time.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSplashFragment(): SplashFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSigninFragment(): SigninFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLoginFragment(): LoginFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSignupFragment(): SignupFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePhoneFragment(): PhoneFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeForgotPasswordFragment(): ForgotPasswordFragment

    /**
     * Injecting a fragment class that has no entry here fails at runtime, because dagger-android
     * finds no injector factory bound for that class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeFullscreenAdsFragment(): FullscreenAdsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePrivacyFragment(): PrivacyFragment

    /**
     * Dialog fragments are injected the same way. Lookup uses the exact runtime class, so a
     * subclass of any listed fragment needs its own entry.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePrivacyDialogFragment(): PrivacyDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePrivacyBlockFragment(): PrivacyBlockFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLocationFragment(): LocationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCinemaFragment(): CinemaFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeOnboardingMovieFragment(): OnboardingMovieFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeKinoDialogFragment(): KinoDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeKinoDialogNestedScrollFragment(): KinoDialogNestedScrollFragment

    /**
     * SearchMovieFragment and SearchUserFragment are siblings of SearchDialogFragment under the
     * activity graph, not its children. They cannot see the SearchDialogFragment instance or
     * anything scoped to it.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSearchDialogFragment(): SearchDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSearchMovieFragment(): SearchMovieFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSearchUserFragment(): SearchUserFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTicketDialogFragment(): TicketDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeFilterFragment(): FilterFragment

    /**
     * The same sibling rule applies to ShareTabsDialogFragment and ShareTabsFragment, and to the
     * share-ticket fragments below. Anything they must share has to come from the activity graph
     * or higher.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShareTabsDialogFragment(): ShareTabsDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShareTabsFragment(): ShareTabsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePrivacySettingsFragment(): PrivacySettingsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHelpDialogFragment(): HelpDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCustomFragmentDialog(): CustomFragmentDialog

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHelpFragment(): HelpFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeRearFrontFragment(): RearFrontFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeKinoWrapContentDialogFragment(): KinoWrapContentDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeKinoWebViewDialogFragment(): KinoWebViewDialogFragment

    /**
     * BottomNavFragment, CustomTabFragment and the fragments registered further down share the one
     * activity-scoped NavigationController of the MainActivity that hosts them.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBottomNavFragment(): BottomNavFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCustomFragment(): CustomFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCustomTabFragment(): CustomTabFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShareTicketUsersFragment(): ShareTicketUsersFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShareTicketContactsFragment(): ShareTicketContactsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAutoplaySettingsFragment(): AutoplaySettingsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCinemaSettingsFragment(): CinemaSettingsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEditProfileFragment(): EditProfileFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingsFragment(): SettingsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyProfileFragment(): MyProfileFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyTicketsFragment(): MyTicketsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWhoSharedFragment(): WhoSharedFragment

    /**
     * The method name only shapes generated class names, such as
     * MainFragmentBuildersModule_ContributeRefundFragment. The map key comes from the return type,
     * so renaming a method changes generated names but not behaviour.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeRefundFragment(): RefundFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeRefundDialogFragment(): RefundDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeReviewFragment(): ReviewFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeProgramsFragment(): ProgramsFragment

    /**
     * The key here is CultureFragment, taken from the return type. The plural in the method name
     * affects only the generated subcomponent's class name.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCulturesFragment(): CultureFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHomeFragment(): HomeFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeStoriesFragment(): StoriesFragment

    /**
     * StoryFragment, StoryDialogFragment and StoryItemFragment each get an independent
     * subcomponent. Nesting one inside another at runtime does not link their graphs.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeStoryFragment(): StoryFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeStoryDialogFragment(): StoryDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeStoryItemFragment(): StoryItemFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePaymentFragment(): PaymentFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeRatingFragment(): RatingFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeDxPaymentFragment(): DxPaymentFragment
}
