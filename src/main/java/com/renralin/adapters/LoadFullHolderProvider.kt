/*
 * Wraps the stored binding in a new LoadFullHolder on each call; a null or non-ItemLoadFullBinding
 * binding makes the cast throw.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding

import com.renralin.adapters.items.LoadFullHolder
import com.renralin.databinding.ItemLoadFullBinding

class LoadFullHolderProvider(private val binding: ViewDataBinding?) : () -> LoadFullHolder{
    override fun invoke(): LoadFullHolder {
        return LoadFullHolder(binding as ItemLoadFullBinding)
    }
}
