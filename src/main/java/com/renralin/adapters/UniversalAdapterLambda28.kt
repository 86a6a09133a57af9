package com.renralin.adapters

/**
 * Any String is accepted and dropped; the call only returns Unit.
 */
internal object UniversalAdapterLambda28 : Function1<String,Unit> {
  override operator fun invoke(text: String) {
  }
}
