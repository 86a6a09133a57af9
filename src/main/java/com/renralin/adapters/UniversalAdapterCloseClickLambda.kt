/*
 * Implements Function0<Unit> directly, so it can be passed wherever a () -> Unit is expected.
 */
package com.renralin.adapters

/**
 * Shared zero-argument object whose invocation has no effect at all.
 */
internal object UniversalAdapterCloseClickLambda : Function0<Unit> {
  override operator fun invoke() {
  }
}
