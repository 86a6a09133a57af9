/*
 * Checks that the remote config answers from the bundled XML defaults first and, once the fetch
 * started at app creation is activated, from the values StandIn.server serves. It also checks that
 * the bundled tab list backs the bottom navigation when the fetched config has none. Reading
 * StandIn.server in the @BeforeClass hook makes its first access happen before any test's
 * application is created.
 */
package com.renralin.layers

import com.renralin.StandIn
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    @Test
    fun defaultsFromXmlThenFetchedValuesOnceActivated() {
        val config = app.remoteConfigHelper
        // keys the stand-in does not serve: xml/remote_config_defaults_prod
        assertEquals("+4700000000", config.supportPhone)
        assertEquals(60L, config.hidePopcornmanDelay)
        // RenraLin.fetchRemoteConfig (from onCreate): once activated, the stand-in's values replace
        // the XML's (timeout 20, empty App header)
        waitFor("the fetched remote config") { config.getApp() == "renralin-standin" }
        assertEquals(10L, config.timeout)
        assertEquals("support@example.com", config.supportEmail)
    }

    @Test
    fun bundledTabsFromRawWhenRemoteConfigHasNone() {
        val tabs = app.remoteConfigHelper.tabsArray
        assertEquals(listOf("Home/Get", "Program/Get", "Profile/Get"), tabs.map { it.link })
        assertEquals(listOf("Home", "Program", "Profile"), tabs.map { it.title })
        // what RenraLin keeps for the bottom navigation
        assertEquals(tabs, app.tabsArray)
        assertEquals("Program", app.remoteConfigHelper.textTabs["program"])
    }
}
