/*
 * Shows the benefits screen under a close toolbar and sends its two buttons to sign-in or
 * registration, each starting a new activity on top of this one.
 */
package com.jaldara.mx.flows.sign_off.benefits

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBCloseToolbarBlackActivity
import com.jaldara.mx.databinding.SbActivityBenefitsBinding
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity

class SBBenefitsActivity : SBCloseToolbarBlackActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set as content first, since the title and both buttons come from it.
        val binding = DataBindingUtil.setContentView<SbActivityBenefitsBinding>(this, R.layout.sb_activity_benefits)
        setSbTitle(R.string.sb_benefits_title)
        binding.buttonSignIn.setOnClickListener { startActivity(Intent(this, SBSignInActivity::class.java)) }
        binding.buttonJoin.setOnClickListener { startActivity(Intent(this, SBRegisterActivity::class.java)) }
    }
}
