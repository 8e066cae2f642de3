/*
 * Hosts the payment-method graph and starts the edit-card, add-card and add-payment-method
 * activities for SBSFEStarbucksCardFragment and SBSFEBankCardsFragment. The incoming intent extras
 * become the graph's start arguments. When a launched activity returns RESULT_OK, the matching
 * launcher reloads a child fragment and also sets RESULT_OK on this activity, so its own caller
 * learns that something changed.
 */
package com.jaldara.mx.flows.sign_on.payment_method.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEBankCardsFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEStarbucksCardFragment
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBSFEPaymetMethodActivity : SBBaseActivity(), HasAndroidInjector,
    SBSFEStarbucksCardFragment.SBSFEStarbucksCardListener,
    SBSFEBankCardsFragment.SBSFEBankCardsListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private lateinit var editSbCardLauncher: ActivityResultLauncher<Intent>
    private lateinit var addSbCardLauncher: ActivityResultLauncher<Intent>
    private lateinit var addPaymentMethodLauncher: ActivityResultLauncher<Intent>

    private fun currentNavController(): NavController =
        findNavController(R.id.navHostFragment)

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_sfe_paymet_method)
        // These launchers are registered here because registerForActivityResult must be called
        // before the activity starts.
        createLaunchers()
        val bundle = intent.extras
        // Setting the graph in code passes the intent extras, which may be null, to the start
        // destination as its arguments.
        currentNavController().setGraph(R.navigation.sb_app_sfe_payment_method_nav_graph, bundle)
    }

    override fun showEditStarbucksCard(cardId: String) {
        val intent = Intent(this, SBCardEditActivity::class.java).let {
            // putExtra returns the same Intent, so let yields that Intent with the card id
            // attached under STARBUCKS_CARD_ID.
            it.putExtra("STARBUCKS_CARD_ID", cardId)
        }
        editSbCardLauncher.launch(intent)
    }

    override fun addSbCardLauncher() {
        addSbCardLauncher.launch(Intent(this, SBAddStarbucksCardActivity::class.java))
    }

    override fun showAddPaymentMethod() {
        addPaymentMethodLauncher.launch(Intent(this, SBAddPaymentMethodActivity::class.java))
    }

    private fun createLaunchers() {
        editSbCardLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    // Reloads the child fragment at index 0 and marks this activity's own result
                    // as RESULT_OK for its caller.
                    reloadInfo(0)
                    setResult(Activity.RESULT_OK)
                }
            }
        addSbCardLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    reloadInfo(0)
                    setResult(Activity.RESULT_OK)
                }
            }
        addPaymentMethodLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    // Index 1 is used after a new payment method is added; reloadInfo then calls
                    // whichever reload matches the type it finds there.
                    reloadInfo(1)
                    setResult(Activity.RESULT_OK)
                }
            }
    }

    private fun reloadInfo(fragmentPosition: Int) {
        val f = getCurrentFragment(-1)
        // With no current fragment, nothing is reloaded.
        f?.let { parent ->
            var fragment: Fragment? = null
            try {
                // An index past the end of the child list throws; the catch leaves fragment null,
                // so the reload is skipped.
                fragment = parent.childFragmentManager.fragments[fragmentPosition]
            } catch (ex: Exception) {
            }
            // The type check, not the index, picks the reload: SBSFEBankCardsFragment reloads its
            // cards, SBSFEStarbucksCardFragment reloads its info, and any other type is ignored.
            fragment?.let { child ->
                when (child) {
                    is SBSFEBankCardsFragment -> child.loadCards()
                    is SBSFEStarbucksCardFragment -> child.loadInfo()
                }
            }
        }
    }
}
