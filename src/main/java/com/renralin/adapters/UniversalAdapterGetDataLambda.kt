/*
 * Singleton of type (String, String, Int) -> Unit. It is one shared instance with no fields.
 */
package com.renralin.adapters

/**
 * Both strings and the position are dropped without being read.
 */
internal object UniversalAdapterGetDataLambda : Function3<String,String,Int,Unit> {
  override operator fun invoke(
    first: String,
    second: String,
    position: Int,
  ) {
  }
}
