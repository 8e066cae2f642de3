/*
 * Base fragment that sets the collapsing toolbar title from a string resource and reports a screen
 * view to two analytics sinks.
 */
package com.jaldara.mx.base.fragments

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager

abstract class SBMainSimpleToolbarFragment : SBBaseFragment() {

    protected fun setSbTitle(title: Int) {
        // Skipped without error when there is no view or no collapsing toolbar with this id.
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title =
            getString(title)
    }

    protected fun sendGATag(
        screenName: String,
        screenClass: String,
        isLogged: Boolean,
        segmentId: String
    ){
        logScreenGA(screenName, screenClass, isLogged, segmentId)
        SBMetricsManager.logScreenGA(requireContext(), screenName, screenClass, isLogged, segmentId)
    }
}
