/*
 * Wraps a BrowseItemHolder as a no-argument function that builds an AdsHolder from its ui on each
 * call.
 */
package com.renralin.adapters

import com.renralin.adapters.items.AdsHolder
import com.renralin.adapters.items.AdsUI

internal class AdsHolderFactory(
  private val holder: UniversalAdapter.BrowseItemHolder
) : Function0<AdsHolder> {
  /**
   * Throws ClassCastException if holder.ui is not an AdsUI.
   */
  override operator fun invoke() = AdsHolder(holder.ui as AdsUI)
}
