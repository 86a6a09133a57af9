/*
 * Connects MyTicketsFragment to Dagger Android injection through a fragment-scoped subcomponent
 * that is found by class in the injector-factory map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.bottom_nav.my_tickets.MyTicketsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease.MyTicketsFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeMyTicketsFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyTicketsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyTicketsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface MyTicketsFragmentSubcomponent extends AndroidInjector<MyTicketsFragment> {
    /**
     * Implemented by Dagger.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyTicketsFragment> {}
  }
}
