/*
 * Supplies the fragment_dialog layout to KinoBaseDialogFragment, which provides all of the
 * dialog's behaviour.
 */
package com.renralin.mvvm.main.dialog

import com.renralin.R
import com.renralin.databinding.FragmentDialogBinding

class KinoDialogFragment : KinoBaseDialogFragment<FragmentDialogBinding>() {
    override val UI = R.layout.fragment_dialog
}
