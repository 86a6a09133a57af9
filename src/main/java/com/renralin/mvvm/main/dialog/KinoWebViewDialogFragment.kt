/*
 * Supplies the fragment_dialog_webview layout to KinoBaseDialogFragment and adds no behaviour of
 * its own.
 */
package com.renralin.mvvm.main.dialog

import com.renralin.R
import com.renralin.databinding.FragmentDialogWebviewBinding

class KinoWebViewDialogFragment : KinoBaseDialogFragment<FragmentDialogWebviewBinding>() {
    override val UI = R.layout.fragment_dialog_webview
}
