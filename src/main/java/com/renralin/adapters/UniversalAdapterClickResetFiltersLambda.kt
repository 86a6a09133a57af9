/*
 * Fits a () -> Unit parameter, such as FilterHolder's reset-filters callback.
 */
package com.renralin.adapters

/**
 * Invoking this shared object has no side effects and returns Unit.
 */
internal object UniversalAdapterClickResetFiltersLambda : Function0<Unit> {
  override operator fun invoke() {
  }
}
