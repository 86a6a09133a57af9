/*
 * Wraps the stored binding in a new FakeHolder on each call; a null binding or one of another type
 * makes the cast throw.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding

import com.renralin.adapters.items.FakeHolder
import com.renralin.databinding.ItemFakeBinding

class FakeHolderProvider(private val binding: ViewDataBinding?) : () -> FakeHolder{
    override fun invoke(): FakeHolder {
        return FakeHolder(binding as ItemFakeBinding)
    }
}
