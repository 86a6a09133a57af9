package com.renralin.di.app;
import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.mvvm.main.base.BaseFragment_MembersInjector;
import com.renralin.mvvm.main.bottom_nav.programs.ProgramsFragment;
import com.renralin.mvvm.main.custom.CustomFragmentDialog;
import com.renralin.mvvm.main.dialog.KinoDialogFragment;
import com.renralin.mvvm.main.dialog.KinoWebViewDialogFragment;
import com.renralin.mvvm.main.help.HelpDialogFragment;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyDialogFragment;
import com.renralin.mvvm.main.onboarding.privacy.PrivacyDialogFragment_MembersInjector;
import com.renralin.mvvm.main.search.SearchDialogFragment;
import com.renralin.mvvm.main.stories.StoriesFragment;
import com.renralin.mvvm.main.stories.story.StoryFragment;
import com.renralin.mvvm.main.stories.story.story_item.StoryItemFragment;
import com.renralin.mvvm.main.ticket.TicketDialogFragment;
import com.renralin.mvvm.main.ticket.refund.RefundDialogFragment;
import com.renralin.mvvm.main.ticket.refund.RefundDialogFragment_MembersInjector;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsDialogFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. It owns the RemoteConfigHelper provider that the fragment
 * subcomponents nested below reach through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at each injection of PrivacyDialogFragment and RefundDialogFragment. Whether every read
   * yields the same helper is set by the binding behind this provider, not here.
   */
  private Provider<RemoteConfigHelper> provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Non-static inner class. Each instance is tied to one DaggerAppComponent, and every fragment
   * subcomponent below is in turn tied to one instance of this class.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent {

    /**
     * Per-fragment injector for PrivacyDialogFragment. It is one of two, with
     * RefundDialogFragment, that also receive a RemoteConfigHelper.
     */
    private final class PrivacyDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease.PrivacyDialogFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no state, and inject works on
       * whatever instance it is handed.
       */
      private PrivacyDialogFragmentSubcomponentImpl(PrivacyDialogFragment fragment) {


      }

      /**
       * Populates the given fragment in place. The returned instance from the helper is dropped
       * because the caller already holds the fragment.
       */
      @Override
      public void inject(PrivacyDialogFragment fragment) {
        injectPrivacyDialogFragment(fragment);
      }

      /**
       * Sets the Android injector, then the view model factory, then the remote config helper. All
       * three are set before this returns, so the fragment should not read them until inject has
       * completed.
       */
      private PrivacyDialogFragment injectPrivacyDialogFragment(
          PrivacyDialogFragment instance) {
        // The dispatching injector and view model factory are fetched anew on every call, through
        // getters on an enclosing component, rather than cached in this subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        // Qualified with DaggerAppComponent.this because the provider field lives two levels out,
        // on the application component rather than the activity subcomponent.
        PrivacyDialogFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Builds a PrivacyDialogFragmentSubcomponent for one fragment. It is non-static, so it can
     * only be created through an existing MainActivitySubcomponentImpl.
     */
    private final class PrivacyDialogFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease.PrivacyDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributePrivacyDialogFragment$app_bryneBryneProdRelease.PrivacyDialogFragmentSubcomponent create(
          PrivacyDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists,
        // instead of later inside inject.
        Preconditions.checkNotNull(fragment);
        return new PrivacyDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment injector for KinoWebViewDialogFragment. It sets only the two members common to
     * every fragment in this file, with no RemoteConfigHelper.
     */
    private final class KinoWebViewDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease.KinoWebViewDialogFragmentSubcomponent {
      private KinoWebViewDialogFragmentSubcomponentImpl(KinoWebViewDialogFragment fragment) {


      }

      @Override
      public void inject(KinoWebViewDialogFragment fragment) {
        injectKinoWebViewDialogFragment(fragment);
      }

      /**
       * Android injector first, then view model factory, both from the enclosing component on each
       * call.
       */
      private KinoWebViewDialogFragment injectKinoWebViewDialogFragment(
          KinoWebViewDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the KinoWebViewDialogFragment subcomponent. A null fragment is rejected before
     * construction.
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
     * Per-fragment injector for RefundDialogFragment. Like the privacy dialog, it receives a
     * RemoteConfigHelper in addition to the common members.
     */
    private final class RefundDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeRefundDialogFragment$app_bryneBryneProdRelease.RefundDialogFragmentSubcomponent {
      private RefundDialogFragmentSubcomponentImpl(RefundDialogFragment fragment) {


      }

      @Override
      public void inject(RefundDialogFragment fragment) {
        injectRefundDialogFragment(fragment);
      }

      /**
       * Sets the Android injector, the view model factory and then the remote config helper, all
       * before returning.
       */
      private RefundDialogFragment injectRefundDialogFragment(RefundDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        // Reads the same application-level provider as the privacy dialog injector. Changing that
        // binding affects both dialogs.
        RefundDialogFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Creates the RefundDialogFragment subcomponent. A null fragment throws before construction.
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
     * Per-fragment injector for HelpDialogFragment. It sets only the common Android injector and
     * view model factory.
     */
    private final class HelpDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease.HelpDialogFragmentSubcomponent {
      private HelpDialogFragmentSubcomponentImpl(HelpDialogFragment fragment) {


      }

      @Override
      public void inject(HelpDialogFragment fragment) {
        injectHelpDialogFragment(fragment);
      }

      private HelpDialogFragment injectHelpDialogFragment(HelpDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the HelpDialogFragment subcomponent. The constructor ignores the fragment after the
     * null check.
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
     * Per-fragment injector for ShareTabsDialogFragment, with the common members only.
     */
    private final class ShareTabsDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeShareTabsDialogFragment$app_bryneBryneProdRelease.ShareTabsDialogFragmentSubcomponent {
      private ShareTabsDialogFragmentSubcomponentImpl(ShareTabsDialogFragment fragment) {


      }

      @Override
      public void inject(ShareTabsDialogFragment fragment) {
        injectShareTabsDialogFragment(fragment);
      }

      private ShareTabsDialogFragment injectShareTabsDialogFragment(
          ShareTabsDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the ShareTabsDialogFragment subcomponent. A null fragment throws
     * NullPointerException.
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
     * Per-fragment injector for SearchDialogFragment, with the common members only.
     */
    private final class SearchDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease.SearchDialogFragmentSubcomponent {
      private SearchDialogFragmentSubcomponentImpl(SearchDialogFragment fragment) {


      }

      @Override
      public void inject(SearchDialogFragment fragment) {
        injectSearchDialogFragment(fragment);
      }

      private SearchDialogFragment injectSearchDialogFragment(SearchDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the SearchDialogFragment subcomponent. A null fragment throws NullPointerException.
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
     * Per-dialog injector for CustomFragmentDialog. It goes through the same DaggerFragment and
     * BaseFragment member setters as the fragment types here.
     */
    private final class CustomFragmentDialogSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease.CustomFragmentDialogSubcomponent {
      private CustomFragmentDialogSubcomponentImpl(CustomFragmentDialog dialog) {


      }

      @Override
      public void inject(CustomFragmentDialog dialog) {
        injectCustomFragmentDialog(dialog);
      }

      private CustomFragmentDialog injectCustomFragmentDialog(CustomFragmentDialog instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the CustomFragmentDialog subcomponent. A null dialog is rejected before
     * construction.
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
     * Per-fragment injector for KinoDialogFragment, with the common members only.
     */
    private final class KinoDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease.KinoDialogFragmentSubcomponent {
      private KinoDialogFragmentSubcomponentImpl(KinoDialogFragment fragment) {


      }

      @Override
      public void inject(KinoDialogFragment fragment) {
        injectKinoDialogFragment(fragment);
      }

      private KinoDialogFragment injectKinoDialogFragment(KinoDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the KinoDialogFragment subcomponent. A null fragment throws NullPointerException.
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
     * Per-fragment injector for ProgramsFragment, with the common members only.
     */
    private final class ProgramsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease.ProgramsFragmentSubcomponent {
      private ProgramsFragmentSubcomponentImpl(ProgramsFragment fragment) {


      }

      @Override
      public void inject(ProgramsFragment fragment) {
        injectProgramsFragment(fragment);
      }

      private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the ProgramsFragment subcomponent. A null fragment throws NullPointerException.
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
     * Per-fragment injector for TicketDialogFragment, with the common members only.
     */
    private final class TicketDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease.TicketDialogFragmentSubcomponent {
      private TicketDialogFragmentSubcomponentImpl(TicketDialogFragment fragment) {


      }

      @Override
      public void inject(TicketDialogFragment fragment) {
        injectTicketDialogFragment(fragment);
      }

      private TicketDialogFragment injectTicketDialogFragment(TicketDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the TicketDialogFragment subcomponent. A null fragment throws NullPointerException.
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
     * Per-fragment injector for StoryItemFragment, with the common members only. Each story item
     * instance is injected separately with freshly fetched dependencies.
     */
    private final class StoryItemFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease.StoryItemFragmentSubcomponent {
      private StoryItemFragmentSubcomponentImpl(StoryItemFragment fragment) {


      }

      @Override
      public void inject(StoryItemFragment fragment) {
        injectStoryItemFragment(fragment);
      }

      private StoryItemFragment injectStoryItemFragment(StoryItemFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the StoryItemFragment subcomponent. A null fragment throws NullPointerException.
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
     * Per-fragment injector for StoryFragment, with the common members only.
     */
    private final class StoryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease.StoryFragmentSubcomponent {
      private StoryFragmentSubcomponentImpl(StoryFragment fragment) {


      }

      @Override
      public void inject(StoryFragment fragment) {
        injectStoryFragment(fragment);
      }

      private StoryFragment injectStoryFragment(StoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the StoryFragment subcomponent. A null fragment throws NullPointerException.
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
     * Per-fragment injector for StoriesFragment, with the common members only.
     */
    private final class StoriesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease.StoriesFragmentSubcomponent {
      private StoriesFragmentSubcomponentImpl(StoriesFragment fragment) {


      }

      @Override
      public void inject(StoriesFragment fragment) {
        injectStoriesFragment(fragment);
      }

      private StoriesFragment injectStoriesFragment(StoriesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the StoriesFragment subcomponent. A null fragment throws NullPointerException.
     */
    private final class StoriesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease.StoriesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease.StoriesFragmentSubcomponent create(
          StoriesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StoriesFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
