/*
 * Hosts the card edit screen, whose navigation graph starts from the extras of the launching
 * intent, and turns card actions chosen there into bottom sheets, screens and view model calls.
 * Card edit choices arrive through showEditCardSelected and open the matching sheet or screen. The
 * sheets report back through the listener methods, which forward work to the current
 * SBCardEditFragment's view model or to a sheet's view model. Confirmation codes and new payment
 * methods come back through three result launchers registered in onCreate. A success or token
 * error is reported to the caller through setResult before the activity finishes.
 */
package com.jaldara.mx.flows.sign_on.wallet.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomChangeAsPrimaryCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetDeleteCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeConfirm
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment
import com.jaldara.mx.flows.sign_on.wallet.interfaces.SBCardEditListener
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBCardEditActivity : SBBaseActivity(),
    HasAndroidInjector,
    SBCardEditListener,
    SBCardBottomSheetRechargeCard.SBRechargeCardListener,
    SBCardBottomSheetRechargeConfirm.SBRechargeCardConfirmListener,
    SBCardBottomSheetAutoRechargeCard.SBAutoRechargeCardListener,
    SBCardBottomChangeAsPrimaryCard.SBPrimaryCardListener {

    //region PRIVATES
    private val bottomSheetRecharge = SBCardBottomSheetRechargeCard()
    /**
     * The recharge sheet above and this auto recharge sheet are each kept as one instance for the
     * activity's lifetime, so that results from the confirm-code and add-payment screens can later
     * reach their view models; the other sheets are built fresh on each call.
     */
    private val bottomSheetAutoRecharge = SBCardBottomSheetAutoRechargeCard()

    /**
     * Set by createLaunchers during onCreate, so launching before onCreate would throw on the
     * uninitialized lateinit.
     */
    private lateinit var confirmRechargeLauncher: ActivityResultLauncher<Intent>
    private lateinit var confirmAutoLauncher: ActivityResultLauncher<Intent>
    private lateinit var addPaymentLauncher: ActivityResultLauncher<Intent>

    /**
     * Supplied by AndroidInjection.inject and returned from androidInjector so that fragments
     * hosted here can be injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    //endregion

    //region PRIVATE FUNCTIONS
    private fun currentNavController(): NavController {
        // Resolves the NavController of the card nav host in the inflated layout, so it works only
        // after setContentView.
        return findNavController(R.id.navHostFragment_card)
    }
    //endregion

    //region SUPER CLASS
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the injected fields are set before the base
        // class and any restored fragments run.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.sb_activity_wallet_edit)

        // Set nav graph to start
        val intentExtras = this.intent.extras
        // The intent extras become the arguments of the graph's start destination.
        currentNavController().setGraph(R.navigation.sb_app_wallet_nav_graph, intentExtras)

        // Result launchers must be registered before the activity reaches STARTED, which is why
        // this happens in onCreate.
        createLaunchers()
    }
    //endregion

    //region SBCardEditListener
    override fun showEditCardSelected(flag: Int, cardId: String, card: SBMeCardsModel?) {
        // Maps the flag to an action: 1 opens the set-as-primary sheet, 2 the payment method
        // screen, 3 the transfer sheet for cardId, 4 the auto recharge sheet, 5 deletion; any
        // other flag does nothing.
        when (flag) {
            2 -> {
                this.showPaymentCard()
            }
            1 -> {
                this.showBottomSheetSetAsMain()
            }
            3 -> {
                this.showBottomSheetDialogTransfer(cardId)
            }
            4 -> {
                this.showBottomSheetDialogAutoRecharge(card)
            }
            // With a null card nothing happens; a card with balance 12.5 shows the
            // sb_delete_card_with_balance message, while a balance of 0.0 opens the delete sheet.
            5 -> card?.let {
                if (it.balance > 0.0) {
                    val errorMessage = this.getString(R.string.sb_delete_card_with_balance)
                    this.showMessage(errorMessage)
                } else {
                    this.showBottomSheetDialogDelete()
                }
            }
        }
    }

    override fun onBackPressed() {
        // Takes the last fragment added to the activity and the first child of its own fragment
        // manager, which for a nav host is the destination on screen.
        val currentFragment = supportFragmentManager.fragments.last().childFragmentManager.fragments.firstOrNull()
        if (currentFragment is SBPaymentMethodFragment) {
            // While the payment method fragment is in editing mode it handles back itself;
            // otherwise normal back navigation runs.
            if (currentFragment.viewModel.isEditing) {
                currentFragment.onBackPressed()
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    //endregion

    //region FUNCTIONS PRIVATE FOR LAUNCHERS
    private fun createLaunchers() {
        this.confirmRechargeLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Only a RESULT_OK result goes on; a missing data intent or code extra turns into an
            // empty code, which is still passed to rechargeCard.
            if (it.resultCode == RESULT_OK) {
                val data = it.data
                val confirmCode = data?.getStringExtra("SB_CONFIRM_CODE") ?: ""
                this.rechargeCard(confirmCode)
            }
        }

        this.confirmAutoLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Same handling as the recharge launcher, but the code goes to the auto recharge
            // sheet.
            if (it.resultCode == RESULT_OK) {
                val data = it.data
                val confirmCode = data?.getStringExtra("SB_CONFIRM_CODE") ?: ""
                this.autoRechargeCard(confirmCode)
            }
        }

        this.addPaymentLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // After a payment method was added, the open recharge or auto recharge sheet reloads
            // its payment methods.
            if (it.resultCode == RESULT_OK) {
                this.updatePaymentInfo()
            }
        }
    }

    //endregion

    //region SHOW FUNCTIONS
    private fun showBottomSheetDialogDelete() {
        val bottomSheetDelete = SBCardBottomSheetDeleteCard()
        if (bottomSheetDelete.isAdded) {
            return
        }
        bottomSheetDelete.show(this.supportFragmentManager, bottomSheetDelete.tag)
    }

    override fun showBottomFloatingRecharge(cardId: String) {
        this.showBottomSheetDialogRecharge(cardId)
    }

    private fun showBottomSheetDialogAutoRecharge(card: SBMeCardsModel?) {
        // The isAdded check keeps the reused sheet from being shown twice while it is already on
        // screen.
        if (this.bottomSheetAutoRecharge.isAdded) {
            return
        }

        try {
            val bundle = bundleOf(
                Pair("STARBUCKS_SELECTED_CARD", card),
                Pair("SB_CALL_SECTION", "seccion_tarjetas")
            )

            // The selected card and the calling section are passed as fragment arguments for the
            // sheet to read.
            this.bottomSheetAutoRecharge.arguments = bundle

            this.bottomSheetAutoRecharge.show(this.supportFragmentManager, this.bottomSheetAutoRecharge.tag)
        } catch (e: Exception) {
            // A failure while showing the sheet is only printed; no message reaches the user.
            e.printStackTrace()
        }
    }

    private fun showBottomSheetDialogTransfer(cardId: String) {
        val bottomSheetTransfer = SBCardBottomSheetTransferCredit()
        if (bottomSheetTransfer.isAdded) {
            return
        }

        val bundle = bundleOf(Pair("STARBUCKS_CARD_ID", cardId))
        bottomSheetTransfer.arguments = bundle

        bottomSheetTransfer.show(this.supportFragmentManager, bottomSheetTransfer.tag)
    }

    private fun showBottomSheetDialogRecharge(cardId: String) {
        if (this.bottomSheetRecharge.isAdded) {
            return
        }
        // Arguments are replaced on the held instance each time, so every showing carries the
        // cardId of the latest call.
        val bundle = bundleOf(Pair("STARBUCKS_CARD_ID", cardId))
        this.bottomSheetRecharge.arguments = bundle
        this.bottomSheetRecharge.show(this.supportFragmentManager, this.bottomSheetRecharge.tag)
    }

    private fun showPaymentCard() {
        val intent = Intent(this, SBPaymentMethodActivity::class.java)
        this.startActivity(intent)
    }

    private fun showBottomSheetSetAsMain() {
        val bottomSheetPrimaryCard = SBCardBottomChangeAsPrimaryCard()
        if (bottomSheetPrimaryCard.isAdded) {
            return
        }
        bottomSheetPrimaryCard.show(this.supportFragmentManager, bottomSheetPrimaryCard.tag)
    }

    override fun showRechargeConfirmation(amount: Double) {
        // The recharge amount is passed to the confirm sheet as a Double in its arguments.
        val bundle = Bundle().apply {
            putDouble(
                "STARBUCKS_CARD_ID",
                amount
            )
        }

        val bottomSheetRechargeConfirm = SBCardBottomSheetRechargeConfirm()
        if (bottomSheetRechargeConfirm.isAdded) {
            return
        }
        bottomSheetRechargeConfirm.arguments = bundle
        bottomSheetRechargeConfirm.show(this.supportFragmentManager, bottomSheetRechargeConfirm.tag)
    }

    override fun showRechargeConfirmCode() {
        // The code entered here comes back through confirmRechargeLauncher and goes to
        // rechargeCard.
        confirmRechargeLauncher.launch(
            Intent(
                this,
                SBConfirmCodeActivity::class.java
            )
        )
    }

    override fun showAutoRechargeConfirmCode() {
        confirmAutoLauncher.launch(
            Intent(
                this,
                SBConfirmCodeActivity::class.java
            )
        )
    }

    override fun showMessageSuccessful(amount: String, nickName: String) {
        // The card data is refreshed only when the visible destination is SBCardEditFragment.
        val currentFragment = getCurrentFragment(R.id.navHostFragment_card)
        (currentFragment as? SBCardEditFragment)?.viewModel?.updateCardInfo()

        // RESULT_OK tells the caller that card data changed, even though this activity stays open.
        this.setResult(RESULT_OK)

        val cardView = findViewById<View>(android.R.id.content)
        val message =
            this.getString(R.string.sb_wallet_recharge_successful_notice, amount, nickName)
        // The message is attached to the content root so it shows whatever fragment is on screen.
        Snackbar.make(cardView, message, Snackbar.LENGTH_LONG).show()
    }

    override fun showAddPaymentMethod() {
        this.addPaymentLauncher.launch(
            Intent(
                this,
                SBAddPaymentMethodActivity::class.java
            )
        )
    }

    override fun showAutoRecharge(card: SBMeCardsModel?) {
        showBottomSheetDialogAutoRecharge(card)
    }

    override fun showErrorTokenOnHome() {
        // The error flag lets the caller react to an invalid token once this activity closes as
        // cancelled.
        val resultIntent = Intent()
        resultIntent.putExtra("SB_FLAG_RESULT_ERROR", "TOKEN_INVALID")
        this.setResult(RESULT_CANCELED, resultIntent)
        this.finish()
    }

    override fun successfulAutoRecharge() {
        // Refreshes the card the same way as showMessageSuccessful but sets no result for the
        // caller.
        val currentFragment = getCurrentFragment(R.id.navHostFragment_card)
        (currentFragment as? SBCardEditFragment)?.viewModel?.updateCardInfo()

        val cardView = findViewById<View>(android.R.id.content)
        val message = this.getString(R.string.sb_wallet_auto_recharge_settings_change_successful)
        Snackbar.make(cardView, message, Snackbar.LENGTH_LONG).show()
    }
    //endregion

    //region CALLBACKS
    override fun setAsPrimary() {
        // These callbacks reach the view model only when the visible destination is
        // SBCardEditFragment; otherwise the request is dropped without notice.
        val card = getCurrentFragment(R.id.navHostFragment_card) as? SBCardEditFragment
        card?.viewModel?.setAsPrimaryCard()
    }

    override fun transferBalance(fromCardId: String, toCardId: String, amount: Double) {
        val card = getCurrentFragment(R.id.navHostFragment_card) as? SBCardEditFragment
        card?.viewModel?.transferBalance(fromCardId, toCardId, amount)
    }

    override fun deleteCard() {
        val card = getCurrentFragment(R.id.navHostFragment_card) as? SBCardEditFragment
        card?.viewModel?.verifyCardToDelete()
    }

    //endregion

    //region INTERFACES FOR CARDS AND ACTIVITY
    override fun showWalletSuccessful() {
        // Ends the flow and reports success to the caller.
        this.setResult(RESULT_OK)
        this.finish()
    }
    //endregion

    //region INNER METHODS
    private fun updatePaymentInfo() {
        // Only one sheet is refreshed: the recharge sheet wins when both are added.
        if (this.bottomSheetRecharge.isAdded) {
            this.bottomSheetRecharge.viewModel.loadPaymentMethod()
        } else if (this.bottomSheetAutoRecharge.isAdded) {
            this.bottomSheetAutoRecharge.viewModel.loadPaymentMethod()
        }
    }

    private fun rechargeCard(code: String) {
        // The code is passed on only when the sheet's view model has been initialized; otherwise
        // it is dropped.
        if (this.bottomSheetRecharge.vmIsInitialized())
            this.bottomSheetRecharge.viewModel.rechargeCard(code)
    }

    private fun autoRechargeCard(code: String) {
        if (this.bottomSheetAutoRecharge.vmIsInitialized())
            // Same guard as rechargeCard, for the auto recharge sheet.
            this.bottomSheetAutoRecharge.viewModel.autoRechargeCard(code)
    }
    //endregion

    //region DISPATCH ANDROID INJECTOR
    override fun androidInjector(): AndroidInjector<Any> {
        return this.dispatchingAndroidInjector
    }
    //endregion
}
