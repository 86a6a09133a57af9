/*
 * Singleton of type (String, String, Boolean, Long) -> Unit. Any call returns at once and records
 * nothing.
 */
package com.renralin.adapters

/**
 * Ignores both strings, the flag and the time, returning Unit.
 */
internal object UniversalAdapterItemSwitchedLambda : Function4<String,String,Boolean,Long,Unit> {
  override operator fun invoke(
    first: String,
    second: String,
    flag: Boolean,
    time: Long,
  ) {
  }
}
