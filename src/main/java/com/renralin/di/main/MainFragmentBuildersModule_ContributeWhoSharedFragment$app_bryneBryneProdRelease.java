/*
 * Contributes WhoSharedFragment to the class-keyed injector factory map, so dispatching injection
 * can build a per-fragment subcomponent and inject it.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.ticket.whoshared.WhoSharedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease.WhoSharedFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease {
  /**
   * Private, because the module is read for its annotations only.
   */
  private MainFragmentBuildersModule_ContributeWhoSharedFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WhoSharedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhoSharedFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface WhoSharedFragmentSubcomponent extends AndroidInjector<WhoSharedFragment> {
    /**
     * The framework implements this factory; create receives the fragment and returns the
     * subcomponent used to inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhoSharedFragment> {}
  }
}
