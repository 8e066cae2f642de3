/*
 * View helpers for visibility, keyboard listening, dp conversion, click throttling and window
 * brightness.
 */
@file:JvmName("SbViewExtensionsKt")

package com.jaldara.mx.base.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView

fun View.isVisible(): Boolean = visibility == View.VISIBLE

fun View.show(show:Boolean){
    if (show)show()
    else hide()
}
fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.disappear() {
    visibility = View.INVISIBLE
}

fun TextView.clear() {
    text = ""
}

fun Activity.addKeyboardToggleListener(onKeyboardToggleAction: (shown: Boolean) -> Unit): SBKeyboardToggleListener? {
    val view = findViewById<View>(android.R.id.content)
    val listener = SBKeyboardToggleListener(view, onKeyboardToggleAction)
    // If the content view is missing, no listener is registered and null is returned.
    view?.viewTreeObserver?.addOnGlobalLayoutListener(listener) ?: return null
    return listener
}

fun convertDpToPixel(dp: Int, context: Context): Int {
    val resources = context.resources
    val metrics = resources.displayMetrics
    // densityDpi over 160 scales dp, and the result is truncated: 10 dp at 420 dpi is 26.25, which
    // gives 26.
    val px = dp * (metrics.densityDpi / 160f)
    return px.toInt()
}

fun convertDpToFloat(dp: Int, context: Context): Float {
    val resources = context.resources
    val metrics = resources.displayMetrics
    // The result keeps its fraction: 10 dp at density 2.625 gives 26.25.
    return (dp * metrics.density)
}

fun View.onSingleClick(action: (v: View) -> Unit) {
    setOnClickListener { v ->
        isClickable = false
        action(v)
        // Clicks stay blocked for 1000 ms after each tap, so a double tap runs the action once.
        postDelayed({ isClickable = true }, 1000)
    }
}

fun Activity.setScreenBrightness(value: Float) {
    val d = window?.attributes
    d?.screenBrightness = value
    // The attributes are assigned back to the window because changing the copy alone does not
    // update the window.
    window?.attributes = d
}
