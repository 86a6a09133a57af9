/*
 * View model that data binding can observe, notifying registered callbacks on demand and
 * cancelling its tracked coroutine jobs when cleared.
 */
package com.renralin.mvvm.main.base

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import kotlinx.coroutines.Job

open class ObservableViewModel: BaseViewModal(), Observable{
    /**
     * Subclasses add their jobs here; onCleared cancels every one.
     */
    val jobs: MutableList<Job> = mutableListOf()

    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    fun notifyChange(){
        // Field id 0 is data binding's id for all properties, so every bound expression is
        // re-read.
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun notifyPropertyChanged(fieldId: Int){
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    override fun onCleared() {
        super.onCleared()
        jobs.map {
            it.cancel()
        }
    }
}
