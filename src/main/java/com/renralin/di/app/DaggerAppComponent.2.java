package com.renralin.di.app;

import androidx.lifecycle.ViewModel;
import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.api.MovieApi;
import com.renralin.di.common.ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease;
import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.fullscreen.FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease;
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
import com.renralin.di.viewModels.KinoViewModelFactory;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.mvvm.fullscreenvideo.FullscreenActivityViewModel;
import com.renralin.mvvm.fullscreenvideo.FullscreenActivityViewModel_Factory;
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity;
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity_MembersInjector;
import com.renralin.mvvm.main.MainActivity;
import com.renralin.mvvm.main.auth.forgot_password.ForgotPasswordViewModel;
import com.renralin.mvvm.main.bottom_nav.BottomNavViewModel;
import com.renralin.mvvm.main.custom.CustomViewModel;
import com.renralin.mvvm.main.dxpayment.DxPaymentViewModel;
import com.renralin.mvvm.main.filter.FilterViewModel;
import com.renralin.mvvm.main.fullscreenAds.FullscreenAdsViewModel;
import com.renralin.mvvm.main.onboarding.cinema.CinemaViewModel;
import com.renralin.mvvm.main.settings.autoplay.AutoplaySettingsViewModel;
import com.renralin.mvvm.main.settings.cinema.CinemaSettingsViewModel;
import com.renralin.mvvm.main.settings.editprofile.EditProfileViewModel;
import com.renralin.mvvm.main.splash.SplashFragment;
import com.renralin.mvvm.main.splash.SplashFragment_MembersInjector;
import com.renralin.repositories.AboutRepo;
import com.renralin.repositories.AccountRepo;
import com.renralin.repositories.AnaliticsRepo;
import com.renralin.repositories.CollectionRepo;
import com.renralin.repositories.MovieRepo;
import com.renralin.repositories.MovieRepo_Factory;
import com.renralin.usecases.AddToCollectionUseCase;
import com.renralin.usecases.BookingParkingUseCase;
import com.renralin.usecases.CheckoutTransactionUseCase;
import com.renralin.usecases.CompleteTransactionUseCase;
import com.renralin.usecases.DeletePaymentTypeUseCase;
import com.renralin.usecases.DeleteReviewUseCase;
import com.renralin.usecases.DeleteTransactionUseCase;
import com.renralin.usecases.ForgotPasswordUseCase;
import com.renralin.usecases.GeUserUseCase;
import com.renralin.usecases.GetAppCinemasUseCase;
import com.renralin.usecases.GetAppFeaturesRemoteUseCase;
import com.renralin.usecases.GetAppFeaturesUseCase;
import com.renralin.usecases.GetCarNumberUseCase;
import com.renralin.usecases.GetDataForTabsUseCase;
import com.renralin.usecases.GetDataUseCase;
import com.renralin.usecases.GetDxUrlUseCase;
import com.renralin.usecases.GetFilterUseCase;
import com.renralin.usecases.GetFiltersByUrlUseCase;
import com.renralin.usecases.GetFiltersFlagByUrlUseCase;
import com.renralin.usecases.GetGiftcardUseCase;
import com.renralin.usecases.GetGiftcardsUseCase;
import com.renralin.usecases.GetLoginInfoUseCase;
import com.renralin.usecases.GetMyTicketUseCase;
import com.renralin.usecases.GetOnboardingUseCase;
import com.renralin.usecases.GetPrivacyVersionUseCase;
import com.renralin.usecases.GetPrompterMoviesUseCase;
import com.renralin.usecases.GetPrompterUsersUseCase;
import com.renralin.usecases.GetSeenStoriesIdUseCase;
import com.renralin.usecases.GetSeenStoryItemIdUseCase;
import com.renralin.usecases.GetSortByUrlUseCase;
import com.renralin.usecases.GetSortUseCase;
import com.renralin.usecases.GetSpecialOffersUseCase;
import com.renralin.usecases.GetTicketUseCase;
import com.renralin.usecases.GetTicketsCategoriesUseCase;
import com.renralin.usecases.GetTokenUseCase;
import com.renralin.usecases.GetUserDataUseCase;
import com.renralin.usecases.GetUserFeatures;
import com.renralin.usecases.GetUserFeaturesAfterRefand;
import com.renralin.usecases.GetValumeUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root component. The provider fields are read by the inner subcomponents at creation
 * time, so they must be assigned before any activity subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent.Factory> fullscreenVideoActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<MovieApi> provideMovieApiProvider;
    /**
     * This is a second provider of the same MovieApi type. It differs from provideMovieApiProvider
     * only by field, so callers must pick the field explicitly.
     */
    private Provider<MovieApi> provideMovieApiForVippsProvider;

    private Provider<SharedPreferencesHelper>
            provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider;

    private Provider<RemoteConfigHelper> provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider;

    private Provider<GAHelper> provideGAHelper$app_bryneBryneProdReleaseProvider;

    private Provider<MixpanelHelper> provideMixpanelHelper$app_bryneBryneProdReleaseProvider;

    private Provider<PureHelper>
            providePureHelper$app_bryneBryneProdReleaseProvider;

    /**
     * This is an inner class so that the subcomponent it creates can read the root component's
     * providers through DaggerAppComponent.this.
     */
    private final class FullscreenVideoActivitySubcomponentFactory
            implements ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent create(FullscreenVideoActivity activity) {
            // A null activity fails here at once instead of failing later during injection.
            Preconditions.checkNotNull(activity);
            return new FullscreenVideoActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This is the per-activity graph for FullscreenVideoActivity. Its providers are built once per
     * subcomponent, in initialize, and live as long as that subcomponent does.
     */
    private final class FullscreenVideoActivitySubcomponentImpl
            implements ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent {
        private Provider<FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.Factory>
                splashFragmentSubcomponentFactoryProvider;
    private Provider<MovieRepo> movieRepoProvider;

    private Provider<FullscreenActivityViewModel> fullscreenActivityViewModelProvider;

        /**
         * The constructor calls initialize, so every provider field is set before inject can be
         * called.
         */
        private FullscreenVideoActivitySubcomponentImpl(FullscreenVideoActivity activity) {

            initialize(activity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are the exact classes that the dispatching injector matches, so only
            // MainActivity, FullscreenVideoActivity and SplashFragment can be injected through it.
            // The size hint of 3 matches the three put calls. The raw Provider casts are needed
            // because Java generics will not accept a Provider of a specific subcomponent factory
            // as a Provider<AndroidInjector.Factory<?>>.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>
                            newMapBuilder(3)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(FullscreenVideoActivity.class, (Provider) fullscreenVideoActivitySubcomponentFactoryProvider)
                    .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * The second map, keyed by string, is always empty here, so lookups rely only on the
         * class-keyed map. Each call builds a new injector and a new map.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // This map has exactly one entry, so the factory built from it can supply only
            // FullscreenActivityViewModel. SplashFragment gets a factory from this same map, so it
            // is limited to that view model too.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                    FullscreenActivityViewModel.class, (Provider) fullscreenActivityViewModelProvider);
        }

        private KinoViewModelFactory getKinoViewModelFactory() {
            return new KinoViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here because each create call reads the current value of the provider
         * fields it is given. movieRepoProvider must be assigned before
         * FullscreenActivityViewModel_Factory.create, or the view model factory would receive
         * null. The outer component's providers must already be set before this subcomponent is
         * built.
         */
        private void initialize(final FullscreenVideoActivity fullscreenVideoActivityArg) {
            // Every get() returns a new, stateless factory object; nothing is cached.
            this.splashFragmentSubcomponentFactoryProvider = new Provider<FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.Factory>() {
                @Override
                public FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.Factory get() {
                    return new FFBM_CSF$_BPR_SplashFragmentSubcomponentFactory();
                }
            };
            // Both arguments have the same type, so swapping the main API and the Vipps API would
            // still compile but wire the repository wrongly. Keep the order that
            // MovieRepo_Factory.create expects.
            this.movieRepoProvider = MovieRepo_Factory.create(provideMovieApiProvider, provideMovieApiForVippsProvider);

            // The arguments are positional: the repository, then the Pure, GA and Mixpanel
            // helpers. They must stay in the order of FullscreenActivityViewModel_Factory.create.
            this.fullscreenActivityViewModelProvider = FullscreenActivityViewModel_Factory
                    .create(movieRepoProvider, DaggerAppComponent.this.providePureHelper$app_bryneBryneProdReleaseProvider,
                            DaggerAppComponent.this.provideGAHelper$app_bryneBryneProdReleaseProvider,
                            DaggerAppComponent.this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider);

        }

        @Override
        public void inject(FullscreenVideoActivity activity) {
            injectFullscreenVideoActivity(activity);
        }

        /**
         * Each injection builds a new DispatchingAndroidInjector and a new KinoViewModelFactory.
         * They are not shared between activity instances. The instance is returned only for
         * chaining; the caller's object is changed in place.
         */
        private FullscreenVideoActivity injectFullscreenVideoActivity(
                FullscreenVideoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());

            FullscreenVideoActivity_MembersInjector.injectViewModelFactory(instance,
                    getKinoViewModelFactory());
            return instance;
        }

        private final class FFBM_CSF$_BPR_SplashFragmentSubcomponentFactory implements FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent.Factory {


            @Override
            public FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent create(SplashFragment fragment) {
                // A null fragment fails here at once instead of failing later during injection.
                Preconditions.checkNotNull(fragment);
                return new FFBM_CSF$_BPR_SplashFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This class is inner and non-static, and it keeps no state of its own; the fragment
         * passed to the constructor is not stored. It reuses the enclosing activity subcomponent's
         * injector map and view model factory, so a splash fragment is injected from the same
         * graph as its activity.
         */
        private final class FFBM_CSF$_BPR_SplashFragmentSubcomponentImpl
            implements FullscreenFragmentBuildersModule_ContributeSplashFragment$app_bryneBryneProdRelease.SplashFragmentSubcomponent {
            private FFBM_CSF$_BPR_SplashFragmentSubcomponentImpl(SplashFragment fragment) {

            }

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            /**
             * Fields are set in order: the Android injector, the view model factory, the remote
             * config helper, then the shared preferences helper.
             */
            private SplashFragment injectSplashFragment(SplashFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfObject());
                SplashFragment_MembersInjector.injectViewModelFactory(instance,
                        getKinoViewModelFactory());
                // Provider.get() runs at injection time, so the fragment holds whatever instances
                // the root providers return at that moment. Later changes to the providers do not
                // reach an already injected fragment.
                SplashFragment_MembersInjector.injectRemoteConfigHelper(instance,
                        DaggerAppComponent.this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());

                SplashFragment_MembersInjector.injectSharedPreferencesHelper(instance,
                        DaggerAppComponent.this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
                return instance;
            }
        }
    }



    /**
     * This is the per-activity graph for MainActivity. It holds fragment subcomponent factories,
     * use cases, repositories and view model providers. The fields are not final, so they take
     * their values after construction.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent {
        private Provider<MainFragmentBuildersModule_ContributeCinemaFragment$app_bryneBryneProdRelease.CinemaFragmentSubcomponent.Factory> cinemaFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeBottomNavFragment$app_bryneBryneProdRelease.BottomNavFragmentSubcomponent.Factory>
                bottomNavFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCinemaSettingsFragment$app_bryneBryneProdRelease.CinemaSettingsFragmentSubcomponent.Factory>
                cinemaSettingsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease.CultureFragmentSubcomponent.Factory>
                cultureFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomFragment$app_bryneBryneProdRelease.CustomFragmentSubcomponent.Factory>
                customFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAutoplaySettingsFragment$app_bryneBryneProdRelease.AutoplaySettingsFragmentSubcomponent.Factory> autoplaySettingsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment$app_bryneBryneProdRelease.EditProfileFragmentSubcomponent.Factory>
                editProfileFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomTabFragment$app_bryneBryneProdRelease.CustomTabFragmentSubcomponent.Factory>
                customTabFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeFilterFragment$app_bryneBryneProdRelease.FilterFragmentSubcomponent.Factory>
                filterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeFullscreenAdsFragment$app_bryneBryneProdRelease.FullscreenAdsFragmentSubcomponent.Factory>
                fullscreenAdsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeForgotPasswordFragment$app_bryneBryneProdRelease.ForgotPasswordFragmentSubcomponent.Factory>
                forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeDxPaymentFragment$app_bryneBryneProdRelease.DxPaymentFragmentSubcomponent.Factory>
                dxPaymentFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease.CustomFragmentDialogSubcomponent.Factory>
                customFragmentDialogSubcomponentFactoryProvider;
        private Provider<GetFilterUseCase> getFilterUseCaseProvider;

        private Provider<CompleteTransactionUseCase> completeTransactionUseCaseProvider;

        private Provider<GetCarNumberUseCase> getCarNumberUseCaseProvider;

        private Provider<GetUserFeatures> getUserFeaturesProvider;

        private Provider<GetUserFeaturesAfterRefand> getUserFeaturesAfterRefandProvider;

        private Provider<GetDxUrlUseCase> getDxUrlUseCaseProvider;
        private Provider<CollectionRepo> collectionRepoProvider;
        private Provider<AddToCollectionUseCase> addToCollectionUseCaseProvider;

        private Provider<GetFiltersByUrlUseCase> getFiltersByUrlUseCaseProvider;

        private Provider<GetTicketsCategoriesUseCase> getTicketsCategoriesUseCaseProvider;
        private Provider<BookingParkingUseCase> bookingParkingUseCaseProvider;
        private Provider<CheckoutTransactionUseCase> checkoutTransactionUseCaseProvider;
        private Provider<DeleteTransactionUseCase> deleteTransactionUseCaseProvider;
        private Provider<GetFiltersFlagByUrlUseCase> getFiltersFlagByUrlUseCaseProvider;
        private Provider<GetSortByUrlUseCase> getSortByUrlUseCaseProvider;
        private Provider<GetSortUseCase> getSortUseCaseProvider;
        private Provider<GetAppCinemasUseCase> getAppCinemasUseCaseProvider;

        private Provider<GetPrompterUsersUseCase> getPrompterUsersUseCaseProvider;

        private Provider<GetPrompterMoviesUseCase> getPrompterMoviesUseCaseProvider;
        private Provider<GeUserUseCase> geUserUseCaseProvider;
        private Provider<GetLoginInfoUseCase> getLoginInfoUseCaseProvider;

        private Provider<GetDataForTabsUseCase> getDataForTabsUseCaseProvider;

        private Provider<NavigationController> getNCProvider;

        private Provider<DataSender> getDsProvider;
        private Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

        private Provider<CinemaSettingsViewModel> cinemaSettingsViewModelProvider;
        private Provider<GetOnboardingUseCase> getOnboardingUseCaseProvider;
        private Provider<GetDataUseCase> getDataUseCaseProvider;

        private Provider<GetSpecialOffersUseCase> getSpecialOffersUseCaseProvider;

        private Provider<AccountRepo> accountRepoProvider;
        private Provider<CustomViewModel> customViewModelProvider;

        private Provider<AutoplaySettingsViewModel> autoplaySettingsViewModelProvider;
        private Provider<GetValumeUseCase> getValumeUseCaseProvider;


        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<GetGiftcardUseCase> getGiftcardUseCaseProvider;

        private Provider<GetMyTicketUseCase> getMyTicketUseCaseProvider;

        private Provider<GetAppFeaturesRemoteUseCase> getAppFeaturesRemoteUseCaseProvider;

        private Provider<GetAppFeaturesUseCase> getAppFeaturesUseCaseProvider;
        private Provider<DeletePaymentTypeUseCase> deletePaymentTypeUseCaseProvider;
        private Provider<DxPaymentViewModel> dxPaymentViewModelProvider;

        private Provider<BottomNavViewModel> bottomNavViewModelProvider;
        private Provider<GetPrivacyVersionUseCase> getPrivacyVersionUseCaseProvider;

        private Provider<GetTicketUseCase> getTicketUseCaseProvider;

        private Provider<GetTokenUseCase> getTokenUseCaseProvider;

        private Provider<FilterViewModel> filterViewModelProvider;

        /**
         * This holds the MainActivity instance that the subcomponent was created for, as a
         * provider.
         */
        private Provider<MainActivity> arg0Provider;

        private Provider<AnaliticsRepo> analiticsRepoProvider;
        private Provider<GetUserDataUseCase> getUserDataUseCaseProvider;
        private Provider<AboutRepo> aboutRepoProvider;

        private Provider<FullscreenAdsViewModel> fullscreenAdsViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<GetSeenStoriesIdUseCase> getSeenStoriesIdUseCaseProvider;

        private Provider<CinemaViewModel> cinemaViewModelProvider;

        private Provider<GetSeenStoryItemIdUseCase> getSeenStoryItemIdUseCaseProvider;

        private Provider<GetGiftcardsUseCase> getGiftcardsUseCaseProvider;

        private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

    }
}
