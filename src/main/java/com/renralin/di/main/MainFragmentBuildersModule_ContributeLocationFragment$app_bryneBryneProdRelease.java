/*
 * Wires LocationFragment into Dagger Android injection through a subcomponent whose factory is
 * keyed by the fragment's class in the shared injector map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.onboarding.location.LocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease.LocationFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeLocationFragment$app_bryneBryneProdRelease() {}

  /**
   * When the fragment is injected, this factory creates the subcomponent with the fragment and
   * calls inject on it.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationFragmentSubcomponent.Factory builder);

  /**
   * Can use all parent-component bindings, plus fragment-scoped ones of its own.
   */
  @Subcomponent
  @FragmentScoped
  public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationFragment> {}
  }
}
