/*
 * Base for screens whose layout holds a collapsing toolbar with the ids used here. Subclasses call
 * the protected helpers to set a title or subtitle, keep the toolbar from collapsing, and report
 * screen views. onResume installs the toolbar as the action bar on every resume, with an up arrow
 * that routes to onBackPressed.
 */
package com.jaldara.mx.base.activities

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.show

abstract class SBSimpleToolbarActivity : SBBaseActivity() {

    protected fun setSbTitle(title: Int) {
        findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title).title = getString(title)
    }
    protected fun setSbTitle(title: String) {
        findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title).title = title
    }

    protected fun setSbSubTitle(subtitle: String) {
        val textView = findViewById<TextView>(R.id.textView_toolbar_subtitle)
        textView.text = subtitle
        textView.show()
    }

    override fun onResume() {
        super.onResume()
        val toolbar = findViewById<Toolbar>(R.id.toolbar_title)
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    protected fun disableScrollParent() {
        val collapsing = findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        val params = collapsing.layoutParams as AppBarLayout.LayoutParams
        // Zero clears every scroll flag, so the collapsing toolbar stays fixed instead of
        // scrolling away with the content.
        params.scrollFlags = 0
        // The changed params are set back on the view so the new flags take effect.
        collapsing.layoutParams = params
    }

    protected fun sendGATag(
        screenName: String,
        screenClass: String,
        isLogged: Boolean,
        segmentId: String
    ) {
        // The same screen event goes to two loggers; both take the class before the name, the
        // reverse of this method's parameter order.
        logScreenGA(screenClass, screenName, isLogged, segmentId)
        SBMetricsManager.logScreenGA(applicationContext, screenClass, screenName, isLogged, segmentId)
    }
}
