/*
 * Registers TicketDialogFragment with dispatching injection by placing its subcomponent factory in
 * the class-keyed factory map. A lookup for that class creates the subcomponent that fills the
 * dialog's fields.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.ticket.TicketDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease.TicketDialogFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease {
  /**
   * Private, so only the annotations matter.
   */
  private MainFragmentBuildersModule_ContributeTicketDialogFragment$app_bryneBryneProdRelease() {}

  /**
   * Matching is by exact class, so subclasses of TicketDialogFragment would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TicketDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface TicketDialogFragmentSubcomponent extends AndroidInjector<TicketDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketDialogFragment> {}
  }
}
