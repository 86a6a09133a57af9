/*
 * Singleton of type (String) -> Unit. A call returns immediately and replaces nothing.
 */
package com.renralin.adapters

/**
 * Does nothing with the text and keeps no state between calls.
 */
internal object UniversalAdapterReplacePageLambda : Function1<String,Unit> {
  override operator fun invoke(text: String) {
  }
}
