/*
 * Base fragment that sets the collapsing toolbar title and, on each resume, installs the layout's
 * toolbar as the activity's action bar without an up arrow.
 */
package com.jaldara.mx.base.fragments

import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.jaldara.mx.R

/**
 *  Use:
 *  fragment -> Specify the handle title to the toolbar.
 */

abstract class SBSimpleTabsToolBarFragment : SBBaseFragment() {

    protected fun setSbTitle(title: Int) {
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title = getString(title)
    }

    protected fun setSbTitle(title: String) {
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title = title
    }

    /**
     * Open so subclasses can supply another TabLayout. It returns null before the view exists.
     */
    protected open fun getTabLayout(): TabLayout? {
        return view?.findViewById(R.id.tabs_options)
    }

    override fun onResume() {
        super.onResume()
        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar_title)
        // This runs on every resume, so this fragment's toolbar replaces any action bar set
        // before.
        sbBaseActivity?.setSupportActionBar(toolbar)
        sbBaseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

}
