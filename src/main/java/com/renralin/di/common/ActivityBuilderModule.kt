/*
 * Registers activity injectors with dagger-android. Each abstract method makes Dagger generate a
 * subcomponent for the returned activity, with the listed modules installed. It also binds that
 * subcomponent's factory into the map that activity injection looks up by exact class.
 */
package com.renralin.di.common

import com.renralin.di.fullscreen.FullscreenFragmentBuildersModule
import com.renralin.di.fullscreen.FullscreenVideoActivityModule
import com.renralin.di.main.MainActivityModule
import com.renralin.di.main.MainFragmentBuildersModule
import com.renralin.di.main.MainViewModelModule
import com.renralin.di.scopes.ActivityScoped
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity
import com.renralin.mvvm.main.MainActivity

import dagger.android.ContributesAndroidInjector
import dagger.Module

@Module
abstract class ActivityBuilderModule {

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [(MainFragmentBuildersModule::class), (MainActivityModule::class), (MainViewModelModule::class)])
    internal abstract fun cntributeMainActivity(): MainActivity

    /**
     * Installs FullscreenVideoActivityModule instead of MainActivityModule, so this activity's
     * NavigationController is a separate instance from MainActivity's.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [(FullscreenFragmentBuildersModule::class), (FullscreenVideoActivityModule::class)])
    internal abstract fun cntributeFullscreenVideoActivity(): FullscreenVideoActivity

}
