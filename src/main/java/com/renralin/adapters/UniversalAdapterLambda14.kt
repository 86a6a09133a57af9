package com.renralin.adapters

/**
 * Does nothing with the position, so any Int, including negatives, is accepted.
 */
internal object UniversalAdapterLambda14 : Function1<Int,Unit> {
  override operator fun invoke(position: Int) {
  }
}
