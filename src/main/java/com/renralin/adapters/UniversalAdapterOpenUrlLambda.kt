/*
 * Fits ButtonsHolder's openUrl type. With it, link buttons and guest prompts open nothing.
 */
package com.renralin.adapters

/**
 * Accepts any String, including an empty one, and does nothing.
 */
internal object UniversalAdapterOpenUrlLambda : Function1<String,Unit> {
  override operator fun invoke(text: String) {
  }
}
