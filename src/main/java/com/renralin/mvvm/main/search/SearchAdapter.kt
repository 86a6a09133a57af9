/*
 * Shows one search tab's rows, using each element's type as its view type. Any type that equals
 * one of the State values inflates that state's fixed layout, and every other type inflates the
 * layout passed in. Assigning list redraws every row. Only rows whose type equals
 * State.Success.state are handed to bind, so state rows show their layout unchanged. SearchTab is
 * what the search screen calls on whichever tab is showing.
 */
package com.renralin.mvvm.main.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.renralin.R
import com.renralin.model.Type
import com.renralin.mvvm.main.base.BaseAdapter.State

/**
 * The rows of a search tab: the items found ([layout], filled by [bind]), or the one row of the
 * search's state (item_search_load, _empty, _no_internet, _timeout, _error, _exception).
 */
class SearchAdapter<E : Type>(private val layout: Int, private val bind: (E, ViewDataBinding) -> Unit) :
    RecyclerView.Adapter<SearchAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * There is no diffing, so every change rebinds all visible rows.
     */
    var list: List<E> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Because the element's type doubles as its view type, state rows and item rows are never
     * recycled into each other's holders.
     */
    override fun getItemViewType(position: Int) = list[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), when (viewType) {
            State.Load.state -> R.layout.item_search_load
            State.Empty.state -> R.layout.item_search_empty
            State.NoInternet.state -> R.layout.item_search_no_internet
            State.Timeout.state -> R.layout.item_search_timeout
            State.Error.state -> R.layout.item_search_error
            State.Exception.state -> R.layout.item_search_exception
            else -> layout
        }, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // An element whose type is neither a listed state nor Success inflates the item layout but
        // is never filled in.
        if (list[position].type == State.Success.state) bind(list[position], holder.binding)
    }

    override fun getItemCount() = list.size
}

/** A search tab: it searches what is typed over the tabs; "" shows the suggestions. */
interface SearchTab {
    fun search(query: String)
}
