/*
 * Shows the payment-method list and opens SBAddPaymentMethodActivity when its fragment asks, then
 * reloads the cards through that fragment's view model when the result is RESULT_OK. The launcher
 * is only assigned in onCreate, so showAddPaymentMethod relies on onCreate having run first.
 */
package com.jaldara.mx.flows.sign_on.payment_method.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBPaymentMethodActivity : SBBaseActivity(), HasAndroidInjector, SBPaymentMethodFragment.SBPaymentMethodListener {

    private lateinit var addPaymentMethodLauncher: ActivityResultLauncher<Intent>

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_payment_method)
        createLaunchers()
    }

    override fun showAddPaymentMethod() {
        addPaymentMethodLauncher.launch(Intent(this, SBAddPaymentMethodActivity::class.java))
    }

    private fun createLaunchers() {
        // registerForActivityResult must be called before the activity is started, which is why
        // this runs from onCreate.
        addPaymentMethodLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // Only RESULT_OK triggers a reload, so backing out changes nothing. The posted
                // block looks up the fragment when it runs, and it does nothing if that fragment
                // is not an SBPaymentMethodFragment or its viewModel is null.
                if (it.resultCode == Activity.RESULT_OK) {
                    // Reload the cards shortly after returning
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            (getCurrentFragment(R.id.navHostFragment_payment_method) as? SBPaymentMethodFragment)?.viewModel?.loadCards()
                        }, 200
                    )
                }
            }
    }
}
