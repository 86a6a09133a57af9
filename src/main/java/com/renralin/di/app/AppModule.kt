/*
 * Dagger module that provides app-wide objects from the single Application instance bound in
 * AppComponent's builder. Most providers are singletons, so each helper is built once and shared;
 * helpers that need preferences or remote config receive the same SharedPreferencesHelper and
 * RemoteConfigHelper instances. Dagger creates dependencies before the helpers that take them, so
 * the declaration order here does not matter.
 */
package com.renralin.di.app

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.google.gson.Gson
import com.renralin.RenraLin
import com.renralin.helpers.BranchHelper
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    /**
     * Unscoped, but it always returns the Application itself, so requests for Context get an
     * application context rather than an activity.
     */
    @Provides
    internal fun provideContext(application: Application): Context = application

    /**
     * Throws ClassCastException if the running Application is not RenraLin. The Mixpanel and
     * RemoteConfig providers cast the same way.
     */
    @Provides
    internal fun provideRenraLin(application: Application): RenraLin = application as RenraLin

    @Provides
    @Singleton
    internal fun provideSharedPreferences(application: Application): SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(application)

    /**
     * Uses the singleton from provideGson, so it shares one Gson instance with every other
     * consumer of Gson in this graph.
     */
    @Provides
    @Singleton
    internal fun provideSharedPreferencesHelper(preferences: SharedPreferences, gson: Gson): SharedPreferencesHelper =
            SharedPreferencesHelper(preferences, gson)

    /**
     * PureHelper depends on RemoteConfigHelper, so requesting it also builds the remote-config
     * helper if that is not yet created.
     */
    @Provides
    @Singleton
    internal fun providePureHelper(preferencesHelper: SharedPreferencesHelper, remoteConfigHelper: RemoteConfigHelper): PureHelper =
            PureHelper(preferencesHelper, remoteConfigHelper)

    @Provides
    @Singleton
    internal fun provideMixpanelHelper(preferencesHelper: SharedPreferencesHelper, application: Application) : MixpanelHelper =
            MixpanelHelper(preferencesHelper, application as RenraLin)

    @Provides
    @Singleton
    internal fun provideGAHelper(application: Application): GAHelper = GAHelper(application)

    @Provides
    @Singleton
    internal fun provideNetworkHelper(application: Application, sharedPreferencesHelper: SharedPreferencesHelper): NetworkHelper =
            NetworkHelper(application, sharedPreferencesHelper)

    /**
     * A plain Gson with default settings, created once.
     */
    @Provides
    @Singleton
    internal fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    internal fun provideBranchHelper(application: Application, sharedPreferencesHelper: SharedPreferencesHelper): BranchHelper =
            BranchHelper(application, sharedPreferencesHelper)

    @Provides
    @Singleton
    internal fun provideRemoteConfigHelper(application: Application): RemoteConfigHelper = RemoteConfigHelper(application as RenraLin)
}
