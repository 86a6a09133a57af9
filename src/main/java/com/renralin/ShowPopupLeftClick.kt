/*
 * Handles a tap on the left button of a server-driven popup by the value of leftButtonCloseType.
 * "closeAndReload" turns on the left spinner, posts leftButtonAction with isLeft true and the
 * current dialog, then logs an analytics event parsed from leftAnalytics. "location" sends a
 * location permission deeplink, switches Bluetooth on and closes the dialog. "close" only closes
 * it. Any other value, including null, does nothing.
 */
package com.renralin

import android.bluetooth.BluetoothAdapter
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import com.renralin.databinding.AlertFromServerBinding
import com.renralin.model.AnalyticsMix
import kotlin.jvm.internal.Ref

class ShowPopupLeftClick(
    private val alertBinding: AlertFromServerBinding,
    private val binding: AlertFromServerBinding,
    private val controller: NavigationController,
    private val title: String,
    private val subtitle: String,
    private val leftButtonText: String,
    private val rightButtonText: String,
    private val leftButtonCloseType: String?,
    private val dialogRef: Ref.ObjectRef<AlertDialog?>,
    private val leftButtonAction: String,
    private val leftAnalytics: String,
    private val rightButtonCloseType: String?,
    private val rightButtonAction: String,
    private val rightAnalytics: String
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (leftButtonCloseType) {
            "closeAndReload" -> {
                alertBinding.leftLoad = true
                controller.postData(
                    leftButtonAction,
                    binding,
                    true,
                    dialogRef.element
                )
                val pref: AnalyticsMix? = Gson().fromJson(leftAnalytics, AnalyticsMix::class.java)
                // Logging is skipped when parsing yields null.
                pref?.let { controller.app.mixpanelHelper.dinamic(
                    pref.name, pref.properties
                ) }
            }
            "location" -> {
                controller.sendDeeplink("permission/request", "type=location")
                // Skipped on devices without a Bluetooth adapter, where getDefaultAdapter returns
                // null.
                BluetoothAdapter.getDefaultAdapter()?.enable()
                dialogRef.element?.dismiss()
            }
            "close" -> dialogRef.element?.dismiss()
        }
    }
}
