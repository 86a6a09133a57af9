/*
 * Singleton matching (Int, String) -> Unit. A call does nothing and returns at once.
 */
package com.renralin.adapters

/**
 * Both the position and the text are discarded; nothing is stored.
 */
internal object UniversalAdapterClickPlayLambda : Function2<Int,String,Unit> {
  override operator fun invoke(position: Int, text: String) {
  }
}
