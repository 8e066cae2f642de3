/*
 * Base fragment that gives subclasses a home-title setter and a screen-view report sent to two
 * analytics sinks.
 */
package com.jaldara.mx.base.fragments

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager

abstract class SBHomeToolbarFragment : Fragment() {

    protected fun showHomeTitle(title: Int) {
        // Does nothing when the view is not created yet or has no title TextView; the Int overload
        // takes a string resource id.
        view?.findViewById<TextView>(R.id.textView_home_title)?.text = getString(title)
    }

    protected fun showHomeTitle(title: String) {
        view?.findViewById<TextView>(R.id.textView_home_title)?.text = title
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
