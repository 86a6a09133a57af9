/*
 * Registers StoriesFragment in the class-keyed map of injector factories. A dispatching injector
 * handed a StoriesFragment finds this factory and builds a subcomponent to fill its fields.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.stories.StoriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease.StoriesFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeStoriesFragment$app_bryneBryneProdRelease() {}

  /**
   * Lookup uses the exact class, so a StoriesFragment subclass would need its own key. A second
   * binding with the same key in this map breaks the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(StoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoriesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StoriesFragmentSubcomponent extends AndroidInjector<StoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoriesFragment> {}
  }
}
