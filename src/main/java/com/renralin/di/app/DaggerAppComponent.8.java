package com.renralin.di.app;
import com.renralin.NavigationController;
import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeFilterFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeKinoWrapContentDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePaymentFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePhoneFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeRatingFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeRearFrontFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease;
import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.mvvm.main.MainActivity;
import com.renralin.mvvm.main.MainActivity_MembersInjector;
import com.renralin.mvvm.main.auth.phone.PhoneFragment;
import com.renralin.mvvm.main.auth.phone.PhoneFragment_MembersInjector;
import com.renralin.mvvm.main.base.BaseFragment_MembersInjector;
import com.renralin.mvvm.main.dialog.KinoDialogNestedScrollFragment;
import com.renralin.mvvm.main.dialog.KinoWrapContentDialogFragment;
import com.renralin.mvvm.main.dialog.StoryDialogFragment;
import com.renralin.mvvm.main.dxpayment.DxPaymentFragment;
import com.renralin.mvvm.main.filter.FilterFragment;
import com.renralin.mvvm.main.filter.FilterFragment_MembersInjector;
import com.renralin.mvvm.main.onboarding.location.LocationFragment;
import com.renralin.mvvm.main.onboarding.location.LocationFragment_MembersInjector;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyDialogFragment;
import com.renralin.mvvm.main.payment.PaymentFragment;
import com.renralin.mvvm.main.rating.RatingFragment;
import com.renralin.mvvm.main.rating.RatingFragment_MembersInjector;
import com.renralin.mvvm.main.rearfront.RearFrontFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per app-wide helper, and the nested subcomponents read
 * these fields directly, so every level below draws from the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each helper provider is called with get() at injection time, not up front. Whether repeated
   * calls return the same helper depends on the binding's scope, which is declared in the
   * providing module.
   */
  private Provider<BranchHelper> provideBranchHelper$app_bryneBryneProdReleaseProvider;

  private Provider<MixpanelHelper> provideMixpanelHelper$app_bryneBryneProdReleaseProvider;

  private Provider<GAHelper> provideGAHelper$app_bryneBryneProdReleaseProvider;

  private Provider<PureHelper> providePureHelper$app_bryneBryneProdReleaseProvider;

  private Provider<RemoteConfigHelper> provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider;

  private Provider<SharedPreferencesHelper> provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Subcomponent for MainActivity. The fragment factories and implementations nest inside it so
   * they can reach its injector and view-model factory through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl implements
      ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent {
    /**
     * Fills every injectable member of the activity and returns the same instance. Superclass
     * members are set before MainActivity's own, so DaggerAppCompatActivity has its injector
     * before any subclass field is assigned.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The Object-typed dispatching injector fills the field that DaggerAppCompatActivity reads
      // when something asks the activity for an injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // A second, Fragment-typed dispatching injector goes into MainActivity's own field. The two
      // are separate values, so replacing one leaves the other unchanged.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectRemoteConfigHelper(
          instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
      MainActivity_MembersInjector.injectSharedPreferencesHelper(
          instance, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
      // The navigation controller comes from this subcomponent's own provider, not a root field. A
      // new activity subcomponent can therefore get its own controller without touching the root's
      // helpers.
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
     * Public entry point. It discards the returned instance, because the caller already holds the
     * activity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Provider local to this activity subcomponent. Only injectMainActivity reads it here.
     */
    private Provider<NavigationController> getNCProvider;

    /**
     * Factory that the fragment-level dispatching injector uses to build a LocationFragment
     * subcomponent.
     */
    private final class LocationFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease.LocationFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease.LocationFragmentSubcomponent create(
          LocationFragment fragment) {
        // A null fragment fails here with a NullPointerException, before a subcomponent exists. A
        // null fragment can never reach inject through this factory.
        Preconditions.checkNotNull(fragment);
        return new LocationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease.LocationFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. Each subcomponent exists only to run one
       * inject call, and none of its state outlives it.
       */
      private LocationFragmentSubcomponentImpl(LocationFragment locationFragment) {}

      /**
       * Superclass members first: DaggerFragment's injector, then BaseFragment's view-model
       * factory, then LocationFragment's own helpers. Changing this order would let a subclass
       * setter run before the base fields it may rely on.
       */
      private LocationFragment injectLocationFragment(LocationFragment instance) {
        // Taken from the enclosing activity subcomponent, so any fragment injected here shares
        // that activity's injector and factory, not a root-level one.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getKinoViewModelFactory());
        // Remote config and Mixpanel are read from the root providers. The enclosing subcomponent
        // adds nothing between the fragment and these helpers.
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
       * Same base steps as the location fragment. PhoneFragment's only extra member is the remote
       * config helper.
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
       * Only the two base-class members are filled. StoryDialogFragment declares no injectable
       * fields of its own, so nothing else is set.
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
       * Base members, then RatingFragment's remote config helper, matching the superclass-first
       * order used throughout.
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
       * Base members only, like the story dialog. Adding an injected field to RearFrontFragment
       * would need a matching call after these two.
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
       * Base members only. DxPaymentFragment and PaymentFragment are wired identically, with no
       * payment-specific dependency set here.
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
       * Base members only. The returned instance is the argument itself, so callers and the
       * fragment share one object.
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
       * Base members, then FilterFragment's remote config helper from the root provider.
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
       * Base members only, the same as the other dialog fragment.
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

    private final class PrivacyDialogFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease.PrivacyDialogFragmentSubcomponent {
      private PrivacyDialogFragmentSubcomponentImpl(PrivacyDialogFragment privacyDialogFragment) {}

      @Override
      public void inject(PrivacyDialogFragment fragment) {
        injectPrivacyDialogFragment(fragment);
      }
    }
  }
}
