/*
 * Connects KinoDialogFragment to dispatching injection: its class maps to a factory that creates a
 * fragment-scoped subcomponent and injects the dialog.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.dialog.KinoDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease.KinoDialogFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeKinoDialogFragment$app_bryneBryneProdRelease() {}

  /**
   * Each sibling dialog class in the same package needs its own module; this key covers
   * KinoDialogFragment alone.
   */
  @Binds
  @IntoMap
  @ClassKey(KinoDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KinoDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface KinoDialogFragmentSubcomponent extends AndroidInjector<KinoDialogFragment> {
    /**
     * create binds the given dialog as the injection target.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KinoDialogFragment> {}
  }
}
