/*
 * Supplies the fragment_dialog_nested_scroll layout to KinoBaseDialogFragment and inherits
 * everything else from that base.
 */
package com.renralin.mvvm.main.dialog

import com.renralin.R
import com.renralin.databinding.FragmentDialogNestedScrollBinding

class KinoDialogNestedScrollFragment : KinoBaseDialogFragment<FragmentDialogNestedScrollBinding>() {
    override val UI = R.layout.fragment_dialog_nested_scroll
}
