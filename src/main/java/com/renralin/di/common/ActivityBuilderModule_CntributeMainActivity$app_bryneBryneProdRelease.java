/*
 * Wires MainActivity into dagger.android the same way. The module declares a
 * MainActivitySubcomponent built from fragment-builder, activity and view-model modules. The
 * abstract binding places its factory in the class-keyed injector map under MainActivity.class, so
 * each inject call for a MainActivity gets its own subcomponent.
 */
package com.renralin.di.common;

import com.renralin.di.main.MainActivityModule;
import com.renralin.di.main.MainFragmentBuildersModule;
import com.renralin.di.main.MainViewModelModule;
import com.renralin.di.scopes.ActivityScoped;
import com.renralin.mvvm.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Builds the main activity and its dependencies into a subcomponent of the parent graph.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease {

    /**
     * Blocks instantiation; the class holds only abstract declarations, so there is nothing to
     * construct.
     */
    private ActivityBuilderModule_CntributeMainActivity$app_bryneBryneProdRelease() {
    }

    /**
     * ActivityScoped bindings from the three modules are shared within one MainActivity instance
     * and are not reused across activity instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {MainFragmentBuildersModule.class, MainActivityModule.class, MainViewModelModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        // The factory's create takes the MainActivity instance, which makes the activity itself
        // injectable inside the three modules.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }

    /**
     * Declares this method to generate the binding to the parent graph.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

}
