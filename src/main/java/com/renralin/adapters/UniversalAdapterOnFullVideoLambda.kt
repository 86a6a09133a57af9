package com.renralin.adapters

/**
 * Discards text, id, position and flag; no argument is validated.
 */
internal object UniversalAdapterOnFullVideoLambda : Function4<String,Long,Int,Boolean,Unit> {
  override operator fun invoke(
    text: String,
    id: Long,
    position: Int,
    flag: Boolean,
  ) {
  }
}
