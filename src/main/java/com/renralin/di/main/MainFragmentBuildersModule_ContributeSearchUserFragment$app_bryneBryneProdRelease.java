/*
 * Lets dagger.android inject SearchUserFragment. Injection finds this factory by the fragment's
 * class in the multibound map and uses it to build a new subcomponent for the fragment.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.search.user.SearchUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeSearchUserFragment$app_bryneBryneProdRelease.SearchUserFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSearchUserFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeSearchUserFragment$app_bryneBryneProdRelease() {}

  /**
   * Keying by class means one factory per fragment type, and a duplicate key fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchUserFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchUserFragmentSubcomponent extends AndroidInjector<SearchUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchUserFragment> {}
  }
}
