/*
 * Callback that a toolbar's owner implements to handle taps on its date control.
 */
package com.renralin.mvvm.main.base

/**
 * The date control of a toolbar.
 */
interface DateClick {
    fun onDateClick()
}
