/*
 * Matches CardUI's stopAllPlayers type. With it, pressing play stops no other player first.
 */
package com.renralin.adapters

/**
 * Zero-argument callback whose invocation does nothing and always returns Unit.
 */
internal object UniversalAdapterStopAllPlayersLambda : Function0<Unit> {
  override operator fun invoke() {
  }
}
