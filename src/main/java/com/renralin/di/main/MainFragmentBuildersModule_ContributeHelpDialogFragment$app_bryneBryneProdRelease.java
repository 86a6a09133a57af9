/*
 * Makes HelpDialogFragment injectable by filing its subcomponent factory under the fragment's
 * class in the multibound injector map.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.help.HelpDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease.HelpDialogFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeHelpDialogFragment$app_bryneBryneProdRelease() {}

  /**
   * The class key matches HelpDialogFragment exactly; HelpFragment has its own separate entry in
   * another module.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpDialogFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for every injected dialog instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface HelpDialogFragmentSubcomponent extends AndroidInjector<HelpDialogFragment> {
    /**
     * Dagger implements this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpDialogFragment> {}
  }
}
