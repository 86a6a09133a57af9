/*
 * Singleton of type (Options, String, Int, Int, String, String) -> Unit. It is one shared instance
 * with no fields, and each call returns at once.
 */
package com.renralin.adapters

import com.renralin.model.Options

/**
 * All six arguments are ignored; no ordering between first and second is checked.
 */
internal object UniversalAdapterSendOptionsLambda : Function6<Options,String,Int,Int,String,String,Unit> {
  override operator fun invoke(
    options: com.renralin.model.Options,
    key: String,
    first: Int,
    second: Int,
    firstValue: String,
    secondValue: String,
  ) {
  }
}
