/*
 * Fits an (Int) -> Unit parameter. Invoking it removes nothing and returns Unit straight away.
 */
package com.renralin.adapters

/**
 * Stateless singleton that discards the position; one shared instance serves every caller.
 */
internal object UniversalAdapterRemoveItemLambda : Function1<Int,Unit> {
  override operator fun invoke(position: Int) {
  }
}
