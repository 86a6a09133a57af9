/*
 * Matches ButtonsHolder's doAction type, (String, Boolean, Int) -> Unit. With it, toggles post
 * nothing.
 */
package com.renralin.adapters

/**
 * Discards the text, the flag and the position without any checks.
 */
internal object UniversalAdapterDoActionLambda : Function3<String,Boolean,Int,Unit> {
  override operator fun invoke(text: String, flag: Boolean, position: Int) {
  }
}
