/*
 * Base class for screen fragments with a collapsing toolbar and a plain toolbar, which shows the
 * up arrow by default. Views are looked up on each call, so every helper does nothing before the
 * view exists or when the id is absent. onResume makes the toolbar the activity's action bar,
 * sends navigation taps to onBackPressed and then turns the up arrow on. isVisibleNavigationIcon
 * can hide the arrow again, but only until the next resume. sendGATag reports each screen view
 * through two separate logging calls.
 */
package com.jaldara.mx.base.fragments

import android.graphics.drawable.Drawable
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager

abstract class SBSimpleToolBarFragment : SBBaseFragment() {

    protected fun setSbTitle(title: Int) {
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title =
            getString(title)
    }

    protected fun setSbTitle(title: String) {
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title = title
    }

    override fun onResume() {
        super.onResume()
        val toolbar =  view?.findViewById<Toolbar>(R.id.toolbar_title)
        sbBaseActivity?.setSupportActionBar(toolbar)
        // This is registered after setSupportActionBar so that it replaces the listener that call
        // puts on the toolbar.
        toolbar?.setNavigationOnClickListener {
            onBackPressed()
        }
        sbBaseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    open fun onBackPressed() {
        activity?.onBackPressed()
    }

    protected fun getMenu(): Menu? {
        return view?.findViewById<Toolbar>(R.id.toolbar_title)?.menu
    }

    /**
     * The position is an index into the toolbar menu's items; an out-of-range position throws
     * instead of returning null.
     */
    protected fun getMenuItemAtPosition(position: Int): MenuItem? {
        return view?.findViewById<Toolbar>(R.id.toolbar_title)?.menu?.getItem(position)
    }

    protected fun changeNavigationIcon(drawable: Drawable?) {
        context?.let { context ->
            drawable?.let {
                // The drawable is tinted in place with the base gray before it is set; with no
                // context it is set without a tint, and null clears the icon.
                DrawableCompat.setTint(it, ContextCompat.getColor(context, R.color.sb_base_gray))
            }
        }
        view?.findViewById<Toolbar>(R.id.toolbar_title)?.navigationIcon = drawable
    }

    protected fun isVisibleNavigationIcon(visible: Boolean) {
        sbBaseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(visible)
    }

    protected fun disableScrollParent() {
        val layout = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        val params = layout?.layoutParams as? AppBarLayout.LayoutParams
        params?.scrollFlags = 0
        layout?.layoutParams = params
    }

    /**
     * The same four values go to both loggers; requireContext throws if the fragment is not
     * attached.
     */
    fun sendGATag(screenName: String, screenClass: String,
                  isLogged: Boolean, segmentId: String) {
        logScreenGA(screenName, screenClass, isLogged, segmentId)
        SBMetricsManager.logScreenGA(requireContext(), screenName, screenClass, isLogged, segmentId)
    }

}
