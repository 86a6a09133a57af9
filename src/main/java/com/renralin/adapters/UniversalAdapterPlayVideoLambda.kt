/*
 * Matches CardUI's playVideo type, which is called once the trailer starts playing.
 */
package com.renralin.adapters

/**
 * Calling this stateless object does nothing and always returns Unit.
 */
internal object UniversalAdapterPlayVideoLambda : Function0<Unit> {
  override operator fun invoke() {
  }
}
