/*
 * Registers ProgramsFragment with dagger.android. Its class is the map key, and the value is a
 * factory that creates a new ProgramsFragmentSubcomponent on each injection to fill the fragment's
 * @Inject members.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.bottom_nav.programs.ProgramsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease.ProgramsFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeProgramsFragment$app_bryneBryneProdRelease() {}

  /**
   * A second module binding the same class key would make Dagger reject the map at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgramsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgramsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ProgramsFragmentSubcomponent extends AndroidInjector<ProgramsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramsFragment> {}
  }
}
