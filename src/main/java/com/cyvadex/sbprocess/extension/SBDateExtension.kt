/*
 * Formats a Date with a SimpleDateFormat pattern, using the default locale unless one is passed,
 * and builds a new formatter on every call.
 */
package com.cyvadex.sbprocess.extension

import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@SuppressLint("SimpleDateFormat")
fun Date.toString(format: String, locale: Locale = Locale.getDefault()): String {
    return SimpleDateFormat(format, locale).format(this)
}
