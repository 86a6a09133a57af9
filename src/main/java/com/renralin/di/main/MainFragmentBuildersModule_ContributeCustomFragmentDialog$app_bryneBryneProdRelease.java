/*
 * Connects CustomFragmentDialog to Dagger Android: its class maps to the factory of a
 * fragment-scoped subcomponent that performs the member injection.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.custom.CustomFragmentDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease.CustomFragmentDialogSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeCustomFragmentDialog$app_bryneBryneProdRelease() {}

  /**
   * Lookup uses the exact runtime class, so only CustomFragmentDialog itself, not a subclass,
   * resolves to this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomFragmentDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomFragmentDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface CustomFragmentDialogSubcomponent extends AndroidInjector<CustomFragmentDialog> {
    /**
     * Dagger implements this factory; it binds the dialog instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomFragmentDialog> {}
  }
}
