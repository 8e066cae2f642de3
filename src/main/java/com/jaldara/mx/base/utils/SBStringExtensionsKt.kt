/*
 * Converts strings to and from Base64 over their UTF-8 bytes; the DEFAULT flag wraps encoded
 * output at 76 characters and ends it with a newline.
 */
@file:JvmName("SBStringExtensionsKt")

package com.jaldara.mx.base.utils

import android.util.Base64
import java.nio.charset.Charset

fun String.decodeFromBase64(): String {
	val data = Base64.decode(this, Base64.DEFAULT)
	return String(data, Charset.forName("UTF-8"))
}

fun String.encodeToBase64(): String {
	val data = this.toByteArray(Charset.forName("UTF-8"))
	return Base64.encodeToString(data, Base64.DEFAULT)
}
