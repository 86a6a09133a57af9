/*
 * Makes SearchDialogFragment injectable. Its class keys this module's entry in the dagger.android
 * factory map, and the factory builds a SearchDialogFragmentSubcomponent per injection.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.search.SearchDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease.SearchDialogFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeSearchDialogFragment$app_bryneBryneProdRelease() {}

  /**
   * Only widens the factory's type to AndroidInjector.Factory<?> so it fits the map; Dagger
   * generates the implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchDialogFragmentSubcomponent extends AndroidInjector<SearchDialogFragment> {
    /**
     * Dagger generates this factory, and its create call takes the dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchDialogFragment> {}
  }
}
