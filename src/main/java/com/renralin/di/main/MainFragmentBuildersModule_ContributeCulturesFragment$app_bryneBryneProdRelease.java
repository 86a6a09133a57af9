/*
 * Registers CultureFragment in the class-keyed injector map, so injecting one looks up this
 * module's subcomponent factory and runs it on the fragment.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.bottom_nav.culture.CultureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease.CultureFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeCulturesFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CultureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CultureFragmentSubcomponent.Factory builder);

  /**
   * Its bindings can use everything the parent component exposes.
   */
  @Subcomponent
  @FragmentScoped
  public interface CultureFragmentSubcomponent extends AndroidInjector<CultureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CultureFragment> {}
  }
}
