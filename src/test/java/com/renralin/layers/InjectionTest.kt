/*
 * Checks that dependency injection wires together the application, MainActivity and the view
 * models. The application's injected fields are set by the time tests run, and MainActivity
 * receives the very same helper instances as the application. View models made through the
 * activity's factory share the activity's navigationController and each other's dataSender, and
 * hold the application's singletons.
 */
package com.renralin.layers

import com.renralin.StandIn
import com.renralin.mvvm.main.MainViewModel
import com.renralin.mvvm.main.custom.CustomViewModel
import com.renralin.mvvm.main.splash.SplashViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    @Test
    fun componentInjectsAppMainActivityAndViewModels() {
        // RenraLin.onCreate injected itself through DaggerAppComponent
        assertNotNull(app.androidInjector)
        assertNotNull(app.GetUserIdUseCase)
        // MainActivity through its subcomponent, with the app's singletons
        val activity = startMain()
        assertSame(app.sharedPreferencesHelper, activity.sharedPreferencesHelper)
        assertSame(app.mixpanelHelper, activity.mixpanelHelper)
        val main = activity.model<MainViewModel>()
        val splash = activity.model<SplashViewModel>()
        val custom = activity.model<CustomViewModel>()
        // activity-scoped pieces are the activity's own, singletons the app's
        assertSame(activity.navigationController, main.navigationController)
        assertSame(activity.navigationController, splash.navigationController)
        assertSame(main.dataSender, custom.dataSender)
        assertSame(app.remoteConfigHelper, custom.remoteConfigHelper)
        assertSame(app.sharedPreferencesHelper, splash.sharedPreferencesHelper)
    }
}
