/*
 * A single shared instance fits any parameter typed (Long, Analytics?, Int) -> Unit, and a call
 * has no effect.
 */
package com.renralin.adapters

import com.renralin.model.Analytics

/**
 * Ignores the id, the nullable analytics and the position, and returns Unit.
 */
internal object UniversalAdapterAdClickLambda : Function3<Long,Analytics?,Int,Unit> {
  override operator fun invoke(id: Long, analytics: com.renralin.model.Analytics?, position: Int) {
  }
}
