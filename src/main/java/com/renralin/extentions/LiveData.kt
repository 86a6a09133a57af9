package com.renralin.extentions

import androidx.lifecycle.MutableLiveData

/**
 * Gives the live data its starting value through setValue, so it must run on the main thread.
 */
fun <T> MutableLiveData<T>.default(initialValue: T): MutableLiveData<T> = apply { value = initialValue }
