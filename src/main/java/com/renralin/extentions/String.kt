/*
 * String helpers for version comparison, empty-text defaults, URL encoding and turning JSON text
 * into lists and maps. toList and toMap catch any error and return an empty collection.
 */
package com.renralin.extentions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.net.URLDecoder
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

// Returns true if this version is equal to or newer than other
fun String.compareVersion(other: String): Boolean {
    // Example: "1.10" vs "1.9" stops at index 1 and compares 10 to 9, giving true; "1.2" vs
    // "1.2.0" gives false. A non-numeric part throws NumberFormatException.
    val parts = this.split(".")
    val otherParts = other.split(".")
    var i = 0
    while (i < parts.size && i < otherParts.size && parts[i] == otherParts[i]) {
        i++
    }
    if (i < parts.size && i < otherParts.size) {
        val diff = Integer.valueOf(parts[i]).compareTo(Integer.valueOf(otherParts[i]))
        return Integer.signum(diff) >= 0
    } else {
        // One version is a prefix of the other, so the longer one counts as newer; equal lengths
        // mean equal versions and give true.
        return Integer.signum(parts.size - otherParts.size) >= 0
    }
}

fun CharSequence.orDefault(default: String): String {
    return if (this.isEmpty()) default else this.toString()
}

fun CharSequence.format(path: String) = String.format("$this", path)

fun CharSequence.replaceVersion(version: String): String {
    return this.toString().replace("{version}", version)
}

fun CharSequence.getValueByKey(key: String): String {
    // Returns the text after the first '=', so "a=b=c" gives "b=c". With no '=', indexOf is -1 and
    // the whole text comes back.
    return if (this != key) this.subSequence(indexOf("=") + 1, this.length).toString() else ""
}

fun CharSequence.encode() = URLEncoder.encode(this.toString(), "utf-8")
fun CharSequence.decode() = URLDecoder.decode(this.toString(), "utf-8")

/**
 * Unlike toList, this has no try block, so malformed JSON throws.
 */
inline fun <reified T> CharSequence.toArray(): List<T> = Gson().fromJson(this.toString(), object : TypeToken<List<T>>() {}.type)

inline fun <reified T> CharSequence.toList(): List<T> {
    return try {
        val gson = Gson()
        // Empty text parses as "[]"; malformed JSON or any element Gson can't map yields an empty
        // list.
        val json = this.toString().orDefaultIfEmpty("[]")
        val list = arrayListOf<T>()
        val jsonArray = JSONArray(json)
        for (i in 0 until jsonArray.length()) {
            val jsonElement = jsonArray.get(i).toString()
            // Each element is parsed against T's raw class, so generic arguments of T are lost.
            list.add(gson.fromJson(jsonElement, T::class.java))
        }
        list
    } catch (ex: Exception) {
        arrayListOf()
    }
}

inline fun <reified V> CharSequence.toMap(): Map<String, V> {
    return try {
        val json = this.toString().orDefaultIfEmpty("{}")
        val map = hashMapOf<String, V>()
        val jsonObject = JSONObject(json)
        for (key in jsonObject.keys()) {
            // The values are raw org.json objects such as JSONObject or Integer. The reified cast
            // is checked, so a mismatched value throws and the whole map comes back empty.
            val jsonValue: V = jsonObject.get(key) as V
            map[key] = jsonValue
        }
        map
    } catch (ex: Exception) {
        mapOf()
    }
}

fun CharSequence?.orDefaultIfEmpty(def: CharSequence): String {
    return if (this.isNullOrEmpty()) def.toString() else this.toString()
}

fun CharSequence?.defaultArray(def: CharSequence): String {
    if (this.isNullOrEmpty()) return def.toString()
    // A literal "[]" counts as empty too, as does "{}" in defaultObject.
    return if (this.toString() == "[]") {
        def.toString()
    } else this.toString()
}

fun CharSequence?.defaultObject(def: CharSequence): String {
    if (this.isNullOrEmpty()) return def.toString()
    return if (this.toString() == "{}") {
        def.toString()
    } else this.toString()
}

/**
 * Null and "" both count as missing, since preferences give "" for a key never stored.
 */
fun String?.default(def: String): String = if (isNullOrEmpty()) def else this
