/*
 * Detects the soft keyboard by measuring how much shorter a view is than its root view on each
 * layout pass, and reports only changes of state.
 */
package com.jaldara.mx.base.utils

import android.view.View
import android.view.ViewTreeObserver

open class SBKeyboardToggleListener(
	private val root: View?,
	private val onKeyboardToggleAction: (isShow: Boolean) -> Unit
): ViewTreeObserver.OnGlobalLayoutListener {

	private var shown = false

	override fun onGlobalLayout() {
		root?.let { view ->
			val heightDiff = view.rootView.height - view.height
			val isShow = heightDiff > view.dpToPx(200f)
			if (shown != isShow) {
				onKeyboardToggleAction.invoke(isShow)
				shown = isShow
			}
		}
	}

}
