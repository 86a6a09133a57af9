/*
 * Root Dagger graph at singleton scope, built from six modules, including AppModule's helpers and
 * the network, store and view-model bindings.
 */
package com.renralin.di.app

import android.app.Application
import com.renralin.RenraLin
import com.renralin.di.common.ActivityBuilderModule
import com.renralin.di.common.NetworkModule
import com.renralin.di.common.StoresModule
import com.renralin.di.viewModels.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Singleton

@Singleton
@Component(modules = [(AndroidInjectionModule::class), (AppModule::class), (ActivityBuilderModule::class),
    (ViewModelModule::class), (NetworkModule::class), (StoresModule::class)])
interface AppComponent : AndroidInjector<DaggerApplication> {

    /**
     * Fills RenraLin's injected members from this graph.
     */
    fun inject(app: RenraLin)

    @Component.Builder
    interface Builder {
        // The Application passed here is the one every AppModule provider receives, so build fails
        // unless it is set first.
        @BindsInstance
        fun application(application: Application): AppComponent.Builder

        fun build(): AppComponent
    }
}
