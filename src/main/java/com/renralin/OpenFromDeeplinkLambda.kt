/*
 * Stateless function object taking a ticket id string; invoking it has no effect.
 */
package com.renralin

object OpenFromDeeplinkLambda : (String) -> Unit {
    override fun invoke(ticketId: String) {
    }
}
