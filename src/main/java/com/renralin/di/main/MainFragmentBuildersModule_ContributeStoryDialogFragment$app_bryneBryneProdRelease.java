/*
 * Contributes a StoryDialogFragment injector. The abstract binding below puts its subcomponent
 * factory into the class-keyed factory map that dispatching injection reads.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.dialog.StoryDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease.StoryDialogFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease {
  /**
   * Private, so the module is never instantiated.
   */
  private MainFragmentBuildersModule_ContributeStoryDialogFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(StoryDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoryDialogFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so bindings scoped to it live once per injected
   * dialog rather than being shared across dialogs.
   */
  @Subcomponent
  @FragmentScoped
  public interface StoryDialogFragmentSubcomponent extends AndroidInjector<StoryDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryDialogFragment> {}
  }
}
