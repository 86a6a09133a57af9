/*
 * Supplies the MainActivity graph's NavigationController and DataSender, both built around the
 * injected MainActivity and each held once per activity subcomponent.
 */
package com.renralin.di.main

import com.renralin.DataSender
import com.renralin.RenraLin
import com.renralin.NavigationController
import com.renralin.di.scopes.ActivityScoped
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.mvvm.main.MainActivity
import com.renralin.stores.StoriesStore

import dagger.Provides
import dagger.Module

@Module
class MainActivityModule {

    @ActivityScoped
    @Provides
    fun getNC(
        activity: MainActivity,
        app: RenraLin,
        remoteConfigHelper: RemoteConfigHelper,
        storiesStore: StoriesStore
    ): NavigationController {
        return NavigationController(activity, app, remoteConfigHelper, storiesStore)
    }

    /**
     * Like getNC, this needs RemoteConfigHelper from an enclosing component; fragments injected
     * under the same MainActivity receive this same instance.
     */
    @ActivityScoped
    @Provides
    fun getDs(activity: MainActivity, remoteConfigHelper: RemoteConfigHelper): DataSender {
        return DataSender(activity, remoteConfigHelper)
    }
}
