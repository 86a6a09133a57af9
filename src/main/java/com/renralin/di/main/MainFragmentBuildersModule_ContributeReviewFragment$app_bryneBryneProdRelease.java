/*
 * Supplies dagger.android with the injector for ReviewFragment. The binding below files the
 * subcomponent factory under ReviewFragment.class, and injection looks the fragment's class up
 * there.
 */
package com.renralin.di.main;

import com.renralin.di.scopes.FragmentScoped;
import com.renralin.mvvm.main.review.ReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease.ReviewFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease {
  private MainFragmentBuildersModule_ContributeReviewFragment$app_bryneBryneProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ReviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewFragment> {}
  }
}
