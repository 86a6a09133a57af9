/*
 * Singleton of type (Item) -> Unit. It keeps no state, so one instance serves every caller.
 */
package com.renralin.adapters

import com.renralin.model.Item

/**
 * Accepts any Item and does nothing, so calling it has no effect.
 */
internal object UniversalAdapterAddItemLambda : Function1<Item,Unit> {
  override operator fun invoke(item: Item) {
  }
}
