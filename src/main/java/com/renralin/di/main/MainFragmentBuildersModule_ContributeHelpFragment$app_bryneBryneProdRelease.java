/*
 * Registers HelpFragment for member injection through a fragment-scoped subcomponent whose factory
 * sits in the class-keyed injector map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.help.HelpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only once a component includes this module, which then makes the subcomponent
 * available to that component.
 */
@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease.HelpFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeHelpFragment$app_bryneBryneProdRelease() {}

  /**
   * The entry's value is that subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpFragment> {}
  }
}
