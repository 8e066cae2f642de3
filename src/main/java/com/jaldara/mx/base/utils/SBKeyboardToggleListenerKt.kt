/*
 * Converts density-independent pixels to whole pixels by the view's display metrics, rounding to
 * nearest; 200 dp at density 2 gives 400.
 */
@file:JvmName("SBKeyboardToggleListenerKt")

package com.jaldara.mx.base.utils

import android.util.TypedValue
import android.view.View
import kotlin.math.roundToInt

fun View.dpToPx(dp: Float): Int =
TypedValue.applyDimension(
	TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics
).roundToInt()
