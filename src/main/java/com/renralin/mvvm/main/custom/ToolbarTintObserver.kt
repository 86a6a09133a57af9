/*
 * Tints the toolbar refresh icon with the accent color when the observed value is true and white
 * when it is false.
 */
package com.renralin.mvvm.main.custom

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.renralin.R
import com.renralin.databinding.FragmentCustomBinding
import com.renralin.extentions.getColorAccent
import com.renralin.extentions.setTintCompat

class ToolbarTintObserver(private val binding: FragmentCustomBinding,
                          private val context: Context) : Observer<Boolean> {
    /**
     * The parameter is a non-null Boolean, so a null emission is never handled here.
     */
    override fun onChanged(b: Boolean) {
        binding.toolbar.refresh.setTintCompat(if (b) context.getColorAccent()
                else ContextCompat.getColor(context, R.color.white))
    }
}
