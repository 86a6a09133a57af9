/*
 * Singleton of type (Int, Int, Int) -> Unit. Calls return Unit at once and change no state.
 */
package com.renralin.adapters

/**
 * The three Ints are never read, so their order does not matter.
 */
internal object UniversalAdapterDismissedMediaLambda : Function3<Int,Int,Int,Unit> {
  override operator fun invoke(
    first: Int,
    second: Int,
    third: Int,
  ) {
  }
}
