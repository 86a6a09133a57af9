/*
 * Turns the result of posting a popup button's action into feedback on screen. invoke moves to the
 * main thread and handle branches on the Result variant. A success body may describe a follow-up
 * popup, shown through the controller; otherwise the screen reloads. In both cases the current
 * dialog closes. Each failure variant shows a one-button alert and stops the spinner of the
 * pressed button, chosen by isLeft, while the dialog stays open, and variants not listed are
 * ignored.
 */
package com.renralin

import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.renralin.databinding.AlertFromServerBinding
import com.renralin.extentions.Result
import com.renralin.model.PopupAnswer
import com.renralin.mvvm.main.base.setTextColorAccent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PostDataResultHandler(
    private val controller: NavigationController,
    private val dialog: AlertDialog?,
    private val isLeft: Boolean,
    private val binding: AlertFromServerBinding
) : (Result<JsonElement>) -> Unit {
    override fun invoke(result: Result<JsonElement>) {
        // The answer arrives on the IO thread; dialogs and the binding are touched on the main one.
        GlobalScope.launch(Dispatchers.Main) { handle(result) }
    }

    private fun handle(result: Result<JsonElement>) {
        // Success shows the popup the server answers with, or reloads; both close the dialog. Every
        // failure leaves the dialog open, shows a message and stops the spinner.
        when (result) {
            is Result.Ok -> GlobalScope.launch(Dispatchers.Main) {
                // The answer may be another popup to show in place of this one.
                val answer = result.value?.takeIf { v -> v.isJsonObject }?.let { v -> Gson().fromJson(v, PopupAnswer::class.java) }
                // A null value, a body that is not a JSON object, or an answer without errorTitle
                // all fall through the elvis to reload; only a present errorTitle shows the
                // follow-up popup with the answer's texts, close types, actions and analytics.
                answer?.errorTitle?.let { title ->
                    controller.showPopup(title, answer.errorBody, answer.leftButton, answer.leftButtonCloseType, answer.leftButtonAction,
                        answer.rightButton, answer.rightButtonCloseType, answer.rightButtonAction, answer.rightAnalytics, answer.leftAnalytics)
                } ?: controller.reload()
                // Runs after either branch, so a successful post always closes the dialog this
                // handler was given, if any.
                dialog?.dismiss()
            }
            is Result.NoContent -> {
                // An empty success body cannot describe a popup, so it goes straight to reload and
                // dismissal.
                GlobalScope.launch(Dispatchers.Main) {
                    controller.reload()
                    dialog?.dismiss()
                }
            }
            is Result.Error -> {
                // The alert's only button just closes it; the message is the server's error text.
                AlertDialog.Builder(controller.activity).apply {
                    setMessage(result.error.message)
                    setPositiveButton(R.string.cancel) { _, _ -> }
                    create()
                    show().setTextColorAccent()
                }
                // Clears only the flag of the tapped side, and the dialog is not dismissed, so its
                // buttons stay available.
                if (isLeft) binding.leftLoad = false else binding.rightLoad = false
            }
            is Result.Timeout -> {
                // Same alert as for Error, with a fixed timeout text in place of a server message.
                AlertDialog.Builder(controller.activity).apply {
                    setMessage(R.string.Timeout)
                    setPositiveButton(R.string.cancel) { _, _ -> }
                    create()
                    show().setTextColorAccent()
                }
                if (isLeft) binding.leftLoad = false else binding.rightLoad = false
            }
            is Result.NoInternet -> {
                AlertDialog.Builder(controller.activity).apply {
                    setMessage(R.string.No_internet_connection)
                    setPositiveButton(R.string.cancel) { _, _ -> }
                    create()
                    show().setTextColorAccent()
                }
                if (isLeft) binding.leftLoad = false else binding.rightLoad = false
            }
            is Result.Exception -> {
                AlertDialog.Builder(controller.activity).apply {
                    setMessage(R.string.Something_went_wrong)
                    setPositiveButton(R.string.cancel) { _, _ -> }
                    create()
                    show().setTextColorAccent()
                }
                if (isLeft) binding.leftLoad = false else binding.rightLoad = false
            }
            else -> {
            }
        }
    }

}
