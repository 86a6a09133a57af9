/*
 * Lets Dagger build EditProfileViewModel from nine providers, one for each constructor parameter.
 * The constructor only stores them. get() reads all nine on every call and passes the values, in
 * constructor order, to newInstance, which calls the view model constructor directly. create() is
 * a static equivalent of the constructor. Nothing is cached here, so every get() yields a new view
 * model, and whether view models share a repository or use case depends only on the providers.
 */
package com.renralin.mvvm.main.settings.editprofile;

import com.renralin.DataSender;
import com.renralin.NavigationController;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.repositories.AccountRepo;
import com.renralin.usecases.GetUserDataUseCase;
import com.renralin.usecases.IsPerformanceEnable;
import com.renralin.usecases.LoadPhotoUseCase;
import com.renralin.usecases.PostUserDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<DataSender> dataSenderProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  private final Provider<GetUserDataUseCase> getUserDataUseCaseProvider;

  private final Provider<PostUserDataUseCase> postUserDataUseCaseProvider;

  private final Provider<LoadPhotoUseCase> loadPhotoUseCaseProvider;

  /**
   * Parameters must come in the same order as the fields; each is stored as given, without a null
   * check, so a null provider fails only when get() reads it.
   */
  public EditProfileViewModel_Factory(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AccountRepo> accountRepoProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider, Provider<GetUserDataUseCase> getUserDataUseCaseProvider, Provider<PostUserDataUseCase> postUserDataUseCaseProvider, Provider<LoadPhotoUseCase> loadPhotoUseCaseProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.dataSenderProvider = dataSenderProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.isPerformanceEnableProvider = isPerformanceEnableProvider;
    this.getUserDataUseCaseProvider = getUserDataUseCaseProvider;
    this.postUserDataUseCaseProvider = postUserDataUseCaseProvider;
    this.loadPhotoUseCaseProvider = loadPhotoUseCaseProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // The order must match newInstance: navigation, data sender, shared preferences, Mixpanel
    // helper, account repository, performance flag, then the get-user, post-user and photo use
    // cases.
    return newInstance(navigationControllerProvider.get(), dataSenderProvider.get(), sharedPreferencesHelperProvider.get(), mixpanelHelperProvider.get(), accountRepoProvider.get(), isPerformanceEnableProvider.get(), getUserDataUseCaseProvider.get(), postUserDataUseCaseProvider.get(), loadPhotoUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call; the providers are not read until get() runs.
   */
  public static EditProfileViewModel_Factory create(Provider<NavigationController> navigationControllerProvider, Provider<DataSender> dataSenderProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AccountRepo> accountRepoProvider, Provider<IsPerformanceEnable> isPerformanceEnableProvider, Provider<GetUserDataUseCase> getUserDataUseCaseProvider, Provider<PostUserDataUseCase> postUserDataUseCaseProvider, Provider<LoadPhotoUseCase> loadPhotoUseCaseProvider) {
    return new EditProfileViewModel_Factory(navigationControllerProvider, dataSenderProvider, sharedPreferencesHelperProvider, mixpanelHelperProvider, accountRepoProvider, isPerformanceEnableProvider, getUserDataUseCaseProvider, postUserDataUseCaseProvider, loadPhotoUseCaseProvider);
  }

  public static EditProfileViewModel newInstance(NavigationController navigationController, DataSender dataSender, SharedPreferencesHelper sharedPreferencesHelper, MixpanelHelper mixpanelHelper, AccountRepo accountRepo, IsPerformanceEnable isPerformanceEnable, GetUserDataUseCase getUserDataUseCase, PostUserDataUseCase postUserDataUseCase, LoadPhotoUseCase loadPhotoUseCase) {
    // Passes the ready values straight to the view model constructor, which is why this is static:
    // no providers are needed to build a view model this way.
    return new EditProfileViewModel(navigationController, dataSender, sharedPreferencesHelper, mixpanelHelper, accountRepo, isPerformanceEnable, getUserDataUseCase, postUserDataUseCase, loadPhotoUseCase);
  }
}
