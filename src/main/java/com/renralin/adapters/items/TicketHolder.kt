/*
 * Binds a bought-ticket card: the background comes from the bg string given at construction, the
 * texts from the item, and a tap on the card goes to itemClick with the tag "ticket", this row's
 * position and -1.
 */
package com.renralin.adapters.items

import android.graphics.Color
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.ItemTicketBinding
import com.renralin.model.TrendingItem
import org.jetbrains.anko.AnkoComponent

/**
 * A bought ticket: film, time and place, and its status. The card sits on the page colour; a tap
 * opens the ticket.
 */
class TicketHolder(
    private val binding: ItemTicketBinding,
    private val itemClick: (Any, AnkoComponent<ViewGroup>, String, Int, Int, ViewDataBinding?) -> Unit,
    private val isPerformanceEnable: Boolean,
    private val bg: String
) {
    var position: Int = 0
    var item: TrendingItem? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        setTicketBg(bg)
        binding.title.text = item.movieTitle ?: item.title
        // Only non-empty parts are joined with " · "; for example, start time "19:00", an empty
        // cinema and screen "3" give "19:00 · 3". The start time falls back to the subtitle.
        binding.subtitle.text = listOf(item.startTime ?: item.subtitle, item.cinema, item.screen).filter { !it.isNullOrEmpty() }.joinToString(" · ")
        binding.status.text = item.statusText
        binding.card.setOnClickListener { itemClick(item, UniversalAdapter.UnknownUI(), "ticket", position, -1, binding) }
    }

    /**
     * Can be called on its own to recolour the card without a full bind.
     */
    fun setTicketBg(color: String) {
        binding.root.setBackgroundColor(parseColor(color, Color.TRANSPARENT))
    }
}
