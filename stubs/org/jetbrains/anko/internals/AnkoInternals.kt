// Stands in for Anko's org.jetbrains.anko.internals.AnkoInternals (anko-commons; not served here): the helpers
// that the DSL and the app's write-only properties call.
package org.jetbrains.anko.internals

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager
import org.jetbrains.anko.AnkoContext

/**
 * Failures throw standard exceptions here, where Anko throws its own AnkoException.
 */
object AnkoInternals {
    fun noGetter(): Nothing = throw UnsupportedOperationException("Property does not have a getter")

    fun getContext(manager: ViewManager): Context = when (manager) {
        is ViewGroup -> manager.context
        is AnkoContext<*> -> manager.ctx
        else -> throw IllegalArgumentException("$manager is not a ViewGroup or an AnkoContext")
    }

    fun <T : View> addView(manager: ViewManager, view: T) {
        when (manager) {
            is ViewGroup -> manager.addView(view)
            is AnkoContext<*> -> manager.addView(view, null)
            else -> throw IllegalArgumentException("$manager is not a ViewGroup or an AnkoContext")
        }
    }
}
