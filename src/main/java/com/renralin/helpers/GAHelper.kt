/*
 * Sends Google Analytics events through the tracker from the application object. If the
 * application is not a RenraLin or has no tracker, every call does nothing.
 */
package com.renralin.helpers

import android.app.Activity
import android.app.Application

import com.google.android.gms.analytics.HitBuilders
import com.renralin.RenraLin

/**
 * Reports to the app's analytics tracker (RenraLin.getAppTracker).
 */
class GAHelper(private val application: Application) {

    /**
     * Which program a page shows (CustomViewModel.sendScreenView).
     */
    enum class GAEventType {
        UPCOMING_PROGRAM,
        TODAY_PROGRAM,
        OTHER_DAY_PROGRAM
    }

    /**
     * A row came into view: its GA label, its position and the kind of page it is on.
     */
    fun sendItemDisplayed(position: Int, ga: String?, activity: Activity?, typeForFA: String?) {
        // A row with no GA label sends nothing. Position 3 with label "a" sends value 3, and a
        // null page kind becomes an empty category.
        if (ga.isNullOrEmpty()) return
        val tracker = (application as? RenraLin)?.getAppTracker() ?: return
        tracker.send(
            HitBuilders.EventBuilder()
                .setCategory(typeForFA ?: "")
                .setAction("ItemDisplayed")
                .setLabel(ga)
                .setValue(position.toLong())
                .build()
        )
    }
}
