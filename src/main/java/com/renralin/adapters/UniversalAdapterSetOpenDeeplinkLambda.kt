/*
 * Implements Function0<Unit>, so it fits any () -> Unit parameter.
 */
package com.renralin.adapters

/**
 * Zero-argument singleton; calling it any number of times changes nothing.
 */
internal object UniversalAdapterSetOpenDeeplinkLambda : Function0<Unit> {
  override operator fun invoke() {
  }
}
