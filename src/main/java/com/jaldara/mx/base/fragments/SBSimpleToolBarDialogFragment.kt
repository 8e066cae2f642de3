/*
 * Base class for dialog fragments whose layout has a collapsing toolbar and a plain toolbar;
 * subclasses use it to set titles, reach the close button, stop the app bar from scrolling and log
 * screen views. Every helper looks up its view again on each call, and does nothing when there is
 * no view or no matching id. On each resume, the toolbar becomes the host activity's action bar
 * with the up arrow hidden, and its navigation taps go to onBackPressed.
 */
package com.jaldara.mx.base.fragments

import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager

abstract class SBSimpleToolBarDialogFragment : SBBaseDialogFragment() {

    protected fun setSbTitle(title: Int) {
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title =
            getString(title)
    }

    fun setSbTitle(title: String) {
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title = title
    }

    protected fun setTitle(title: String) {
        view?.findViewById<Toolbar>(R.id.toolbar_title)?.title = title
    }

    override fun onResume() {
        super.onResume()
        val toolbar =  view?.findViewById<Toolbar>(R.id.toolbar_title)
        sbBaseActivity?.setSupportActionBar(toolbar)
        sbBaseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // This is set after setSupportActionBar, which installs its own navigation listener on the
        // toolbar, so this listener replaces that one.
        toolbar?.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    open fun onBackPressed() {
        activity?.onBackPressed()
    }

    protected fun getCloseToolbar(): ImageButton? {
        return view?.findViewById(R.id.imageButton_close_toolbar)
    }

    protected fun disableScrollParent() {
        val layout = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        val params = layout?.layoutParams as? AppBarLayout.LayoutParams
        // Zero clears every scroll flag, so the collapsing toolbar stays in place; reassigning the
        // params on the next line makes the view apply the change.
        params?.scrollFlags = 0
        layout?.layoutParams = params
    }

    protected fun sendGATag(screenName: String, screenClass: String,
                            isLogged: Boolean, segmentId: String) {
        logScreenGA(screenName, screenClass, isLogged, segmentId)
        SBMetricsManager.logScreenGA(requireContext(), screenName, screenClass, isLogged, segmentId)
    }

}
