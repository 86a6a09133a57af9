/*
 * Action that an error row runs when the user asks to try again.
 */
package com.renralin.mvvm.main.base

/**
 * The try-again button of an error row.
 */
interface TryAgain {
    fun run()
}
