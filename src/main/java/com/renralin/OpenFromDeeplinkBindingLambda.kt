/*
 * Stateless function object that accepts a ticket id string and ignores it.
 */
package com.renralin

object OpenFromDeeplinkBindingLambda : (String) -> Unit {
    override fun invoke(ticketId: String) {
    }
}
