/*
 * Maps StoryFragment to the factory of its own injector subcomponent, which lets dispatching
 * injection resolve a StoryFragment by class and inject it.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.stories.story.StoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease.StoryFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeStoryFragment$app_bryneBryneProdRelease() {}

  /**
   * Binds the nested Factory as the map value. The map holds Factory<?>, so entries for different
   * fragment types can share one map while each still creates its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(StoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StoryFragmentSubcomponent extends AndroidInjector<StoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryFragment> {}
  }
}
