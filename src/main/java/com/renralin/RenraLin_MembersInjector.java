/*
 * Sets the dependencies of the app's RenraLin Application object through Dagger's MembersInjector
 * contract. create and the constructor only store twelve javax.inject providers, and nothing is
 * resolved until injectMembers runs. injectMembers then pulls one value from each provider and
 * hands it to a matching public static inject method, which writes a single field on the instance.
 * The static methods need no injector object, so the same field writes can be made one at a time,
 * and they require those RenraLin fields to be reachable from this package.
 */
package com.renralin;

import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;
import com.renralin.usecases.GetCinemaValueUseCase;
import com.renralin.usecases.GetContactPhoneUseCase;
import com.renralin.usecases.GetUserEmailUseCase;
import com.renralin.usecases.GetUserIdUseCase;
import com.renralin.usecases.GetUserNameUseCase;
import com.renralin.usecases.IsPerformanceEnable;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills RenraLin's injected fields after the instance exists, because an Application is created by
 * the platform rather than through a constructor.
 */
public final class RenraLin_MembersInjector implements MembersInjector<RenraLin> {
  /**
   * Supplies the dispatcher stored in RenraLin.androidInjector. Like every provider field here, it
   * is set once in the constructor and read only by injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<PureHelper> pureHelperProvider;

  private final Provider<BranchHelper> branchHelperProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider;

  private final Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider;

  private final Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider;

  private final Provider<IsPerformanceEnable> isPerformanceEnableProvider;

  /**
   * Stores the providers without calling get on any of them and without null checks. A null
   * provider therefore only shows up as a NullPointerException when injectMembers reaches it.
   * Parameter order must match create, which passes its arguments straight through.
   */
  public RenraLin_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<PureHelper> pureHelperProvider,
      Provider<BranchHelper> branchHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider,
      Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider,
      Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider,
      Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.pureHelperProvider = pureHelperProvider;
    this.branchHelperProvider = branchHelperProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.getUserEmailUseCaseProvider = getUserEmailUseCaseProvider;
    this.getContactPhoneUseCaseProvider = getContactPhoneUseCaseProvider;
    this.getCinemaValueUseCaseProvider = getCinemaValueUseCaseProvider;
    this.isPerformanceEnableProvider = isPerformanceEnableProvider;
  }

  /**
   * Static factory with the same twelve parameters in the same order as the constructor. Callers
   * hold the result only as the MembersInjector<RenraLin> interface.
   */
  public static MembersInjector<RenraLin> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<PureHelper> pureHelperProvider,
      Provider<BranchHelper> branchHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider,
      Provider<GetContactPhoneUseCase> getContactPhoneUseCaseProvider,
      Provider<GetCinemaValueUseCase> getCinemaValueUseCaseProvider,
      Provider<IsPerformanceEnable> isPerformanceEnableProvider) {
    return new RenraLin_MembersInjector(androidInjectorProvider, sharedPreferencesHelperProvider, mixpanelHelperProvider, pureHelperProvider, branchHelperProvider, remoteConfigHelperProvider, getUserIdUseCaseProvider, getUserNameUseCaseProvider, getUserEmailUseCaseProvider, getContactPhoneUseCaseProvider, getCinemaValueUseCaseProvider, isPerformanceEnableProvider);
  }

  /**
   * Whether get returns a shared or a fresh object is decided by the binding behind each provider,
   * not here. A null instance fails with NullPointerException in the first assignment, after
   * androidInjectorProvider.get() has already run. A provider that throws leaves the earlier
   * fields set and the later ones as they were.
   */
  @Override
  public void injectMembers(RenraLin instance) {
    // Each provider is read once per injection, in this fixed order, and its value is written into
    // the matching RenraLin field.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectPureHelper(instance, pureHelperProvider.get());
    injectBranchHelper(instance, branchHelperProvider.get());
    injectRemoteConfigHelper(instance, remoteConfigHelperProvider.get());
    injectGetUserIdUseCase(instance, getUserIdUseCaseProvider.get());
    injectGetUserNameUseCase(instance, getUserNameUseCaseProvider.get());
    injectGetUserEmailUseCase(instance, getUserEmailUseCaseProvider.get());
    injectGetContactPhoneUseCase(instance, getContactPhoneUseCaseProvider.get());
    injectGetCinemaValueUseCase(instance, getCinemaValueUseCaseProvider.get());
    // Last write. After it returns, each of the twelve fields matching the constructor's providers
    // has been assigned from its provider.
    injectIsPerformanceEnable(instance, isPerformanceEnableProvider.get());
  }

  /**
   * Each field can also be set on its own through these static helpers. Assigning instance fields
   * from here requires RenraLin fields that are at least package-visible, since both classes share
   * com.renralin.
   */
  public static void injectAndroidInjector(RenraLin instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Plain field assignment with no null check, so passing null clears the field, and calling a
    // helper twice keeps only the last value.
    instance.androidInjector = androidInjector;
  }

  public static void injectSharedPreferencesHelper(RenraLin instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }

  public static void injectMixpanelHelper(RenraLin instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectPureHelper(RenraLin instance, PureHelper pureHelper) {
    instance.pureHelper = pureHelper;
  }

  public static void injectBranchHelper(RenraLin instance, BranchHelper branchHelper) {
    instance.branchHelper = branchHelper;
  }

  public static void injectRemoteConfigHelper(RenraLin instance,
      RemoteConfigHelper remoteConfigHelper) {
    instance.remoteConfigHelper = remoteConfigHelper;
  }

  public static void injectGetUserIdUseCase(RenraLin instance, GetUserIdUseCase GetUserIdUseCase) {
    // The parameter and the field share the name GetUserIdUseCase with their type. Inside this
    // method the bare name refers to the parameter, and the write goes to the RenraLin field of
    // that name.
    instance.GetUserIdUseCase = GetUserIdUseCase;
  }

  public static void injectGetUserNameUseCase(RenraLin instance,
      GetUserNameUseCase GetUserNameUseCase) {
    instance.GetUserNameUseCase = GetUserNameUseCase;
  }

  public static void injectGetUserEmailUseCase(RenraLin instance,
      GetUserEmailUseCase GetUserEmailUseCase) {
    instance.GetUserEmailUseCase = GetUserEmailUseCase;
  }

  public static void injectGetContactPhoneUseCase(RenraLin instance,
      GetContactPhoneUseCase GetContactPhoneUseCase) {
    instance.GetContactPhoneUseCase = GetContactPhoneUseCase;
  }

  public static void injectGetCinemaValueUseCase(RenraLin instance,
      GetCinemaValueUseCase GetCinemaValueUseCase) {
    instance.GetCinemaValueUseCase = GetCinemaValueUseCase;
  }

  public static void injectIsPerformanceEnable(RenraLin instance,
      IsPerformanceEnable IsPerformanceEnable) {
    instance.IsPerformanceEnable = IsPerformanceEnable;
  }
}
