/*
 * Matches CardUI's screenOn type, which CardUI hands to its RowPlayer.
 */
package com.renralin.adapters

/**
 * The Boolean is ignored, so true and false behave the same.
 */
internal object UniversalAdapterScreenOnLambda : Function1<Boolean,Unit> {
  override operator fun invoke(enabled: Boolean) {
  }
}
