package com.renralin.adapters

/**
 * Stateless singleton that discards the position; one shared instance serves every caller.
 */
internal object UniversalAdapterLambda11 : Function1<Int,Unit> {
  override operator fun invoke(position: Int) {
  }
}
