/*
 * A one-method contract that lets callers ask any screen to reload without knowing its type.
 */
package com.renralin.mvvm.main.custom

/**
 * A screen that can load its content again.
 */
interface Refreshing {
    fun refresh()
}
