/*
 * A shared callback taking an item, a Long and an index that does nothing with them.
 */
package com.renralin.mvvm.main.custom

import com.renralin.model.TrendingItem

object IgnoreItemCallback : Function3<TrendingItem, Long, Int, Unit> {
    override fun invoke(item: TrendingItem, value: Long, index: Int) {
    }


}
