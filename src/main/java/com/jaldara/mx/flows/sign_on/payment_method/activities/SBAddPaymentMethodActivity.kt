/*
 * Hosts the add-payment-method navigation graph and answers its fragments' callbacks. The card
 * form asks for the expiration-date bottom sheet, and the chosen value is pushed back into the
 * current SBCardAddPaymentFragment. A saved address pops back to the previous destination, and a
 * completed payment method finishes with RESULT_OK.
 */
package com.jaldara.mx.flows.sign_on.payment_method.activities

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate
import com.jaldara.mx.flows.sign_on.payment_method.interfaces.SBAddPaymentListener
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBAddPaymentMethodActivity : SBBaseActivity(), HasAndroidInjector, SBAddPaymentListener,
    SBPaymentMethodAddressFragment.PaymentMethodAddressListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private fun currentNavController(): NavController =
        findNavController(R.id.navHostFragment_add_payment_method)

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before super.onCreate so that fragments restored during it can be
        // injected through androidInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_add_payment_method)
    }

    override fun addPaymentMethodSuccessful() {
        // RESULT_OK is what the launching activities check before they reload their card lists.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showExpirationDate(field: String) {
        val tag = SBCardBottomSheetExpirationDate::class.java.simpleName
        // If a sheet is already shown under this tag, repeated taps do nothing; showNow commits
        // synchronously, so the tag can be found right after this call.
        if (supportFragmentManager.findFragmentByTag(tag) != null) return
        val dialog = SBCardBottomSheetExpirationDate()
        dialog.arguments = bundleOf("SB_FIELD_DATE" to field)
        dialog.showNow(supportFragmentManager, tag)
    }

    /**
     * If the current fragment is not the card form, the safe cast yields null and the value is
     * dropped.
     */
    override fun setExpirationInfo(field: String) {
        (getCurrentFragment(R.id.navHostFragment_add_payment_method) as? SBCardAddPaymentFragment)?.setExpirationDate(
            field
        )
    }

    override fun addressAddSuccesful() {
        currentNavController().popBackStack()
    }
}
