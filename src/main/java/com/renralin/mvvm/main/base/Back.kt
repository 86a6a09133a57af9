/*
 * Callback that a toolbar's owner implements to handle its back control.
 */
package com.renralin.mvvm.main.base

/**
 * The back control of a toolbar.
 */
interface Back {
    fun back()
}
