package com.renralin.di.app;

import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeRefundFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSearchMovieFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeSearchUserFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease;
import com.renralin.di.main.MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.mvvm.main.base.BaseFragment_MembersInjector;
import com.renralin.mvvm.main.bottom_nav.my_profile.MyProfileFragment;
import com.renralin.mvvm.main.bottom_nav.my_tickets.MyTicketsFragment;
import com.renralin.mvvm.main.custom.CustomFragment;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsFragment;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsFragment_MembersInjector;
import com.renralin.mvvm.main.help.HelpFragment;
import com.renralin.mvvm.main.help.HelpFragment_MembersInjector;
import com.renralin.mvvm.main.review.ReviewFragment;
import com.renralin.mvvm.main.search.movie.SearchMovieFragment;
import com.renralin.mvvm.main.search.user.SearchUserFragment;
import com.renralin.mvvm.main.ticket.refund.RefundFragment;
import com.renralin.mvvm.main.ticket.refund.RefundFragment_MembersInjector;
import com.renralin.mvvm.main.ticket.share_tabs.ShareTabsFragment;
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsFragment;
import com.renralin.mvvm.main.ticket.share_tabs.contacts.ShareTicketContactsFragment_MembersInjector;
import com.renralin.mvvm.main.ticket.share_tabs.users.ShareTicketUsersFragment;
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component. Holds the subcomponent implementations and factories for
 * the fragments attached to the main activity, and the code that injects each
 * fragment's members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every injection that needs a RemoteConfigHelper, so it must be assigned before the
   * first such fragment is injected, or the get() calls below throw NullPointerException. Each
   * get() is a separate request, so fragments share one helper only if this provider hands back
   * the same object each time.
   */
  private Provider<RemoteConfigHelper> provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider;

  /**
   * Kept as an inner class, not a static nested one, so that it and its nested fragment classes
   * can reach the application-level provider through DaggerAppComponent.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent {

    /**
     * Creates a fresh subcomponent for each fragment instance handed to it. Nothing is cached
     * here, so two fragments never share a subcomponent.
     */
    private final class ShareTicketContactsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease.ShareTicketContactsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease.ShareTicketContactsFragmentSubcomponent create(ShareTicketContactsFragment fragment) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built.
        // inject() further down has no such check.
        Preconditions.checkNotNull(fragment);
        return new ShareTicketContactsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the contacts-sharing fragment. It is one of four fragments here that also receive a
     * RemoteConfigHelper, alongside FullscreenAds, Help and Refund.
     */
    private final class ShareTicketContactsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeShareTicketContactsFragment$app_bryneBryneProdRelease.ShareTicketContactsFragmentSubcomponent {

      /**
       * Nothing from the argument is stored. inject() therefore works on whichever fragment it is
       * passed, not the one given to create().
       */
      private ShareTicketContactsFragmentSubcomponentImpl(ShareTicketContactsFragment fragment) {
      }

      @Override
      public void inject(ShareTicketContactsFragment fragment) {
        injectShareTicketContactsFragment(fragment);
      }

      /**
       * Members are set from the base type down: first the DaggerFragment injector, then the
       * BaseFragment view-model factory, then this fragment's own field. Another member of this
       * fragment belongs after these calls. Returns the same instance it was given.
       */
      private ShareTicketContactsFragment injectShareTicketContactsFragment(ShareTicketContactsFragment instance) {
        // A fresh dispatching injector is requested for every injection, so a fragment re-injected
        // later gets a newly obtained value rather than a cached one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        // The helper comes from the application component, not this subcomponent, so its lifetime
        // is not tied to the fragment.
        ShareTicketContactsFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the contacts factory: null is rejected, and each call yields a new
     * subcomponent.
     */
    private final class ShareTicketUsersFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease.ShareTicketUsersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease.ShareTicketUsersFragmentSubcomponent create(ShareTicketUsersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareTicketUsersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment only receives the two base members. If it later declares its own injected
     * field, a matching call must be added here, or that field stays unset.
     */
    private final class ShareTicketUsersFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeShareTicketUsersFragment$app_bryneBryneProdRelease.ShareTicketUsersFragmentSubcomponent {

      private ShareTicketUsersFragmentSubcomponentImpl(ShareTicketUsersFragment fragment) {
      }

      @Override
      public void inject(ShareTicketUsersFragment fragment) {
        injectShareTicketUsersFragment(fragment);
      }

      private ShareTicketUsersFragment injectShareTicketUsersFragment(ShareTicketUsersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the share tabs screen. It rejects null and builds a new subcomponent per call.
     */
    private final class ShareTabsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease.ShareTabsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease.ShareTabsFragmentSubcomponent create(ShareTabsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareTabsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base members are injected; this subcomponent has no extra bindings of its own.
     */
    private final class ShareTabsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeShareTabsFragment$app_bryneBryneProdRelease.ShareTabsFragmentSubcomponent {

      private ShareTabsFragmentSubcomponentImpl(ShareTabsFragment fragment) {
      }

      @Override
      public void inject(ShareTabsFragment fragment) {
        injectShareTabsFragment(fragment);
      }

      private ShareTabsFragment injectShareTabsFragment(ShareTabsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for CustomFragment. It rejects null and builds a new subcomponent per call.
     */
    private final class CustomFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent create(CustomFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base members are injected into CustomFragment.
     */
    private final class CustomFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent {

      private CustomFragmentSubcomponentImpl(CustomFragment fragment) {
      }

      @Override
      public void inject(CustomFragment fragment) {
        injectCustomFragment(fragment);
      }

      private CustomFragment injectCustomFragment(CustomFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the profile tab. It rejects null and builds a new subcomponent per call.
     */
    private final class MyProfileFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease.MyProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease.MyProfileFragmentSubcomponent create(MyProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base members are injected into the profile tab.
     */
    private final class MyProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMyProfileFragment$app_bryneBryneProdRelease.MyProfileFragmentSubcomponent {

      private MyProfileFragmentSubcomponentImpl(MyProfileFragment fragment) {
      }

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the tickets tab. It rejects null and builds a new subcomponent per call.
     */
    private final class MyTicketsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease.MyTicketsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease.MyTicketsFragmentSubcomponent create(MyTicketsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyTicketsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the base members are injected into the tickets tab.
     */
    private final class MyTicketsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease.MyTicketsFragmentSubcomponent {

      private MyTicketsFragmentSubcomponentImpl(MyTicketsFragment fragment) {
      }

      @Override
      public void inject(MyTicketsFragment fragment) {
        injectMyTicketsFragment(fragment);
      }

      private MyTicketsFragment injectMyTicketsFragment(MyTicketsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the fullscreen ads screen. It rejects null and builds a new subcomponent per
     * call.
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

      private FullscreenAdsFragment injectFullscreenAdsFragment(FullscreenAdsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        // The third step, and the reason FullscreenAdsFragment needs the application provider to
        // be assigned already.
        FullscreenAdsFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Factory for WhoSharedFragment. It rejects null and builds a new subcomponent per call.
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

      private WhoSharedFragment injectWhoSharedFragment(WhoSharedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for movie search. It rejects null and builds a new subcomponent per call.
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

      private SearchMovieFragment injectSearchMovieFragment(SearchMovieFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for user search. It rejects null and builds a new subcomponent per call.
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

      private SearchUserFragment injectSearchUserFragment(SearchUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the help screen. It rejects null and builds a new subcomponent per call.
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

      private HelpFragment injectHelpFragment(HelpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        // HelpFragment also reads the application-level helper, so it is subject to the same
        // assignment-order rule as the other three fragments that take one.
        HelpFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the refund screen. It rejects null and builds a new subcomponent per call.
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

      private RefundFragment injectRefundFragment(RefundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        // RefundFragment receives its helper last, after both base members are in place.
        RefundFragment_MembersInjector.injectRemoteConfigHelper(instance, DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Injects ReviewFragment with the same two base members as the others and nothing further.
     * Like the rest, its constructor keeps no reference to the fragment.
     */
    private final class ReviewFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease.ReviewFragmentSubcomponent {

      private ReviewFragmentSubcomponentImpl(ReviewFragment fragment) {
      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getKinoViewModelFactory());
        return instance;
      }
    }
  }
}
