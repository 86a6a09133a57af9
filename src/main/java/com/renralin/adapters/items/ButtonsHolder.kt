/*
 * Keeps the last bound item and position, and rebuilds the whole button row on each bind or
 * toggle, so the views always reflect each button's isSelected flag. A toggle flips the flag,
 * redraws, and only then calls doAction, keeping the button in lastToggled so returnAction can
 * undo it.
 */
package com.renralin.adapters.items

import com.renralin.databinding.ItemButtonsBinding
import com.renralin.model.ActionButton
import com.renralin.model.TrendingItem

/**
 * A row of the item's buttons. A button whose action carries options is a toggle: it flips at once
 * and posts its new state through doAction (returnAction flips it back when that fails); a guest
 * gets the sign-in prompt instead. Any other button opens its action's url.
 */
class ButtonsHolder(
    private val binding: ItemButtonsBinding,
    private val doAction: (String, Boolean, Int) -> Unit,
    private val openUrl: (String) -> Unit,
    private val isGuest: Boolean
) {
    var position: Int = 0
    var item: TrendingItem? = null
    /**
     * Holds only the most recent toggle. A second toggle overwrites it, so returnAction reverts
     * one step at most.
     */
    private var lastToggled: ActionButton? = null

    fun bind(item: TrendingItem, position: Int) {
        this.position = position
        this.item = item
        showButtons()
    }

    private fun showButtons() {
        // The container is cleared first so that repeated redraws don't stack rows of buttons.
        binding.container.removeAllViews()
        binding.container.addButtons(item?.buttons ?: emptyList()) { button, _ ->
            val options = button.action?.options
            when {
                // For a guest, the button is neither flipped nor stored, so a later returnAction
                // leaves it alone.
                options != null && isGuest -> openUrl(guestLink(binding.root.context))
                options != null -> {
                    button.isSelected = !button.isSelected
                    lastToggled = button
                    // The row is redrawn before doAction so the new state shows at once, and
                    // doAction gets the flipped value. For example, tapping an unselected button
                    // sends true.
                    showButtons()
                    doAction(options.url.orEmpty(), button.isSelected, position)
                }
                else -> button.action.link?.let(openUrl)
            }
        }
    }

    fun returnAction() {
        // With nothing stored, as after a second call or with no prior toggle, this only redraws.
        lastToggled?.let { it.isSelected = !it.isSelected }
        lastToggled = null
        showButtons()
    }
}
