/*
 * Turns the back end's cinema JSON into buttons and stores a chosen cinema.
 */
package com.renralin.mvvm.main.onboarding.cinema

import android.widget.Button
import android.widget.LinearLayout

import com.google.gson.JsonElement
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.usecases.UpdateCinemaUseCase

/**
 * One button per cinema of the back end's list (`[{Name, Value}]`) in [list]; a tap hands on its
 * name and value.
 */
fun showCinemas(list: LinearLayout, cinemas: JsonElement?, pick: (String, String) -> Unit) {
    // The list is cleared first, so a new result replaces the old buttons and a null or non-array
    // result leaves none.
    list.removeAllViews()
    // Each element must be a JSON object, because asJsonObject throws on any other element.
    cinemas?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }?.forEach { cinema ->
        val name = cinema["Name"]?.asString.orEmpty()
        val value = cinema["Value"]?.asString.orEmpty()
        list.addView(Button(list.context).apply {
            text = name
            setOnClickListener { pick(name, value) }
        })
    }
}

/**
 * Stores the cinema (its value goes out as the Cinema header of every call) and, unless the user is
 * a guest, posts it to the back end.
 */
suspend fun saveCinema(sharedPreferencesHelper: SharedPreferencesHelper, updateCinemaUseCase: UpdateCinemaUseCase,
                       guest: Boolean, name: String, value: String) {
    // The cinema is stored locally before the network call, so a guest, or a post that fails,
    // still keeps the choice.
    sharedPreferencesHelper.saveCinemaValue(value)
    sharedPreferencesHelper.saveCinemaName(name)
    if (!guest) updateCinemaUseCase.invoke(value)
}
