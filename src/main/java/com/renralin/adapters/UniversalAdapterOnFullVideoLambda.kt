/*
 * Singleton of type (String, Long, Int, Boolean) -> Unit. Each call returns Unit and keeps no
 * state.
 */
package com.renralin.adapters

/**
 * Discards text, time, width and flag; no argument is validated.
 */
internal object UniversalAdapterOnFullVideoLambda : Function4<String,Long,Int,Boolean,Unit> {
  override operator fun invoke(
    text: String,
    currentTime: Long,
    videoWidth: Int,
    flag: Boolean,
  ) {
  }
}
