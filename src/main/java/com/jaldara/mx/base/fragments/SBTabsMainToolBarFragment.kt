/*
 * Base for tabbed fragments with a collapsing toolbar. On resume it makes its toolbar the action
 * bar, but it sets neither an up arrow nor a navigation handler. Views are found in the current
 * view on each call, so the setters do nothing and getTabLayout returns null when there is no
 * view.
 */
package com.jaldara.mx.base.fragments

import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager

abstract class SBTabsMainToolBarFragment: SBBaseFragment() {

    protected fun setSbTitle(title: Int) {
        val ctlTitle = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        ctlTitle?.title = getString(title)
    }

    protected fun setSbTitle(title: String) {
        val ctlTitle = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        ctlTitle?.title = title
    }

    protected open fun getTabLayout(): TabLayout? {
        return view?.findViewById(R.id.tabs_options)
    }

    override fun onResume() {
        super.onResume()
        //use the fragment's toolbar as the action bar
        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar_title)
        sbBaseActivity?.setSupportActionBar(toolbar)
    }

    /**
     * Logs the same screen view to two sinks; requireContext throws if the fragment is not
     * attached.
     */
    protected fun sendGATag(screenName: String, screenClass: String, isLogged: Boolean, segmentId: String) {
        logScreenGA(screenName, screenClass, isLogged, segmentId)
        SBMetricsManager.logScreenGA(requireContext(), screenName, screenClass, isLogged, segmentId)
    }
}
