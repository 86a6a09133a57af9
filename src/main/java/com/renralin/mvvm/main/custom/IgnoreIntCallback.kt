/*
 * A shared Int callback that does nothing, for callers that must pass one.
 */
package com.renralin.mvvm.main.custom

object IgnoreIntCallback : Function1<Int, Unit> {
    override fun invoke(value: Int) {
    }
}
