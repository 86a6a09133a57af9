/*
 * Drives a RecyclerView whose rows are either real items or status placeholders, choosing each
 * row's layout from the element's type code. getItemViewType reads the code, onCreateViewHolder
 * maps it to a fixed status layout or to the subclass layout from getLayout, and onBindViewHolder
 * passes the element and its binding to the subclass's bind. setData, clean and load each replace
 * the whole backing list and redraw everything, so one list can switch from a single loading row
 * to results or to a single status row.
 */
package com.renralin.mvvm.main.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.renralin.R
import com.renralin.databinding.ItemBaseEmptyBinding
import com.renralin.databinding.ItemBaseErrorBinding
import com.renralin.databinding.ItemBaseExceptionBinding
import com.renralin.databinding.ItemBaseNoInternetBinding
import com.renralin.databinding.ItemBaseTimeoutBinding
import com.renralin.databinding.ItemSearchLoadBinding
import com.renralin.model.Type

/**
 * Subclasses supply only the success-row layout and the bind logic; every other row kind uses a
 * fixed layout from this class.
 */
abstract class BaseAdapter<E : Type, B: ViewDataBinding>(private var list: List<E> = mutableListOf()) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract fun getLayout(): Int
    /**
     * Receives the untyped binding for success and status rows alike, so an implementation must
     * check or cast it before use; load rows never reach it.
     */
    abstract fun bind(entity: E, binding: ViewDataBinding, position: Int)

    companion object{
        // Lives in the companion, so one flag is shared by every adapter instance and subclass.
        var isTouch = false
    }

    /**
     * Codes compared with each element's type to pick the row layout; for example, an element with
     * type -3 gets the timeout row.
     */
    enum class State(val state: Int){
        Success(1), Empty(0), Load(-1), NoInternet(-2), Timeout(-3), Error(-4), Exception(-5)
    }

    /**
     * Inner, so each holder keeps a reference to its adapter; B types the success row's binding.
     */
    inner class BaseViewHolder(val binding: B) : RecyclerView.ViewHolder(binding.root)
    inner class LoadViewHolder(val binding: ItemSearchLoadBinding) : RecyclerView.ViewHolder(binding.root)
    inner class EmptyViewHolder(val binding: ItemBaseEmptyBinding) : RecyclerView.ViewHolder(binding.root)
    inner class NoInternetViewHolder(val binding: ItemBaseNoInternetBinding) : RecyclerView.ViewHolder(binding.root)
    inner class TimeoutViewHolder(val binding: ItemBaseTimeoutBinding) : RecyclerView.ViewHolder(binding.root)
    inner class ErrorViewHolder(val binding: ItemBaseErrorBinding) : RecyclerView.ViewHolder(binding.root)
    inner class ExceptionViewHolder(val binding: ItemBaseExceptionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }

    /**
     * Unknown codes, such as 2 or -6, fall through every check and get the empty layout, the same
     * as 0.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == State.Empty.state){
            val binding: ItemBaseEmptyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_base_empty, parent, false)
            return EmptyViewHolder(binding)
        }
        if (viewType == State.Success.state){
            val binding: B = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayout(), parent, false)
            return BaseViewHolder(binding)
        }
        if (viewType == State.Load.state){
            val binding: ItemSearchLoadBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_search_load, parent, false)
            return LoadViewHolder(binding)
        }
        if (viewType == State.NoInternet.state){
            val binding: ItemBaseNoInternetBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_base_no_internet, parent, false)
            return NoInternetViewHolder(binding)
        }
        if (viewType == State.Timeout.state){
            val binding: ItemBaseTimeoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_base_timeout, parent, false)
            return TimeoutViewHolder(binding)
        }
        if (viewType == State.Error.state){
            val binding: ItemBaseErrorBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_base_error, parent, false)
            return ErrorViewHolder(binding)
        }
        if (viewType == State.Exception.state){
            val binding: ItemBaseExceptionBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_base_exception, parent, false)
            return ExceptionViewHolder(binding)
        }
        val binding: ItemBaseEmptyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_base_empty, parent, false)
        return EmptyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = list[position]
        // Type arguments are erased at runtime, so holders are matched with star projections;
        // LoadViewHolder has no branch and is left as inflated.
        when(holder){
            is BaseAdapter<*, *>.BaseViewHolder -> {
                bind(entity, holder.binding, position)
            }
            is BaseAdapter<*, *>.EmptyViewHolder -> {
                bind(entity, holder.binding, position)
            }
            is BaseAdapter<*, *>.NoInternetViewHolder -> {
                bind(entity, holder.binding, position)
            }
            is BaseAdapter<*, *>.TimeoutViewHolder -> {
                bind(entity, holder.binding, position)
            }
            is BaseAdapter<*, *>.ErrorViewHolder -> {
                bind(entity, holder.binding, position)
            }
            is BaseAdapter<*, *>.ExceptionViewHolder -> {
                bind(entity, holder.binding, position)
            }
        }
    }

    override fun getItemCount(): Int = list.size

    /**
     * Redraws every row, with no item-level change events, so no change animations run.
     */
    fun setData(list: List<E>){
        this.list = list
        notifyDataSetChanged()
    }

    fun clean(){
        // With zero items nothing is drawn, not even the empty-state row, which needs an element
        // with type 0.
        list = listOf()
        notifyDataSetChanged()
    }

    fun load(loadingItem: E){
        // Leaves exactly one row, which shows the spinner layout only if loadingItem's type is -1.
        list = mutableListOf(loadingItem)
        notifyDataSetChanged()
    }
}
