/*
 * Holds one StandInServer for all tests in the JVM; the lazy server starts it on first read and
 * sets the URL properties, so it must be read before the app looks them up.
 */
package com.renralin

import standin.StandInServer

/** Starts the stand-in back end once per test JVM and points the app's API URL and remote config at it. */
object StandIn {
    val server: StandInServer by lazy {
        // Port 0 lets the system pick a free port.
        StandInServer().start(0).also {
            System.setProperty("renralin.api.url", it.baseUrl)
            System.setProperty("renralin.remoteconfig.url", it.remoteConfigUrl)
            // In tests anna's past ticket counts as reviewed, so the review does not come over their tabs (ReviewTest
            // takes it back); the start command (host.steps) keeps the stand-in's data as it is
            if (System.getProperty("host.steps") == null) it.reviewed.add("T-0901")
        }
    }
}
