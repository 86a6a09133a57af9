/*
 * Suspends for 500 ms, then expands the front panel, but only when the parent is a
 * RearFrontFragment.
 */
package com.renralin.mvvm.main.custom

import com.renralin.mvvm.main.rearfront.RearFrontFragment
import kotlinx.coroutines.delay

class ExpandFrontAfterDelay(private val fragment: CustomFragment) {
    suspend fun expand() {
        delay(500)
        (fragment.parentFragment as? RearFrontFragment)?.expandFront()
    }
}
