package com.renralin.adapters

/**
 * Any text passed in is ignored, so empty strings are fine.
 */
internal object UniversalAdapterLambda8 : Function1<String,Unit> {
  override operator fun invoke(text: String) {
  }
}
