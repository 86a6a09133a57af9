/*
 * Singleton of type (Long) -> Unit. The call ends at once and leaves every collection as it was.
 */
package com.renralin.adapters

/**
 * Accepts any Long id, including zero or negative, and ignores it.
 */
internal object UniversalAdapterRemoveFromCollectionLambda : Function1<Long,Unit> {
  override operator fun invoke(id: Long) {
  }
}
