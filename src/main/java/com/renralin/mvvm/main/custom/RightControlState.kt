/*
 * observePage reads this when the right control is clicked to decide what happens.
 */
package com.renralin.mvvm.main.custom

/**
 * What the toolbar's right control of a page does: nothing, share the page, or open its sort and
 * filter choices.
 */
enum class RightControlState {
    None, Share, Filter
}
