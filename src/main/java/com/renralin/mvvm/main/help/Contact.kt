/*
 * Declares contact, which HelpFragment and HelpDialogFragment implement to send the support mail.
 */
package com.renralin.mvvm.main.help

/**
 * A screen that sends the support mail itself, with what it knows of the user's case.
 */
interface Contact {
    fun contact()
}
