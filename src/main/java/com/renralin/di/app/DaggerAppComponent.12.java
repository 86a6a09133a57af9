package com.renralin.di.app;

import android.app.Application;
import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.common.NetworkModule;
import com.renralin.di.common.StoresModule;
import com.renralin.di.main.MainActivityModule;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeHomeFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.mvvm.main.MainActivity;
import com.renralin.mvvm.main.auth.login.LoginFragment;
import com.renralin.mvvm.main.auth.login.LoginFragment_MembersInjector;
import com.renralin.mvvm.main.auth.signin.SigninFragment;
import com.renralin.mvvm.main.auth.signin.SigninFragment_MembersInjector;
import com.renralin.mvvm.main.auth.signup.SignupFragment;
import com.renralin.mvvm.main.auth.signup.SignupFragment_MembersInjector;
import com.renralin.mvvm.main.base.BaseFragment_MembersInjector;
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment;
import com.renralin.mvvm.main.bottom_nav.BottomNavFragment_MembersInjector;
import com.renralin.mvvm.main.bottom_nav.CustomTabFragment;
import com.renralin.mvvm.main.bottom_nav.home.HomeFragment;
import com.renralin.mvvm.main.splash.SplashFragment;
import com.renralin.mvvm.main.splash.SplashFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component, created only through Builder. Fragment subcomponents read its providers
 * through DaggerAppComponent.this, so every fragment in every activity draws from the same two
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The splash, signup, signin and login injectors each call get() once per injection. Whether
   * those fragments share one RemoteConfigHelper depends on how this provider is scoped, not on
   * this class.
   */
  private Provider<RemoteConfigHelper> provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Only the splash fragment receives this helper.
   */
  private Provider<SharedPreferencesHelper> provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Each create call builds a fresh MainActivityModule, so bindings from that module are never
   * shared between two MainActivity instances.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // is created.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(new MainActivityModule(), activity);
    }
  }

  /**
   * Activity-level subcomponent. The fragment subcomponents are inner classes, so they reach both
   * this subcomponent's getters and the app-level providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent {

    /**
     * All fragment factories follow the same pattern. They reject a null fragment, then return a
     * new subcomponent for that one fragment.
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
     * The constructor ignores its fragment argument. Fields are set only when inject is called.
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
       * Both values come from the enclosing activity subcomponent. Every fragment injected under
       * one activity gets its injector and view-model factory from the same place.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }
    }

    private final class BottomNavFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease
            .BottomNavFragmentSubcomponent {
      private BottomNavFragmentSubcomponentImpl(BottomNavFragment fragment) {}

      @Override
      public void inject(BottomNavFragment fragment) {
        injectBottomNavFragment(fragment);
      }

      /**
       * Unlike the home, custom-tab, signup, signin and login fragments, the view-model factory
       * goes through BottomNavFragment_MembersInjector rather than BaseFragment_MembersInjector.
       * Changing which injector is used changes which field receives the factory.
       */
      private BottomNavFragment injectBottomNavFragment(BottomNavFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BottomNavFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }
    }

    private final class CustomTabFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease
            .CustomTabFragmentSubcomponent {

      @Override
      public void inject(CustomTabFragment fragment) {
        injectCustomTabFragment(fragment);
      }

      private CustomTabFragment injectCustomTabFragment(CustomTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        return instance;
      }
    }

    private final class MFBM_CSF$_BPR_SplashFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease
            .SplashFragmentSubcomponent {
      private MFBM_CSF$_BPR_SplashFragmentSubcomponentImpl(SplashFragment fragment) {}

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * This is the only fragment that receives both app-level helpers on top of the two fields
       * every fragment gets. The casts match the provider types, so they cannot fail for a value
       * of the declared type.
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

    private final class SignupFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSignupFragment$app_bryneBryneProdRelease
            .SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragment fragment) {}

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      /**
       * Signup, signin and login follow the same three steps: the Android injector, then the
       * view-model factory, then one RemoteConfigHelper pulled fresh from the app provider.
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

    private final class SigninFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSigninFragment$app_bryneBryneProdRelease
            .SigninFragmentSubcomponent {
      private SigninFragmentSubcomponentImpl(SigninFragment fragment) {}

      @Override
      public void inject(SigninFragment fragment) {
        injectSigninFragment(fragment);
      }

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

    private final class LoginFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeLoginFragment$app_bryneBryneProdRelease
            .LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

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
   * Holds the single required input. The application must be supplied before build.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application throws here immediately, not later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Calling build without first calling application throws IllegalStateException, naming
      // Application as the missing requirement.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The modules are created fresh on every build, so two components built from separate
      // builders share no module state.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), new StoresModule(), application);
    }
  }
}
