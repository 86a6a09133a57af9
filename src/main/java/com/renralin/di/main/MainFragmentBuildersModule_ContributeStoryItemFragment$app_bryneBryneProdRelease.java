/*
 * Provides StoryItemFragment's entry in the class-keyed injector factory map. Each lookup calls
 * this factory to create a subcomponent and inject the fragment with it.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.stories.story.story_item.StoryItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease.StoryItemFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeStoryItemFragment$app_bryneBryneProdRelease() {}

  /**
   * A second entry with this class key in the same map fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(StoryItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoryItemFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject method, and its scoped bindings
   * are kept per subcomponent instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface StoryItemFragmentSubcomponent extends AndroidInjector<StoryItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryItemFragment> {}
  }
}
