/*
 * Base for fragments with a collapsing toolbar. On each resume it makes the fragment's toolbar the
 * activity's action bar and sends the toolbar's navigation tap to the overridable onBackPressed.
 * The title and id-text setters look their views up in the current view, so they do nothing while
 * the view is null. sendGATag reports one screen view to two analytics sinks.
 */
package com.jaldara.mx.base.fragments

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager

abstract class SBSubtitleToolbarFragment: SBBaseFragment() {

    protected fun setSbTitle(title: Int) {
        val ctlTitle = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        ctlTitle?.title = getString(title)

    }

    protected fun setSbTitle(title: String) {
        val ctlTitle = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        ctlTitle?.title = title
    }

    protected fun setIdText(idText: String) {
        val txtIdText = view?.findViewById<TextView>(R.id.id_text)
        txtIdText?.text = idText
    }

    override fun onResume() {
        super.onResume()
        //use the fragment's toolbar as the action bar
        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar_title)
        // This runs on every resume because another fragment's toolbar may have taken over the
        // activity's action bar in the meantime.
        sbBaseActivity?.setSupportActionBar(toolbar)
        toolbar?.setNavigationOnClickListener {
            onBackPressed()
        }

        sbBaseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    open fun onBackPressed() {
        activity?.onBackPressed()
    }

    /**
     * Scroll flags of 0 stop the collapsing toolbar from scrolling off screen; the cast requires
     * its parent to be an AppBarLayout.
     */
    protected fun disableScrollParent() {
        val ctlTitle = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        val layoutParams = ctlTitle?.layoutParams as AppBarLayout.LayoutParams
        layoutParams.scrollFlags = 0;
    }

    protected fun sendGATag(screenName: String, screenClass: String, isLogged: Boolean, segmentId: String) {
        logScreenGA(screenName, screenClass, isLogged, segmentId)
        SBMetricsManager.logScreenGA(requireContext(), screenName, screenClass, isLogged, segmentId)
    }
}
