/*
 * Drives the Branch SDK instance for the application. The two tracking calls flip its tracking
 * switch, and share turns a model Branch into a short link and hands it to the system chooser.
 */
package com.renralin.helpers

import android.app.Activity
import android.app.Application
import android.content.Intent

import com.renralin.model.Branch

import io.branch.indexing.BranchUniversalObject
import io.branch.referral.util.LinkProperties

/**
 * Link tracking (turned on and off by the user's privacy choice) and shared links.
 */
class BranchHelper(private val application: Application, private val preferencesHelper: SharedPreferencesHelper) {

    /**
     * disableTracking takes the opposite flag, so false turns tracking back on.
     */
    fun startTracking() {
        io.branch.referral.Branch.getAutoInstance(application).disableTracking(false)
    }

    fun stopTracking() {
        io.branch.referral.Branch.getAutoInstance(application).disableTracking(true)
    }

    /**
     * Makes a link to the shared content (the app opens it at its deep link, other devices at its
     * web address) and opens the system share sheet with it; without a link service, the deep link.
     */
    fun share(activity: Activity, branch: Branch) {
        // Each control parameter is set only when its field is non-null, so missing fields are
        // left out of the link.
        val linkProperties = LinkProperties()
        branch.deeplink?.let { linkProperties.addControlParameter("\$deeplink_path", it) }
        branch.androidUrl?.let { linkProperties.addControlParameter("\$android_url", it) }
        branch.metaKey?.let { linkProperties.addControlParameter("metaKey", it) }

        // A null id, title, description or image becomes an empty string. The callback runs later
        // and shares the short url, else the deep link, else nothing.
        BranchUniversalObject()
            .setCanonicalIdentifier(branch.id.orEmpty())
            .setTitle(branch.title.orEmpty())
            .setContentDescription(branch.description.orEmpty())
            .setContentImageUrl(branch.image.orEmpty())
            .generateShortUrl(activity, linkProperties, io.branch.referral.Branch.BranchLinkCreateListener { url, _ ->
                val link = url ?: branch.deeplink ?: return@BranchLinkCreateListener
                val intent = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, branch.title.orEmpty())
                    .putExtra(Intent.EXTRA_TEXT, link)
                // The chooser is titled with the content's title.
                activity.startActivity(Intent.createChooser(intent, branch.title))
            })
    }
}
