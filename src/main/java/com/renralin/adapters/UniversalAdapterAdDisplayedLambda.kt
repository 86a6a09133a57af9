/*
 * A separate singleton of the same function type, so it can be passed for the ad-displayed slot on
 * its own.
 */
package com.renralin.adapters

import com.renralin.model.Analytics

/**
 * Same signature as UniversalAdapterAdClickLambda, and it likewise ignores every argument.
 */
internal object UniversalAdapterAdDisplayedLambda : Function3<Long,Analytics?,Int,Unit> {
  override operator fun invoke(id: Long, analytics: com.renralin.model.Analytics?, position: Int) {
  }
}
