/*
 * A screen that can be asked to leave itself; flag defaults to false.
 */
package com.renralin.mvvm.main.interfaces

/**
 * A screen that moves on to the bottom navigation once a permission request is answered.
 */
interface Closable {
    fun goToBottomNav(flag: Boolean = false)
}
