/*
 * Callbacks that a toolbar's owner implements for the right control and the prompter.
 */
package com.renralin.mvvm.main.base

/**
 * The right control and the prompter of a toolbar.
 */
interface RightClick {
    fun onRightClick()
    fun onPrompterClick()
}
