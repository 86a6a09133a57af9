/*
 * Fills a MainActivity's injected fields from ten providers. injectMembers first sets the base
 * activity's android injector through the base class's own members injector. It then assigns the
 * activity's fragment injector, config, view model factory, preferences, navigation and helper
 * fields in a fixed order through the static setters, which write the fields directly. Those
 * setters need the fields to be non-private and visible from this package. Each setter can also be
 * called on its own to set a single field.
 */
package com.renralin.mvvm.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renralin.NavigationController;
import com.renralin.helpers.BranchHelper;
import com.renralin.helpers.GAHelper;
import com.renralin.helpers.MixpanelHelper;
import com.renralin.helpers.PureHelper;
import com.renralin.helpers.RemoteConfigHelper;
import com.renralin.helpers.SharedPreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Used for the base activity's injector field, which dispatches to any injectable type, unlike
   * the Fragment-typed injector below.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed to Fragment and assigned to the activity's own field, separate from the base class's
   * Object-typed injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<GAHelper> gaHelperProvider;

  private final Provider<PureHelper> pureHelperProvider;

  private final Provider<BranchHelper> branchHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, and the same
   * providers are queried again on each later call.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider,
      Provider<PureHelper> pureHelperProvider, Provider<BranchHelper> branchHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.gaHelperProvider = gaHelperProvider;
    this.pureHelperProvider = pureHelperProvider;
    this.branchHelperProvider = branchHelperProvider;
  }

  /**
   * Returns the same injector as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider, Provider<GAHelper> gaHelperProvider,
      Provider<PureHelper> pureHelperProvider, Provider<BranchHelper> branchHelperProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, dispatchingAndroidInjectorProvider, remoteConfigHelperProvider, viewModelFactoryProvider, sharedPreferencesHelperProvider, navigationControllerProvider, mixpanelHelperProvider, gaHelperProvider, pureHelperProvider, branchHelperProvider);
  }

  /**
   * Calls get on every provider once per injection, so unscoped dependencies are new for each
   * activity instance. Values are stored without null checks.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Uses the base class's injector because the static setters in this class only write fields
    // declared by MainActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectRemoteConfigHelper(instance, remoteConfigHelperProvider.get());
    // Provider calls run in this sequence, so a provider that throws stops injection with the
    // earlier fields already set and the later ones left untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectGaHelper(instance, gaHelperProvider.get());
    injectPureHelper(instance, pureHelperProvider.get());
    injectBranchHelper(instance, branchHelperProvider.get());
  }

  /**
   * Each static setter assigns one field with no other side effect and may be called alone.
   * Calling one after injectMembers overwrites the injected value.
   */
  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectRemoteConfigHelper(MainActivity instance,
      RemoteConfigHelper remoteConfigHelper) {
    instance.remoteConfigHelper = remoteConfigHelper;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferencesHelper(MainActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectMixpanelHelper(MainActivity instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectGaHelper(MainActivity instance, GAHelper gaHelper) {
    instance.gaHelper = gaHelper;
  }

  public static void injectPureHelper(MainActivity instance, PureHelper pureHelper) {
    instance.pureHelper = pureHelper;
  }

  /**
   * Last in the injectMembers sequence. Since every setter is a plain store, the order of the
   * stores has no effect on the final field values.
   */
  public static void injectBranchHelper(MainActivity instance, BranchHelper branchHelper) {
    instance.branchHelper = branchHelper;
  }
}
