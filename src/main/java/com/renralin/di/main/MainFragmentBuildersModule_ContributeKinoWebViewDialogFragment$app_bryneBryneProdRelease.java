/*
 * Makes KinoWebViewDialogFragment member-injectable by binding its subcomponent factory into the
 * class-keyed map of injector factories.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.dialog.KinoWebViewDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease.KinoWebViewDialogFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease {
  /**
   * Not meant to be constructed; Dagger reads only the abstract declarations.
   */
  private MainFragmentBuildersModule_ContributeKinoWebViewDialogFragment$app_bryneBryneProdRelease() {}

  /**
   * If no component includes this module, injection fails because no factory is found.
   */
  @Binds
  @IntoMap
  @ClassKey(KinoWebViewDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KinoWebViewDialogFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent for each dialog keeps fragment-scoped objects private to that dialog.
   */
  @Subcomponent
  @FragmentScoped
  public interface KinoWebViewDialogFragmentSubcomponent extends AndroidInjector<KinoWebViewDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KinoWebViewDialogFragment> {}
  }
}
