/*
 * Fits a (String) -> Unit parameter, and a single instance serves all callers.
 */
package com.renralin.adapters

/**
 * Any String is accepted and dropped; the call only returns Unit.
 */
internal object UniversalAdapterNewWindowLambda : Function1<String,Unit> {
  override operator fun invoke(text: String) {
  }
}
