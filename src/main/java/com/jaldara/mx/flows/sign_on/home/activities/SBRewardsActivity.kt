/*
 * Hosts the rewards fragment and carries out its requests to open the profile history or the
 * pay-in-store dialog. Dagger injects the activity and serves as the injector for its fragments.
 */
package com.jaldara.mx.flows.sign_on.home.activities

import android.content.Intent
import android.os.Bundle
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBCloseToolbarBlackActivity
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Activity for rewards module.
 */
class SBRewardsActivity : SBCloseToolbarBlackActivity(), HasAndroidInjector, SBRewardsFragment.SBRewardsListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Child fragments get their dependencies from this injector.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the injected fields are ready when restored
        // fragments attach.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_rewards)
    }

    /**
     * Start history profile.
     */
    override fun showProfileHistory() {
        // Opens history as a new activity on top of the rewards screen.
        startActivity(Intent(this, SBProfileHistoryActivity::class.java))
    }

    /**
     * Show dialog for pay in stores.
     */
    override fun showPayInStoreDialog() {
        // Each call builds a new dialog and shows it through this activity's fragment manager.
        SBPayInStoresDialog().apply {
            if (isAdded) {
                return@apply
            } else {
                show(supportFragmentManager, tag)
            }
        }
    }
}
