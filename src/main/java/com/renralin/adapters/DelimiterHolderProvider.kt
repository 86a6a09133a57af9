/*
 * A function object that wraps the stored binding in a new DelimiterHolder on each call; a null or
 * differently typed binding makes the cast throw.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding

import com.renralin.adapters.items.DelimiterHolder
import com.renralin.databinding.ItemDelimiterBinding

class DelimiterHolderProvider(private val binding: ViewDataBinding?) : () -> DelimiterHolder{
    override fun invoke(): DelimiterHolder {
        return DelimiterHolder(binding as ItemDelimiterBinding)
    }
}
