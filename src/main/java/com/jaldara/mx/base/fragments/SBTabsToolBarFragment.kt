/*
 * Base for tabbed fragments with a collapsing toolbar. On every resume its toolbar becomes the
 * activity's action bar with an up arrow. A navigation tap calls the overridable onBackPressed,
 * which by default hands off to the activity's back handling. getTabLayout is open, so subclasses
 * can supply the tab strip themselves.
 */
package com.jaldara.mx.base.fragments

import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager

abstract class SBTabsToolBarFragment: SBBaseFragment() {

    protected fun setSbTitle(title: Int) {
        val ctlTitle = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        ctlTitle?.title = getString(title)
    }

    protected fun setSbTitle(title: String) {
        val ctlTitle = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        ctlTitle?.title = title
    }

    open fun getTabLayout(): TabLayout? {
        return view?.findViewById<TabLayout>(R.id.tabs_options)
    }

    override fun onResume() {
        super.onResume()
        //use the fragment's toolbar as the action bar
        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar_title)
        sbBaseActivity?.setSupportActionBar(toolbar)
        toolbar?.setNavigationOnClickListener {
            onBackPressed()
        }

        // Shows the up arrow; the listener set above, not the activity's options-menu handling,
        // receives its tap.
        sbBaseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    open fun onBackPressed() {
        activity?.onBackPressed()
    }

    protected fun sendGATag(screenName: String, screenClass: String, isLogged: Boolean, segmentId: String) {
        logScreenGA(screenName, screenClass, isLogged, segmentId)
        SBMetricsManager.logScreenGA(requireContext(), screenName, screenClass, isLogged, segmentId)
    }
}
