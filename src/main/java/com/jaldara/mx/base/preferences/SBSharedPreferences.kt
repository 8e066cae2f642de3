package com.jaldara.mx.base.preferences

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * Typed access to the app's key/value file (SB_SHARED_FILE). Writes are applied asynchronously.
 */
class SBSharedPreferences @Inject constructor(private val sbSharedPreferences: SharedPreferences) {

    fun putValue(key: String, value: Boolean) {
        sbSharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun putValue(key: String, value: Int) {
        sbSharedPreferences.edit().putInt(key, value).apply()
    }

    fun putValue(key: String, value: String) {
        sbSharedPreferences.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, default: Boolean = false): Boolean =
        sbSharedPreferences.getBoolean(key, default)

    fun getInt(key: String, default: Int = 0): Int =
        sbSharedPreferences.getInt(key, default)

    fun getString(key: String): String? =
        sbSharedPreferences.getString(key, null)

    fun deleteString(key: String) {
        sbSharedPreferences.edit().remove(key).apply()
    }
}
