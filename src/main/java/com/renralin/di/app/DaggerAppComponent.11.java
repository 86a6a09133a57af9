package com.renralin.di.app;

import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCinemaSettingsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeOnboardingMovieFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePrivacyFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePrivacySettingsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordFragment;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordFragment_MembersInjector;
import com.renralin.mvvm.main.base.BaseFragment_MembersInjector;
import com.renralin.mvvm.main.bottom_nav.CustomTabFragment;
import com.renralin.mvvm.main.bottom_nav.culture.CultureFragment;
import com.renralin.mvvm.main.onboarding.cinema.CinemaFragment;
import com.renralin.mvvm.main.onboarding.cinema.CinemaFragment_MembersInjector;
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieFragment;
import com.renralin.mvvm.main.onboarding.movie.OnboardingMovieFragment_MembersInjector;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyFragment_MembersInjector;
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockFragment;
import com.renralin.mvvm.main.onboarding.privacy.block.PrivacyBlockFragment_MembersInjector;
import com.renralin.mvvm.main.review.ReviewFragment;
import com.renralin.mvvm.main.settings.SettingsFragment;
import com.renralin.mvvm.main.settings.SettingsFragment_MembersInjector;
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsFragment;
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsFragment;
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsFragment_MembersInjector;
import com.renralin.mvvm.main.settings.editprofile.EditProfileFragment;
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsFragment;
import com.renralin.mvvm.main.settings.privacy.PrivacySettingsFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three helper providers below are shared by every fragment subcomponent
 * nested in it, so one provider serves all fragments that ask for that helper.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers must be assigned before any fragment is injected, because the inject methods
   * call get() on them directly and a null field would throw NullPointerException in the middle of
   * injection.
   */
  private Provider<MixpanelHelper> provideMixpanelHelper$app_bryneBryneProdReleaseProvider;
  private Provider<RemoteConfigHelper> provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider;
  private Provider<SharedPreferencesHelper> provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider;

  /**
   * The factories and subcomponents here are inner (non-static) classes on purpose: they reach the
   * outer providers and this instance's getDispatchingAndroidInjectorOfObject() and
   * getKinoViewModelFactory() without those being passed in.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent {

    private final class ReviewFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease.ReviewFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease.ReviewFragmentSubcomponent create(ReviewFragment reviewFragment) {
        // Fails fast with NullPointerException on a null fragment, before any subcomponent object
        // is created.
        Preconditions.checkNotNull(reviewFragment);
        return new ReviewFragmentSubcomponentImpl(reviewFragment);
      }
    }

    private final class EditProfileFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
        // A null fragment is rejected here, so the subcomponent is never built for null.
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent {
      /**
       * The fragment passed to the factory is not stored. This subcomponent holds no reference to
       * it, and members are set only when inject() is later called with an instance.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragmentArg) {

      }

      /**
       * The fragment passed here may differ from the one given to create(). Only this argument
       * gets its members set.
       */
      @Override
      public void inject(EditProfileFragment editProfileFragment) {
        // The returned instance is the same object that was passed in, so dropping the return
        // value loses nothing.
        injectEditProfileFragment(editProfileFragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Each fragment's members are set one after another and the instance is returned only
        // after the last one. The fragment therefore sees none or all of them, as long as it reads
        // them after inject() returns. A fragment that gains a new injected member needs a
        // matching call added in its own inject method here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    private final class PrivacyBlockFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease.PrivacyBlockFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease.PrivacyBlockFragmentSubcomponent create(PrivacyBlockFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyBlockFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrivacyBlockFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributePrivacyBlockFragment$app_bryneBryneProdRelease.PrivacyBlockFragmentSubcomponent {
      /**
       * Constructor argument is ignored, as in the other fragment subcomponents, and nothing is
       * kept per fragment.
       */
      private PrivacyBlockFragmentSubcomponentImpl(PrivacyBlockFragment privacyBlockFragmentArg) {

      }

      @Override
      public void inject(PrivacyBlockFragment privacyBlockFragment) {
        injectPrivacyBlockFragment(privacyBlockFragment);
      }

      /**
       * Sets the Android injector, the view model factory and the remote-config helper, in that
       * order, then returns the same instance.
       */
      private PrivacyBlockFragment injectPrivacyBlockFragment(PrivacyBlockFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        // get() is called once per injection, not cached in this subcomponent. Whether two
        // fragments end up with the same helper object is decided by the provider, not by this
        // code.
        PrivacyBlockFragment_MembersInjector.injectRemoteConfigHelper(instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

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

      private AutoplaySettingsFragment injectAutoplaySettingsFragment(AutoplaySettingsFragment instance) {
        // Only the two members common to the base fragments are set. This fragment takes no helper
        // from the outer providers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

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

      private CultureFragment injectCultureFragment(CultureFragment instance) {
        // Same two base members as the autoplay fragment. It takes no helper, so it does not touch
        // the outer providers at all.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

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

      private PrivacySettingsFragment injectPrivacySettingsFragment(PrivacySettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Unlike the edit-profile, autoplay, culture and privacy-block fragments, this one gets
        // its view model factory through its own PrivacySettingsFragment_MembersInjector rather
        // than BaseFragment_MembersInjector. Keep the injector class paired with the fragment
        // whose member it sets.
        PrivacySettingsFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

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

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Two members come from this fragment's own injector: the shared view model factory and
        // the preferences helper. This is the only fragment here that receives the preferences
        // helper.
        ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        ForgotPasswordFragment_MembersInjector.injectPreferencesHelper(instance, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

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

      private OnboardingMovieFragment injectOnboardingMovieFragment(OnboardingMovieFragment instance) {
        // The Android injector always goes first in every fragment here. The view model factory
        // comes from this fragment's own injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingMovieFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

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

      private CinemaSettingsFragment injectCinemaSettingsFragment(CinemaSettingsFragment instance) {
        // Same shape as the cinema fragment: the Android injector, then the view model factory
        // through the fragment's own injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CinemaSettingsFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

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

      private CinemaFragment injectCinemaFragment(CinemaFragment instance) {
        // Uses CinemaFragment_MembersInjector for the factory, not the base one. Changing the
        // fragment's superclass would not change which injector is called here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CinemaFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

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

      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        // Privacy and privacy-block fragments take the view model factory from
        // BaseFragment_MembersInjector but the remote-config helper from their own injector, so
        // each needs both calls.
        PrivacyFragment_MembersInjector.injectRemoteConfigHelper(instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease.SettingsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSettingsFragment$app_bryneBryneProdRelease.SettingsFragmentSubcomponent {
      /**
       * Constructor argument is not kept. All settings members are set in injectSettingsFragment
       * only.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragmentArg) {

      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Settings receives three members from its own injector, plus the Android injector. Both
        // helpers are fetched fresh from their providers on every injection.
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        // Mixpanel and remote-config helpers are set after the view model factory. Nothing shown
        // makes one depend on another, so the order here only matters to code in the fragment that
        // reads them.
        SettingsFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelHelper$app_bryneBryneProdReleaseProvider.get());
        SettingsFragment_MembersInjector.injectRemoteConfigHelper(instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * The constructor drops its argument, like every other subcomponent here.
     */
    private final class CustomTabFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease.CustomTabFragmentSubcomponent {
      private CustomTabFragmentSubcomponentImpl(CustomTabFragment customTabFragmentArg) {

      }
    }
  }
}
