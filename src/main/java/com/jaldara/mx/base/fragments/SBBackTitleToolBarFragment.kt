/*
 * Abstract base for fragments whose layout has a collapsing-toolbar title and a back arrow. On
 * every resume it installs the layout's toolbar as the host activity's action bar and sends the
 * arrow's clicks to onBackPressed. By default onBackPressed navigates up in the nav controller
 * found under R.id.navOrderFragment. The setSbTitle overloads write to the collapsing layout and
 * do nothing when the view or that layout is missing.
 */
package com.jaldara.mx.base.fragments

import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager

abstract class SBBackTitleToolBarFragment : SBBaseFragment() {

    protected fun setSbTitle(title: Int){
        val collapsingToolbar = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        collapsingToolbar?.title = getString(title)
    }
    protected fun setSbTitle(title: String){
        val collapsingToolbar = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        collapsingToolbar?.title = title
    }

    /**
     * Runs on every resume; if the view has no toolbar_title, setSupportActionBar is handed null.
     */
    override fun onResume() {
        super.onResume()
        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar_title)
        sbBaseActivity?.setSupportActionBar(toolbar)
        toolbar?.setNavigationOnClickListener {
            onBackPressed()
        }
        sbBaseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Subclasses can override this to change what the toolbar arrow does; navigateUp is skipped
     * when the fragment has no activity.
     */
    open fun onBackPressed() {
        val navHostFragment = activity?.findNavController(R.id.navOrderFragment)
        navHostFragment?.navigateUp()
    }

    /**
     * The same arguments go to logScreenGA and to SBMetricsManager; requireContext throws if the
     * fragment is not attached.
     */
    fun sendGATag(screenName: String, screenClass: String, isLogged: Boolean, segmentId: String){
        logScreenGA(screenName, screenClass, isLogged, segmentId)

        //segment
        SBMetricsManager.logScreenGA(requireContext(), screenName, screenClass, isLogged, segmentId)
    }

}
