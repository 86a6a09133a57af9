/*
 * Matches CardUI's onPlayerError type, which receives the item id as text.
 */
package com.renralin.adapters

/**
 * Any text passed in is ignored, so empty strings are fine.
 */
internal object UniversalAdapterOnPlayerErrorLambda : Function1<String,Unit> {
  override operator fun invoke(text: String) {
  }
}
