/*
 * Shows an update-required screen whose mode and description come from the launching intent's
 * extras under SB_TYPE_UPDATE and SB_DESCRIPTION_UPDATE. onCreate binds the layout and passes both
 * values to configureView, which wires the update and close buttons. Type "2" hides the close
 * button and sets enableBlock, which onBackPressed then reads to ignore back presses. The update
 * button opens the app's store listing, falling back to a web URL.
 */
package com.jaldara.mx.flows.shared.home.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.databinding.SbActivityRequireUpdateBinding
import com.jaldara.mx.flows.shared.home.constants.SB_DESCRIPTION_UPDATE
import com.jaldara.mx.flows.shared.home.constants.SB_TYPE_UPDATE

class SBUpdateActivity : SBBaseActivity() {
    private lateinit var binding: SbActivityRequireUpdateBinding
    /**
     * Set only by configureView for type "2"; while true, back presses are ignored, so the screen
     * can't be left that way.
     */
    private var enableBlock: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_require_update)
        // Without extras, configureView is never called, so no click listeners are set here.
        intent.extras?.let { bundle ->
            val typeUpdate = bundle.getString(SB_TYPE_UPDATE, "")
            val descriptionUpdate = bundle.getString(SB_DESCRIPTION_UPDATE, "")
            configureView(typeUpdate, descriptionUpdate)
        }
    }

    private fun configureView(typeUpdate: String, descriptionUpdate: String) {
        binding.apply {
            buttonUpdate.setOnClickListener { goToMarket() }
            textViewDescription.text = descriptionUpdate
            buttonClose.setOnClickListener { finish() }

            // Type "2" is a mandatory update: no close button and back is blocked
            if (typeUpdate == "2") {
                buttonClose.hide()
                enableBlock = true
            }
        }
    }

    private fun goToMarket() {
        // Removes ".debug" from the package name, so a package "x.y.debug" opens the listing for
        // "x.y".
        val appPackageName: String = packageName.replace(".debug","")
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }

    }

    override fun onBackPressed() {
        if (enableBlock.not()) {
            super.onBackPressed()
        }
    }

}
