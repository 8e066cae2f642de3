@file:JvmName("SbUtilsKt")

package com.jaldara.mx.base.utils

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.widget.TooltipCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import rx.Observable

/**
 * Function forms of helpers that also exist as extensions (see SbViewInputExtensionsKt).
 */
fun <T> applySchedulers(observable: Observable<T>): Observable<T> = observable.applySchedulers()

fun afterTextChanged(textView: TextView, afterTextChanged: (String) -> Unit) =
    textView.afterTextChanged(afterTextChanged)

fun returnStringGA(value: String): String = value.returnStringGA()

fun returnStringItemId(value: String): String = value.returnStringItemId()

/**
 * An endless clockwise turn of the view, one turn a second; the caller starts and pauses it.
 */
fun getRotateAnimation(view: View): ObjectAnimator =
    ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
        duration = 1000
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

/**
 * Hides the soft keyboard from the activity's focused view (or its window).
 */
fun hideKeyboard(activity: Activity?) {
    activity ?: return
    val view = activity.currentFocus ?: activity.window?.decorView ?: return
    hideKeyboard(activity, view)
}

fun hideKeyboard(context: Context, view: View) {
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    manager?.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Removes the long-press tooltips of the bottom navigation items.
 */
fun disableTooltipText(bottomNavigationView: BottomNavigationView) {
    val menu = bottomNavigationView.menu
    for (index in 0 until menu.size()) {
        bottomNavigationView.findViewById<View>(menu.getItem(index).itemId)?.let {
            TooltipCompat.setTooltipText(it, null)
        }
    }
}

fun orZero(value: Int?): Int = value.orZero()

fun orZero(value: Long?): Long = value.orZero()

fun orZero(value: Float?): Float = value.orZero()

fun orZero(value: Double?): Double = value.orZero()
