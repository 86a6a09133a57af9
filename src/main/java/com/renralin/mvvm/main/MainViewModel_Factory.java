/*
 * Builds MainViewModel objects for Dagger's dependency injection. It holds one
 * javax.inject.Provider for each of the 22 values the MainViewModel constructor needs. The
 * constructor, or the static create method that wraps it, only stores these providers and resolves
 * none of them. Each call to get pulls one value from every provider and passes them in a fixed
 * order to newInstance, which calls the MainViewModel constructor directly. A caller that already
 * holds all 22 objects can call newInstance on its own and skip the provider lookups.
 */
package com.renralin.mvvm.main;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.NetworkHelper;
import com.renralin.usecases.GeUserUseCase;
import com.renralin.usecases.GetAppFeaturesUseCase;
import com.renralin.usecases.GetLoginInfoUseCase;
import com.renralin.usecases.GetMyTicketUseCase;
import com.renralin.usecases.GetPrivacyVersionUseCase;
import com.renralin.usecases.GetPrompterMoviesUseCase;
import com.renralin.usecases.GetPrompterUsersUseCase;
import com.renralin.usecases.GetTokenUseCase;
import com.renralin.usecases.GetUserIdUseCase;
import com.renralin.usecases.GetUserNameUseCase;
import com.renralin.usecases.IsGuestUseCase;
import com.renralin.usecases.PostDataEmptyUseCase;
import com.renralin.usecases.PostDeeplink;
import com.renralin.usecases.RequestAppFeaturesUseCase;
import com.renralin.usecases.RunNewAppUseCase;
import com.renralin.usecases.SaveAppFeaturesUseCase;
import com.renralin.usecases.SaveLoginInfoUseCase;
import com.renralin.usecases.SearchUsersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so the injector can use this class like any
 * other provider of MainViewModel and call get whenever a view model is needed.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * The 22 provider fields are final and set only in the constructor, so a factory's wiring never
   * changes once it is built; only the values the providers return can differ between get calls.
   */
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<DataSender> dataSenderProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<GetPrompterUsersUseCase> getPrompterUsersUseCaseProvider;

  private final Provider<GetPrompterMoviesUseCase> getPrompterMoviesUseCaseProvider;

  private final Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<GetPrivacyVersionUseCase> getPrivacyVersionUseCaseProvider;

  private final Provider<SaveAppFeaturesUseCase> saveAppFeaturesUseCaseProvider;

  private final Provider<SaveLoginInfoUseCase> saveLoginInfoUseCaseProvider;

  private final Provider<GetLoginInfoUseCase> getLoginInfoUseCaseProvider;

  private final Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<RunNewAppUseCase> runNewAppUseCaseProvider;

  private final Provider<GetAppFeaturesUseCase> getAppFeaturesUseCaseProvider;

  private final Provider<SearchUsersUseCase> searchUsersUseCaseProvider;

  private final Provider<PostDataEmptyUseCase> postDataEmptyUseCaseProvider;

  private final Provider<GetMyTicketUseCase> getMyTicketUseCaseProvider;

  private final Provider<GeUserUseCase> geUserUseCaseProvider;

  private final Provider<PostDeeplink> postDeeplinkProvider;

  private final Provider<IsGuestUseCase> isGuestUseCaseProvider;

  /**
   * Takes providers rather than resolved objects, so building the factory never builds the use
   * cases or helpers; that work waits until get. No argument is checked for null here, so a null
   * provider only shows up as a NullPointerException on the first get call.
   */
  public MainViewModel_Factory(Provider<NavigationController> navigationControllerProvider,
      Provider<DataSender> dataSenderProvider, Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<GetPrompterUsersUseCase> getPrompterUsersUseCaseProvider,
      Provider<GetPrompterMoviesUseCase> getPrompterMoviesUseCaseProvider,
      Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetPrivacyVersionUseCase> getPrivacyVersionUseCaseProvider,
      Provider<SaveAppFeaturesUseCase> saveAppFeaturesUseCaseProvider,
      Provider<SaveLoginInfoUseCase> saveLoginInfoUseCaseProvider,
      Provider<GetLoginInfoUseCase> getLoginInfoUseCaseProvider,
      Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<RunNewAppUseCase> runNewAppUseCaseProvider,
      Provider<GetAppFeaturesUseCase> getAppFeaturesUseCaseProvider,
      Provider<SearchUsersUseCase> searchUsersUseCaseProvider,
      Provider<PostDataEmptyUseCase> postDataEmptyUseCaseProvider,
      Provider<GetMyTicketUseCase> getMyTicketUseCaseProvider,
      Provider<GeUserUseCase> geUserUseCaseProvider, Provider<PostDeeplink> postDeeplinkProvider,
      Provider<IsGuestUseCase> isGuestUseCaseProvider) {
    // Each assignment copies one parameter into the field of the same name. get reads only these
    // fields, so a provider left unassigned here would make get fail with a NullPointerException.
    this.navigationControllerProvider = navigationControllerProvider;
    this.dataSenderProvider = dataSenderProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.getPrompterUsersUseCaseProvider = getPrompterUsersUseCaseProvider;
    this.getPrompterMoviesUseCaseProvider = getPrompterMoviesUseCaseProvider;
    this.requestAppFeaturesUseCaseProvider = requestAppFeaturesUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.getPrivacyVersionUseCaseProvider = getPrivacyVersionUseCaseProvider;
    this.saveAppFeaturesUseCaseProvider = saveAppFeaturesUseCaseProvider;
    this.saveLoginInfoUseCaseProvider = saveLoginInfoUseCaseProvider;
    this.getLoginInfoUseCaseProvider = getLoginInfoUseCaseProvider;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.runNewAppUseCaseProvider = runNewAppUseCaseProvider;
    this.getAppFeaturesUseCaseProvider = getAppFeaturesUseCaseProvider;
    this.searchUsersUseCaseProvider = searchUsersUseCaseProvider;
    this.postDataEmptyUseCaseProvider = postDataEmptyUseCaseProvider;
    this.getMyTicketUseCaseProvider = getMyTicketUseCaseProvider;
    this.geUserUseCaseProvider = geUserUseCaseProvider;
    this.postDeeplinkProvider = postDeeplinkProvider;
    this.isGuestUseCaseProvider = isGuestUseCaseProvider;
  }

  /**
   * Satisfies Provider.get, the single method the injector calls to obtain a MainViewModel from
   * this factory.
   */
  @Override
  public MainViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in declaration
    // order, navigationControllerProvider first and isGuestUseCaseProvider last. If one of them
    // throws, the later ones are not called and no MainViewModel is built. Every call asks every
    // provider again and goes through newInstance, so two get calls give two MainViewModel
    // objects. Whether those two view models share a dependency object depends on how that
    // provider was bound.
    return newInstance(navigationControllerProvider.get(), dataSenderProvider.get(), mixpanelHelperProvider.get(), networkHelperProvider.get(), getPrompterUsersUseCaseProvider.get(), getPrompterMoviesUseCaseProvider.get(), requestAppFeaturesUseCaseProvider.get(), getTokenUseCaseProvider.get(), getPrivacyVersionUseCaseProvider.get(), saveAppFeaturesUseCaseProvider.get(), saveLoginInfoUseCaseProvider.get(), getLoginInfoUseCaseProvider.get(), getUserIdUseCaseProvider.get(), getUserNameUseCaseProvider.get(), runNewAppUseCaseProvider.get(), getAppFeaturesUseCaseProvider.get(), searchUsersUseCaseProvider.get(), postDataEmptyUseCaseProvider.get(), getMyTicketUseCaseProvider.get(), geUserUseCaseProvider.get(), postDeeplinkProvider.get(), isGuestUseCaseProvider.get());
  }

  /**
   * Static entry point with the same parameter list as the constructor. It adds no checks or
   * caching, so each call returns a separate factory that holds references to the providers passed
   * in.
   */
  public static MainViewModel_Factory create(
      Provider<NavigationController> navigationControllerProvider,
      Provider<DataSender> dataSenderProvider, Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<GetPrompterUsersUseCase> getPrompterUsersUseCaseProvider,
      Provider<GetPrompterMoviesUseCase> getPrompterMoviesUseCaseProvider,
      Provider<RequestAppFeaturesUseCase> requestAppFeaturesUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetPrivacyVersionUseCase> getPrivacyVersionUseCaseProvider,
      Provider<SaveAppFeaturesUseCase> saveAppFeaturesUseCaseProvider,
      Provider<SaveLoginInfoUseCase> saveLoginInfoUseCaseProvider,
      Provider<GetLoginInfoUseCase> getLoginInfoUseCaseProvider,
      Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<RunNewAppUseCase> runNewAppUseCaseProvider,
      Provider<GetAppFeaturesUseCase> getAppFeaturesUseCaseProvider,
      Provider<SearchUsersUseCase> searchUsersUseCaseProvider,
      Provider<PostDataEmptyUseCase> postDataEmptyUseCaseProvider,
      Provider<GetMyTicketUseCase> getMyTicketUseCaseProvider,
      Provider<GeUserUseCase> geUserUseCaseProvider, Provider<PostDeeplink> postDeeplinkProvider,
      Provider<IsGuestUseCase> isGuestUseCaseProvider) {
    // Forwards the providers unchanged and in the same order as the constructor's parameters, so
    // create and the constructor must keep identical parameter lists.
    return new MainViewModel_Factory(navigationControllerProvider, dataSenderProvider, mixpanelHelperProvider, networkHelperProvider, getPrompterUsersUseCaseProvider, getPrompterMoviesUseCaseProvider, requestAppFeaturesUseCaseProvider, getTokenUseCaseProvider, getPrivacyVersionUseCaseProvider, saveAppFeaturesUseCaseProvider, saveLoginInfoUseCaseProvider, getLoginInfoUseCaseProvider, getUserIdUseCaseProvider, getUserNameUseCaseProvider, runNewAppUseCaseProvider, getAppFeaturesUseCaseProvider, searchUsersUseCaseProvider, postDataEmptyUseCaseProvider, getMyTicketUseCaseProvider, geUserUseCaseProvider, postDeeplinkProvider, isGuestUseCaseProvider);
  }

  /**
   * Builds a MainViewModel from objects the caller has already resolved, without touching any
   * provider. get routes through here as well, so this is the one place where the argument order
   * has to match the MainViewModel constructor's parameter order.
   */
  public static MainViewModel newInstance(NavigationController navigationController,
      DataSender dataSender, MixpanelHelper mixpanelHelper, NetworkHelper networkHelper,
      GetPrompterUsersUseCase getPrompterUsersUseCase,
      GetPrompterMoviesUseCase getPrompterMoviesUseCase,
      RequestAppFeaturesUseCase requestAppFeaturesUseCase, GetTokenUseCase getTokenUseCase,
      GetPrivacyVersionUseCase getPrivacyVersionUseCase,
      SaveAppFeaturesUseCase saveAppFeaturesUseCase, SaveLoginInfoUseCase saveLoginInfoUseCase,
      GetLoginInfoUseCase getLoginInfoUseCase, GetUserIdUseCase getUserIdUseCase,
      GetUserNameUseCase getUserNameUseCase, RunNewAppUseCase runNewAppUseCase,
      GetAppFeaturesUseCase getAppFeaturesUseCase, SearchUsersUseCase searchUsersUseCase,
      PostDataEmptyUseCase postDataEmptyUseCase, GetMyTicketUseCase getMyTicketUseCase,
      GeUserUseCase geUserUseCase, PostDeeplink postDeeplink, IsGuestUseCase isGuestUseCase) {
    // Calls new on every invocation, so newInstance never returns a cached view model. No argument
    // is checked for null before the MainViewModel constructor runs.
    return new MainViewModel(navigationController, dataSender, mixpanelHelper, networkHelper, getPrompterUsersUseCase, getPrompterMoviesUseCase, requestAppFeaturesUseCase, getTokenUseCase, getPrivacyVersionUseCase, saveAppFeaturesUseCase, saveLoginInfoUseCase, getLoginInfoUseCase, getUserIdUseCase, getUserNameUseCase, runNewAppUseCase, getAppFeaturesUseCase, searchUsersUseCase, postDataEmptyUseCase, getMyTicketUseCase, geUserUseCase, postDeeplink, isGuestUseCase);
  }
}
