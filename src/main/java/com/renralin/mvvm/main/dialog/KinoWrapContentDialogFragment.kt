/*
 * Supplies the fragment_dialog_wrap_content layout to KinoBaseDialogFragment and adds no behaviour
 * of its own.
 */
package com.renralin.mvvm.main.dialog

import com.renralin.R
import com.renralin.databinding.FragmentDialogWrapContentBinding

class KinoWrapContentDialogFragment : KinoBaseDialogFragment<FragmentDialogWrapContentBinding>() {
    override val UI = R.layout.fragment_dialog_wrap_content
}
