/*
 * Positive-button handler that logs the press with its source through the analytics helper, then
 * opens the store page whose id is the builder context's package name.
 */
package com.renralin

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import android.content.DialogInterface

class ShowRateAppPositiveClick(
    private val builder: AlertDialog.Builder,
    private val navigationController: NavigationController,
    private val activity: AppCompatActivity,
    private val from: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        navigationController.app.mixpanelHelper.Positive_app_rate_pressed(from, "Rate")
        navigationController.openURL("http://play.google.com/store/apps/details?id=${builder.context.packageName}")
    }
}
