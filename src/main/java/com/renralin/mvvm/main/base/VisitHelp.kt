/*
 * Action that an error row runs when the user asks for the help center.
 */
package com.renralin.mvvm.main.base

/**
 * The help-center button of an error row.
 */
interface VisitHelp {
    fun visitToHelpCenter()
}
