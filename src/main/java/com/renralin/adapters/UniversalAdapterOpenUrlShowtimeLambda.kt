/*
 * Singleton of type (String) -> Unit: one instance, no fields, an immediate return.
 */
package com.renralin.adapters

/**
 * Text argument is ignored, so repeated calls all behave the same.
 */
internal object UniversalAdapterOpenUrlShowtimeLambda : Function1<String,Unit> {
  override operator fun invoke(text: String) {
  }
}
