package com.renralin.di.app;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.renralin.RenraLin;
import com.renralin.RenraLin_MembersInjector;
import com.renralin.api.AboutApi;
import com.renralin.api.AccountApi;
import com.renralin.api.AnaliticsApi;
import com.renralin.api.CollectionApi;
import com.renralin.api.MovieApi;
import com.renralin.api.PrompterApi;
import com.renralin.api.ReviewApi;
import com.renralin.api.SearchApi;
import com.renralin.api.SuperApi;
import com.renralin.api.TicketsApi;
import com.renralin.api.UserApi;
import com.renralin.di.common.ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease;
import com.renralin.di.common.ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease;
import com.renralin.di.common.NetworkModule;
import com.renralin.di.common.NetworkModule_ProvideAboutApiFactory;
import com.renralin.di.common.NetworkModule_ProvideAccountApiFactory;
import com.renralin.di.common.NetworkModule_ProvideAccountApiWithTimeoutFactory;
import com.renralin.di.common.NetworkModule_ProvideAnaliticsApiFactory;
import com.renralin.di.common.NetworkModule_ProvideAppInfoFactory;
import com.renralin.di.common.NetworkModule_ProvideCollectionApiFactory;
import com.renralin.di.common.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.renralin.di.common.NetworkModule_ProvideLiveDataCallAdapterFactoryFactory;
import com.renralin.di.common.NetworkModule_ProvideMovieApiFactory;
import com.renralin.di.common.NetworkModule_ProvideMovieApiForVippsFactory;
import com.renralin.di.common.NetworkModule_ProvideOkHttpClient2Factory;
import com.renralin.di.common.NetworkModule_ProvideOkHttpClientFactory;
import com.renralin.di.common.NetworkModule_ProvideOkHttpClientForVippsFactory;
import com.renralin.di.common.NetworkModule_ProvidePrompterApiFactory;
import com.renralin.di.common.NetworkModule_ProvideRetrofit100SecFactory;
import com.renralin.di.common.NetworkModule_ProvideRetrofitFactory;
import com.renralin.di.common.NetworkModule_ProvideRetrofitForVippsFactory;
import com.renralin.di.common.NetworkModule_ProvideReviewApiFactory;
import com.renralin.di.common.NetworkModule_ProvideSearchApiFactory;
import com.renralin.di.common.NetworkModule_ProvideSuperApiFactory;
import com.renralin.di.common.NetworkModule_ProvideTicketsApiFactory;
import com.renralin.di.common.NetworkModule_ProvideTicketsApiForVippsFactory;
import com.renralin.di.common.NetworkModule_ProvideUserApiFactory;
import com.renralin.di.common.StoresModule;
import com.renralin.di.common.StoresModule_ProvideStoriesStoreFactory;
import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.NetworkHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity;
import com.renralin.mvvm.main.MainActivity;
import com.renralin.stores.StoriesStore;
import com.renralin.usecases.GetCinemaValueUseCase;
import com.renralin.usecases.GetCinemaValueUseCase_Factory;
import com.renralin.usecases.GetContactPhoneUseCase;
import com.renralin.usecases.GetContactPhoneUseCase_Factory;
import com.renralin.usecases.GetUserEmailUseCase;
import com.renralin.usecases.GetUserEmailUseCase_Factory;
import com.renralin.usecases.GetUserIdUseCase;
import com.renralin.usecases.GetUserIdUseCase_Factory;
import com.renralin.usecases.GetUserNameUseCase;
import com.renralin.usecases.GetUserNameUseCase_Factory;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.IsPerformanceEnable_Factory;
import com.renralin.util.LiveDataCallAdapterFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Object graph for the whole app. Every module-provided binding wrapped in DoubleCheck is created
 * at most once per instance of this component. The use-case providers and the RenraLin provider are
 * not wrapped, so they build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  private Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider;

  private Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider;

  private Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider;

  private Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  private Provider<ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent.Factory> fullscreenVideoActivitySubcomponentFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferences$app_bryneBryneProdReleaseProvider;

  private Provider<Gson> provideGson$app_bryneBryneProdReleaseProvider;

  private Provider<SharedPreferencesHelper> provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider;

  private Provider<MixpanelHelper> provideMixpanelHelper$app_bryneBryneProdReleaseProvider;

  private Provider<RemoteConfigHelper> provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider;

  private Provider<PureHelper> providePureHelper$app_bryneBryneProdReleaseProvider;

  private Provider<BranchHelper> provideBranchHelper$app_bryneBryneProdReleaseProvider;

  private Provider<RenraLin> provideRenraLin$app_bryneBryneProdReleaseProvider;

  private Provider<StoriesStore> provideStoriesStoreProvider;

  private Provider<NetworkHelper> provideNetworkHelper$app_bryneBryneProdReleaseProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  private Provider<LiveDataCallAdapterFactory> provideLiveDataCallAdapterFactoryProvider;

  private Provider<String> provideAppInfoProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<PrompterApi> providePrompterApiProvider;

  private Provider<AboutApi> provideAboutApiProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<SuperApi> provideSuperApiProvider;

  private Provider<TicketsApi> provideTicketsApiProvider;

  private Provider<Retrofit> provideRetrofitForVippsProvider;

  private Provider<OkHttpClient> provideOkHttpClientForVippsProvider;

  private Provider<TicketsApi> provideTicketsApiForVippsProvider;

  private Provider<AccountApi> provideAccountApiProvider;

  private Provider<GAHelper> provideGAHelper$app_bryneBryneProdReleaseProvider;

  private Provider<OkHttpClient> provideOkHttpClient2Provider;

  private Provider<Retrofit> provideRetrofit100SecProvider;

  private Provider<AccountApi> provideAccountApiWithTimeoutProvider;

  private Provider<SearchApi> provideSearchApiProvider;

  private Provider<CollectionApi> provideCollectionApiProvider;

  private Provider<MovieApi> provideMovieApiProvider;

  private Provider<MovieApi> provideMovieApiForVippsProvider;

  private Provider<ReviewApi> provideReviewApiProvider;

  private Provider<AnaliticsApi> provideAnaliticsApiProvider;

  /**
   * Private, so a component can only be obtained through builder(). The three module instances and
   * the Application passed here are captured by the providers set up in initialize().
   */
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      StoresModule storesModuleParam, Application applicationParam) {

    initialize(appModuleParam, networkModuleParam, storesModuleParam, applicationParam);

  }

  /**
   * Each call returns a fresh Builder. Two components built from two builders share no cached
   * objects.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Keys are activity classes and values make their per-activity factories. The size hint 2
   * matches the two put calls, so adding an activity here means raising it. The raw Provider casts
   * are needed because Provider is invariant in its type argument, even though each subcomponent
   * factory is an AndroidInjector.Factory.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FullscreenVideoActivity.class, (Provider) fullscreenVideoActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Every call builds a new dispatching injector over a new map. Both inject paths below therefore
   * receive separate injector objects. The second map is empty, so only lookups by class can
   * succeed.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * The use-case getters return a new instance per call. All of them share the single cached
   * SharedPreferencesHelper.
   */
  private GetUserIdUseCase getGetUserIdUseCase() {
    return new GetUserIdUseCase(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  private GetUserNameUseCase getGetUserNameUseCase() {
    return new GetUserNameUseCase(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  private GetUserEmailUseCase getGetUserEmailUseCase() {
    return new GetUserEmailUseCase(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  private GetContactPhoneUseCase getGetContactPhoneUseCase() {
    return new GetContactPhoneUseCase(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  private GetCinemaValueUseCase getGetCinemaValueUseCase() {
    return new GetCinemaValueUseCase(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  private IsPerformanceEnable getIsPerformanceEnable() {
    return new IsPerformanceEnable(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
  }

  /**
   * Assignment order matters. Each factory captures the Provider objects it is handed at this
   * moment, so a dependency's field must already be set when its dependents are created. For
   * example, the main Retrofit needs the converter, call-adapter, OkHttp and remote-config
   * providers assigned above it. Moving a line above one of its dependencies would hand the
   * factory a null provider. DoubleCheck is lazy, so nothing here builds preferences, clients or
   * APIs until the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final StoresModule storesModuleParam, final Application applicationParam) {
    // Not cached: each get() returns a new factory object.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.fullscreenVideoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent.Factory get() {
        return new FullscreenVideoActivitySubcomponentFactory();
      }
    };
    // Wraps the caller's Application as-is, so every binding that takes applicationProvider
    // receives that same object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideSharedPreferences$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferences$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider));
    this.provideGson$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideGson$app_bryneBryneProdReleaseFactory.create(appModuleParam));
    // Single preferences helper shared by the analytics helpers, the network helper, all three
    // OkHttp clients and every use case.
    this.provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, provideSharedPreferences$app_bryneBryneProdReleaseProvider, provideGson$app_bryneBryneProdReleaseProvider));
    this.provideMixpanelHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideMixpanelHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, applicationProvider));
    this.provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideRemoteConfigHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider));
    this.providePureHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvidePureHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    this.provideBranchHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideBranchHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider));
    // Left unscoped, so each get() calls the module method again rather than reusing a result.
    this.provideRenraLin$app_bryneBryneProdReleaseProvider = AppModule_ProvideRenraLin$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider);
    this.provideStoriesStoreProvider = DoubleCheck.provider(StoresModule_ProvideStoriesStoreFactory.create(storesModuleParam));
    this.provideNetworkHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideNetworkHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider));
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactoryFactory.create(networkModuleParam));
    this.provideLiveDataCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideLiveDataCallAdapterFactoryFactory.create(networkModuleParam, applicationProvider));
    // One app-info string is computed once and fed to all three OkHttp clients. It reads remote
    // config, so the remote-config provider must be assigned first.
    this.provideAppInfoProvider = DoubleCheck.provider(NetworkModule_ProvideAppInfoFactory.create(networkModuleParam, applicationProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    // Main HTTP stack: this client feeds provideRetrofitProvider, which backs most API interfaces
    // below.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideAppInfoProvider, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, applicationProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonConverterFactoryProvider, provideLiveDataCallAdapterFactoryProvider, provideOkHttpClientProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    this.providePrompterApiProvider = DoubleCheck.provider(NetworkModule_ProvidePrompterApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideAboutApiProvider = DoubleCheck.provider(NetworkModule_ProvideAboutApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // Use-case providers are plain factories. These fields are set but not read anywhere in this
    // component; the RenraLin injection below uses the direct getters instead.
    this.getUserIdUseCaseProvider = GetUserIdUseCase_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    this.getUserNameUseCaseProvider = GetUserNameUseCase_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    this.provideUserApiProvider = DoubleCheck.provider(NetworkModule_ProvideUserApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideSuperApiProvider = DoubleCheck.provider(NetworkModule_ProvideSuperApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideTicketsApiProvider = DoubleCheck.provider(NetworkModule_ProvideTicketsApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // Second, independent client and Retrofit pair. Only the ForVipps Tickets and Movie APIs use
    // it, so they do not share the main client.
    this.provideOkHttpClientForVippsProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientForVippsFactory.create(networkModuleParam, provideAppInfoProvider, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, applicationProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    this.provideRetrofitForVippsProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitForVippsFactory.create(networkModuleParam, provideGsonConverterFactoryProvider, provideLiveDataCallAdapterFactoryProvider, provideOkHttpClientForVippsProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    this.provideTicketsApiForVippsProvider = DoubleCheck.provider(NetworkModule_ProvideTicketsApiForVippsFactory.create(networkModuleParam, provideRetrofitForVippsProvider));
    this.provideAccountApiProvider = DoubleCheck.provider(NetworkModule_ProvideAccountApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // Third client. Its Retrofit is given only the Gson converter and no LiveData call-adapter
    // factory, unlike the other two Retrofit instances.
    this.provideOkHttpClient2Provider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClient2Factory.create(networkModuleParam, provideAppInfoProvider, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider, applicationProvider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    this.provideRetrofit100SecProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit100SecFactory.create(networkModuleParam, provideGsonConverterFactoryProvider, provideOkHttpClient2Provider, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider));
    // The only API built on the 100Sec Retrofit. The plain AccountApi above uses the main
    // Retrofit.
    this.provideAccountApiWithTimeoutProvider = DoubleCheck.provider(NetworkModule_ProvideAccountApiWithTimeoutFactory.create(networkModuleParam, provideRetrofit100SecProvider));
    this.isPerformanceEnableProvider = IsPerformanceEnable_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    this.getUserEmailUseCaseProvider = GetUserEmailUseCase_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    this.getContactPhoneUseCaseProvider = GetContactPhoneUseCase_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    this.getCinemaValueUseCaseProvider = GetCinemaValueUseCase_Factory.create(provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider);
    this.provideGAHelper$app_bryneBryneProdReleaseProvider = DoubleCheck.provider(AppModule_ProvideGAHelper$app_bryneBryneProdReleaseFactory.create(appModuleParam, applicationProvider));
    this.provideSearchApiProvider = DoubleCheck.provider(NetworkModule_ProvideSearchApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideCollectionApiProvider = DoubleCheck.provider(NetworkModule_ProvideCollectionApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideMovieApiProvider = DoubleCheck.provider(NetworkModule_ProvideMovieApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideMovieApiForVippsProvider = DoubleCheck.provider(NetworkModule_ProvideMovieApiForVippsFactory.create(networkModuleParam, provideRetrofitForVippsProvider));
    this.provideReviewApiProvider = DoubleCheck.provider(NetworkModule_ProvideReviewApiFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideAnaliticsApiProvider = DoubleCheck.provider(NetworkModule_ProvideAnaliticsApiFactory.create(networkModuleParam, provideRetrofitProvider));
  }

  /**
   * Fills only the dispatching Android injector, with the class-keyed map of activity factories.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  @Override
  public void inject(RenraLin instance) {
    injectRenraLin(instance);
  }

  /**
   * Returns the same instance it was given, after setting its injector.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Fields are set in this order: injector, the singleton helpers, then the use cases. The
   * injector, helpers and use cases are separate members, so none depends on another here. Each
   * helper comes from its DoubleCheck provider, and the first call creates it. For example,
   * getting the pure helper also creates the preferences helper and the remote-config helper it
   * needs if they do not exist yet. Calling this twice on the same app reuses all helpers but
   * replaces the injector and every use case with new objects.
   */
  private RenraLin injectRenraLin(RenraLin instance) {
    RenraLin_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    RenraLin_MembersInjector.injectSharedPreferencesHelper(instance, provideSharedPreferencesHelper$app_bryneBryneProdReleaseProvider.get());
    RenraLin_MembersInjector.injectMixpanelHelper(instance, provideMixpanelHelper$app_bryneBryneProdReleaseProvider.get());
    RenraLin_MembersInjector.injectPureHelper(instance, providePureHelper$app_bryneBryneProdReleaseProvider.get());
    RenraLin_MembersInjector.injectBranchHelper(instance, provideBranchHelper$app_bryneBryneProdReleaseProvider.get());
    RenraLin_MembersInjector.injectRemoteConfigHelper(instance, provideRemoteConfigHelper$app_bryneBryneProdReleaseProvider.get());
    RenraLin_MembersInjector.injectGetUserIdUseCase(instance, getGetUserIdUseCase());
    RenraLin_MembersInjector.injectGetUserNameUseCase(instance, getGetUserNameUseCase());
    RenraLin_MembersInjector.injectGetUserEmailUseCase(instance, getGetUserEmailUseCase());
    RenraLin_MembersInjector.injectGetContactPhoneUseCase(instance, getGetContactPhoneUseCase());
    RenraLin_MembersInjector.injectGetCinemaValueUseCase(instance, getGetCinemaValueUseCase());
    RenraLin_MembersInjector.injectIsPerformanceEnable(instance, getIsPerformanceEnable());
    return instance;
  }
}
