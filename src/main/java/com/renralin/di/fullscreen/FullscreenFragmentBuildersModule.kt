/*
 * Adds a SplashFragment injector and a ViewModel map entry to the FullscreenVideoActivity
 * subcomponent.
 */
package com.renralin.di.fullscreen

import androidx.lifecycle.ViewModel

import com.renralin.di.viewModels.ViewModelKey
import com.renralin.mvvm.fullscreenvideo.FullscreenActivityViewModel
import com.renralin.mvvm.main.splash.SplashFragment

import dagger.Binds
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import dagger.Module

@Module
abstract class FullscreenFragmentBuildersModule {

    /**
     * Unscoped; its key cannot clash with MainFragmentBuildersModule's SplashFragment entry, which
     * lives in another activity graph.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSplashFragment(): SplashFragment

    /**
     * Map entry keyed by FullscreenActivityViewModel::class, visible only inside this activity's
     * graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FullscreenActivityViewModel::class)
    internal abstract fun bindFullscreenActivityViewModel(viewModel: FullscreenActivityViewModel): ViewModel

}
