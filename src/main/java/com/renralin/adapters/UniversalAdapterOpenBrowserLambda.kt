/*
 * Singleton of type (String) -> Unit, shared by all callers and holding no fields.
 */
package com.renralin.adapters

/**
 * Calling it with any text leaves all state unchanged and returns Unit.
 */
internal object UniversalAdapterOpenBrowserLambda : Function1<String,Unit> {
  override operator fun invoke(text: String) {
  }
}
