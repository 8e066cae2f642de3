package com.jaldara.mx.base.utils

import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * Sets or clears FLAG_SECURE on the window that shows a fragment (its dialog's window for a
 * DialogFragment), so screenshots and screen recordings of it show nothing.
 */
object SBBlockScreenshots {

    fun blockScreenshots(fragment: Fragment) {
        windowOf(fragment)?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }

    fun unblockScreenshots(fragment: Fragment) {
        windowOf(fragment)?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    private fun windowOf(fragment: Fragment): Window? =
        (fragment as? DialogFragment)?.dialog?.window ?: fragment.activity?.window
}
