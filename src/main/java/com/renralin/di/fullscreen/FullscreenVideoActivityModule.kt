/*
 * Builds the NavigationController for the FullscreenVideoActivity graph from the injected activity
 * plus RenraLin, RemoteConfigHelper and StoriesStore, which an enclosing component must bind.
 */
package com.renralin.di.fullscreen

import com.renralin.RenraLin
import com.renralin.NavigationController
import com.renralin.di.scopes.ActivityScoped
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.fullscreenvideo.FullscreenVideoActivity
import com.renralin.stores.StoriesStore

import dagger.Provides
import dagger.Module

@Module
class FullscreenVideoActivityModule {

    /**
     * Activity-scoped, so there is one instance per activity injection, shared by its fragments; a
     * recreated activity gets a new one.
     */
    @ActivityScoped
    @Provides
    fun getNC(
        activity: FullscreenVideoActivity,
        app: RenraLin,
        remoteConfigHelper: RemoteConfigHelper,
        storiesStore: StoriesStore
    ): NavigationController {
        return NavigationController(activity, app, remoteConfigHelper, storiesStore)
    }
}
