/*
 * Gives screens with a collapsing toolbar a close action: each resume sets the toolbar as the
 * action bar with an up arrow that finishes the activity, and setSbTitle sets the collapsing
 * title.
 */
package com.jaldara.mx.base.activities

import androidx.appcompat.widget.Toolbar

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R

abstract class SBCloseToolbarBlackActivity : SBBaseActivity() {

    protected fun setSbTitle(title: Int) {
        val collapsingToolbarLayout =
            findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        collapsingToolbarLayout.title = getString(title)
    }

    override fun onResume() {
        super.onResume()
        val toolbar: Toolbar = findViewById(R.id.toolbar_title)
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

}
