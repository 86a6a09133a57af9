/*
 * Gives KinoWrapContentDialogFragment its injector: a fragment-scoped subcomponent, made by the
 * factory filed under the fragment's class in the injector map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.dialog.KinoWrapContentDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeKinoWrapContentDialogFragment$app_bryneBryneProdRelease.KinoWrapContentDialogFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeKinoWrapContentDialogFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeKinoWrapContentDialogFragment$app_bryneBryneProdRelease() {}

  /**
   * The multibound map merges entries from all fragment modules, and a second binding of this
   * class key would be rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(KinoWrapContentDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KinoWrapContentDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface KinoWrapContentDialogFragmentSubcomponent extends AndroidInjector<KinoWrapContentDialogFragment> {
    /**
     * Its create method takes the dialog instance and returns the injector that fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KinoWrapContentDialogFragment> {}
  }
}
