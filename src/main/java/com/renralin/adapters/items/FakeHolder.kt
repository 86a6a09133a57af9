/*
 * Each bind starts an endless pulse on the row's root, and only stopAnimation ends it.
 */
package com.renralin.adapters.items

import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import com.renralin.databinding.ItemFakeBinding
import com.renralin.model.TrendingItem

/**
 * Skeleton placeholder shown while a page loads: its grey blocks pulse until stopAnimation.
 */
class FakeHolder(private val binding: ItemFakeBinding) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        // A new animation replaces any running one. Alpha goes from 1 to 0.4 over 800 ms and back
        // again, so one full pulse takes 1.6 s.
        binding.root.startAnimation(AlphaAnimation(1f, 0.4f).apply {
            duration = 800
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
        })
    }

    /**
     * Clearing is the only way this infinite pulse ends.
     */
    fun stopAnimation() {
        binding.root.clearAnimation()
    }
}
