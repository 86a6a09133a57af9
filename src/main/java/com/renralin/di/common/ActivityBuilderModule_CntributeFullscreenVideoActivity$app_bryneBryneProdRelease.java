/*
 * Registers a child injector for FullscreenVideoActivity with whatever parent component includes
 * this module. The subcomponent runs with its fragment-builder and activity modules. The abstract
 * binding files the subcomponent's factory into the dagger.android factory map under
 * FullscreenVideoActivity.class. An inject request for that exact class finds the factory, creates
 * a fresh subcomponent bound to the activity instance, and injects the activity.
 */
package com.renralin.di.common;

import com.renralin.di.fullscreen.FullscreenFragmentBuildersModule;
import com.renralin.di.fullscreen.FullscreenVideoActivityModule;
import com.renralin.di.scopes.ActivityScoped;
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Builds the fullscreen video activity and its dependencies into a subcomponent of the parent graph.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease.FullscreenVideoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease {

    /**
     * Private and unused: the class holds only an abstract binding, so Dagger never needs an
     * instance of it.
     */
    private ActivityBuilderModule_CntributeFullscreenVideoActivity$app_bryneBryneProdRelease() {
    }

    /**
     * Bindings marked ActivityScoped in the two listed modules exist once per subcomponent, which
     * means once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {FullscreenFragmentBuildersModule.class, FullscreenVideoActivityModule.class})
    public interface FullscreenVideoActivitySubcomponent extends AndroidInjector<FullscreenVideoActivity> {

        // create receives the activity itself, so the listed modules can depend on
        // FullscreenVideoActivity; a second factory keyed to the same class would be a duplicate
        // map key and fail the build.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FullscreenVideoActivity> {
        }
    }

    /**
     * Declares this method to generate the binding to the parent graph.
     */
    @Binds
    @IntoMap
    @ClassKey(FullscreenVideoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenVideoActivitySubcomponent.Factory builder);

}
