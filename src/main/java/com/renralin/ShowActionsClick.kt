/*
 * Handles a tap on one action entry: it closes the bottom sheet and opens the action's link
 * through the controller after decoding it. The shared flag UniversalAdapter.isTouch is set here
 * and cleared one second later on the main thread, so taps arriving while it is set do nothing.
 */
package com.renralin

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renralin.adapters.UniversalAdapter
import com.renralin.databinding.BottomDialogOtherLoginBinding
import com.renralin.extentions.decode
import com.renralin.model.MovieHeaderButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShowActionsClick(
    private val action: MovieHeaderButton, private val controller: NavigationController, private val otherBinding: BottomDialogOtherLoginBinding,
    private val dialog: BottomSheetDialog, private val actions: List<MovieHeaderButton>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (!UniversalAdapter.isTouch) {
            UniversalAdapter.isTouch = true
            // Ignore further taps for one second
            GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                UniversalAdapter.isTouch = false
            }
            dialog.dismiss()
            // decode runs only on a non-null link; an action without a link passes null to
            // openURL.
            controller.openURL(action.link?.decode())
        }
    }
}
