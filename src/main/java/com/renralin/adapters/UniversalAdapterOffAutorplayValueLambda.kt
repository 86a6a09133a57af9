/*
 * Has the type of CardUI's offAutorplayValue, which receives the row position when a trailer ends.
 */
package com.renralin.adapters

/**
 * Does nothing with the position, so any Int, including negatives, is accepted.
 */
internal object UniversalAdapterOffAutorplayValueLambda : Function1<Int,Unit> {
  override operator fun invoke(position: Int) {
  }
}
