/*
 * Gives the app's view models one base whose viewModelScope property forwards to the lifecycle
 * library's viewModelScope extension.
 */
package com.renralin.mvvm.main.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as scope

/**
 * Base of the app's view models. Subclasses launch their work in viewModelScope, which is
 * cancelled when the model is cleared.
 */
open class BaseViewModal : ViewModel() {
    val viewModelScope get() = scope
}
