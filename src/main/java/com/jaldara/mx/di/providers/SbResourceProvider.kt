/*
 * Looks up strings, string arrays and colors by resource id, so callers need no Context;
 * StarbucksModule supplies an implementation.
 */
package com.jaldara.mx.di.providers

import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.StringRes

interface SbResourceProvider {
    fun getString(@StringRes id: Int, vararg args: Any?): String
    fun getString(@StringRes id: Int): String
    fun getStringArray(@ArrayRes id: Int): Array<out String>
    fun getColor(@ColorRes colorRes: Int): Int
}
