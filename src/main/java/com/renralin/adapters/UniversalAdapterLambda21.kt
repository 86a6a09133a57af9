package com.renralin.adapters

/**
 * Calling it with any text leaves all state unchanged and returns Unit.
 */
internal object UniversalAdapterLambda21 : Function1<String,Unit> {
  override operator fun invoke(text: String) {
  }
}
