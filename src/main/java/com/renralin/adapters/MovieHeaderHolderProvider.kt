/*
 * Creates a new MovieHeaderHolder on each call from the binding, cast to ItemMovieHeaderBinding,
 * and the adapter's openUrl and isPerformanceEnable values.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding

import com.renralin.adapters.items.MovieHeaderHolder
import com.renralin.databinding.ItemMovieHeaderBinding

class MovieHeaderHolderProvider(private val holder: UniversalAdapter.BrowseItemHolder,
                                private val binding: ViewDataBinding?
) : () -> MovieHeaderHolder {
    override fun invoke(): MovieHeaderHolder {
        // A null binding, or one of another type, makes this cast throw.
        return MovieHeaderHolder(
            binding as ItemMovieHeaderBinding,
            holder.adapter.openUrl,
            holder.adapter.isPerformanceEnable
        )
    }
}
