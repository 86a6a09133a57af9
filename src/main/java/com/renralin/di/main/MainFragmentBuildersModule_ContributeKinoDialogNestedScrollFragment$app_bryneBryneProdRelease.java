/*
 * Registers KinoDialogNestedScrollFragment in the injector-factory map, so its injection goes
 * through a dedicated subcomponent created for each instance.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.dialog.KinoDialogNestedScrollFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent is what lets the including component build it, and the map entry below
 * depends on that.
 */
@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease.KinoDialogNestedScrollFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeKinoDialogNestedScrollFragment$app_bryneBryneProdRelease() {}

  /**
   * Lookup is by exact runtime class, so this fragment is found only through its own entry,
   * whatever class it extends.
   */
  @Binds
  @IntoMap
  @ClassKey(KinoDialogNestedScrollFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KinoDialogNestedScrollFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface KinoDialogNestedScrollFragmentSubcomponent extends AndroidInjector<KinoDialogNestedScrollFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KinoDialogNestedScrollFragment> {}
  }
}
