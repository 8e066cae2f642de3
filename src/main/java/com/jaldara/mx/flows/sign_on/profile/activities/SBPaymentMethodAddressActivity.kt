/*
 * Hosts the payment-method address screen: onCreate injects dependencies and sets the layout. The
 * activity also serves as the PaymentMethodAddressListener of SBPaymentMethodAddressFragment, and
 * closes itself when that listener reports a successful add.
 */
package com.jaldara.mx.flows.sign_on.profile.activities

import android.os.Bundle
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBPaymentMethodAddressActivity : SBSimpleToolbarActivity(), HasAndroidInjector,
    SBPaymentMethodAddressFragment.PaymentMethodAddressListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members exist before the layout and
        // its fragments are created.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_payment_method_address)
    }

    override fun addressAddSuccesful() {
        finish()
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
