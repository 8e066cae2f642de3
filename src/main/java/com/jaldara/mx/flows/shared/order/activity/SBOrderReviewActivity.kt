/*
 * Hosts the order review flow: a navigation graph holding the bag and summary fragments, plus
 * dialogs and a payment bottom sheet, and implements the listener interfaces those screens call
 * back into. Sign-in, registration, password confirmation and add-payment screens are started
 * through result launchers registered in onCreate. Their results reload the bag, close this
 * activity with RESULT_OK, or step back from the summary to the bag. Sending an order is handed to
 * the injected view model, whose LiveData drives a progress dialog, the success exit and the error
 * prompts. The order type read from the launch extras is forwarded to the password, payment and
 * product screens and to the change-store result.
 */
package com.jaldara.mx.flows.shared.order.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.flows.shared.order.bottomsheets.SBOrderChoosePaymentBottomSheet
import com.jaldara.mx.flows.shared.order.constants.SB_ORDER_INJECTION_ERROR
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuComboDetailDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductDetailDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductUpdateDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderProgressDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderPromotionGlassDialog
import com.jaldara.mx.flows.shared.order.fragments.SBOrderReviewFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderSummaryFragment
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderChoosePaymentListener
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderMenuListener
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderReviewListener
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderSignJoinListener
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderStatusListener
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderSummaryListener
import com.jaldara.mx.flows.shared.order.models.SBDiscountModel
import com.jaldara.mx.flows.shared.order.models.SBModifierModel
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.models.SBTicketDataModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderReviewActivityViewModel
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

class SBOrderReviewActivity: SBSimpleToolbarActivity(),
    HasAndroidInjector,
    SBOrderChoosePaymentListener,
    SBOrderStatusListener,
    SBOrderReviewListener,
    SBOrderSummaryListener,
    SBOrderMenuListener,
    SBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogListener,
    SBOrderMenuProductUpdateDialog.SBOrderUpdateProductListener {

    companion object{
        /**
         * Static, so it outlives any single instance; it is set from outside before this screen
         * starts and cleared in onDestroy so the field does not keep the listener once the screen
         * ends.
         */
        private var listenerSignJoin: SBOrderSignJoinListener? = null
        fun setSingJoinListener(listener: SBOrderSignJoinListener){
            listenerSignJoin = listener
        }
    }

    /**
     * Supplied by Dagger and returned from androidInjector(), so fragments and dialogs hosted here
     * can be injected through this activity.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * Each launcher is registered in createLaunchers during onCreate, because the Activity Result
     * API requires registration before the activity reaches STARTED.
     */
    private lateinit var registerLauncher: ActivityResultLauncher<Intent>
    private lateinit var signInLauncher: ActivityResultLauncher<Intent>
    private lateinit var confirmPwLauncher: ActivityResultLauncher<Intent>
    private lateinit var addPaymentLauncher: ActivityResultLauncher<Intent>

    @Inject
    lateinit var viewModel: SBOrderReviewActivityViewModel


    /**
     * Resolves the NavController of the nav host in the layout, so it only works after
     * setContentView has run.
     */
    private fun currentNavController() = findNavController(R.id.navOrderReviewFragment)

    private var dialogOrder: SBOrderProgressDialog? = null
    private var bottomSheetChoosePayment: SBOrderChoosePaymentBottomSheet? = null

    //guardar y leer del intent
    private var typeOrder = 2

    /**
     * One dialog instance is reused for every promotion; its arguments are replaced before each
     * show.
     */
    private val promotionGlassDialog = SBOrderPromotionGlassDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModel and the injector exist before any
        // restored fragment or observer needs them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_order_review)

        createLaunchers()

        val extras = intent.extras

        // With no extras, or no such key, typeOrder keeps its default of 2.
        extras?.let {bundle ->
            typeOrder = bundle.getInt("SB_ORDER_TYPE_SELECTED", 2)
        }

        currentNavController().run {
            // The launch extras become the start destination's arguments, so the first fragment
            // sees the same keys this activity received.
            setGraph(R.navigation.sb_app_order_review_nav_graph, extras)
        }
        bindViewModel()
    }

    /**
     * While an injection is pending, back does not navigate; it asks the view model to re-check
     * the ticket. Otherwise navigateUp pops one destination, and at the start destination it
     * returns false and the activity finishes.
     */
    override fun onBackPressed() {
        if(viewModel.getFlagPendingInjection()) {
            viewModel.verifyTicketStatus()
        }else {

            if (!currentNavController().navigateUp()) {
                finish()
            }
        }
    }

    override fun onDestroy() {
        // The progress dialog is dismissed before super.onDestroy so it is not left attached to a
        // window that is going away.
        dialogOrder?.dismiss()
        dialogOrder = null
        super.onDestroy()
        listenerSignJoin = null
    }

    private fun createLaunchers() {
        // Only RESULT_OK reloads the bag; a cancelled sign-in leaves the bag as it was.
        signInLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
            if(it.resultCode == Activity.RESULT_OK) {
                updateBagLogged()
            }
        }
        confirmPwLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
            // A confirmed order passes RESULT_OK up to this activity's caller and closes the
            // review flow.
            if(it.resultCode == Activity.RESULT_OK){
                setResult(Activity.RESULT_OK)
                finish()
            }else if(it.resultCode == SB_ORDER_INJECTION_ERROR){
                // Result -2: close the payment sheet and go back to the bag
                overridePendingTransition(0, 0)
                if(bottomSheetChoosePayment?.isAdded == true){
                    bottomSheetChoosePayment?.dismiss()
                }
                // The current fragment is captured now and tested after the 200 ms delay; only if
                // it was the summary does onBackPressed run, which still re-checks the ticket
                // instead of popping when an injection is pending.
                val fragmentBag = getCurrentFragment(R.id.navOrderReviewFragment)
                Handler(Looper.getMainLooper()).postDelayed({
                    if(fragmentBag is SBOrderSummaryFragment) {
                        onBackPressed()
                    }
                }, 200)
            }
        }

        // On success the event is logged through both analytics helpers, then an open payment
        // sheet reloads its methods; if the sheet reference is null nothing is refreshed.
        addPaymentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                logEventGA(
                    "Successful_Add_Payment_Method",
                    listOf("description" to "Exito al agregar metodo de pago (Bolsa de pedido)")
                )
                SBMetricsManager.logEventGA(
                    this,
                    "Successful_Add_Payment_Method",
                    listOf("description" to "Exito al agregar metodo de pago (Bolsa de pedido)")
                )
                bottomSheetChoosePayment?.updatePaymentMethod()
            }
        }
        // Registration success is handled the same way as sign-in, by reloading the bag as a
        // logged-in user.
        registerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
            if(it.resultCode == Activity.RESULT_OK){
                updateBagLogged()
            }
        }
    }

    /**
     * Observers are bound to this activity's lifecycle, so callbacks stop after it is destroyed.
     */
    private fun bindViewModel() {
        viewModel.run {
            addSuccess.observe(this@SBOrderReviewActivity, ::addSuccess)
            injectionLoader.observe(this@SBOrderReviewActivity, ::shouldShowWaitProgress)
            injectionError.observe(this@SBOrderReviewActivity, ::showInjectionError)
            showNetworkError.observe(this@SBOrderReviewActivity, ::showNetworkError)
            errorMessageEvents.observe(this@SBOrderReviewActivity, ::showError)
        }
    }

    /**
     * Acts only when the review fragment is current: the external sign/join listener is told to
     * refresh first, then the fragment reloads its bag, both after a 400 ms delay with the
     * fragment captured before it.
     */
    private fun updateBagLogged() {
        val fragmentBag = getCurrentFragment(R.id.navOrderReviewFragment)
        overridePendingTransition(0, 0)
        Handler(Looper.getMainLooper()).postDelayed({
            if (fragmentBag is SBOrderReviewFragment) {
                listenerSignJoin?.onRefreshState()
                fragmentBag.reloadBagSignIn()
            }
        }, 400)
    }

    /**
     * Everything the confirm step needs travels as extras, including this activity's typeOrder;
     * the outcome comes back through confirmPwLauncher.
     */
    override fun showConfirmPassword(
        ticketData: SBTicketDataModel,
        discountModel: SBDiscountModel?,
        paymentId: String,
        storeName: String
    ) {
        confirmPwLauncher.launch(
            Intent(this, SBOrderConfirmPasswordActivity::class.java)
                .putExtra("SB_ORDER_KEY_TICKET_DATA", ticketData)
                .putExtra("SB_ORDER_DISCOUNT_MODEL", discountModel)
                .putExtra("SB_ORDER_REVIEW_PAYMENT_ID", paymentId)
                .putExtra("SB_ORDER_TYPE_SELECTED", typeOrder)
                .putExtra("SB_ORDER_STORE_NAME", storeName)
        )
    }

    override fun addPaymentMethod() {
        addPaymentLauncher.launch(Intent(this, SBAddPaymentMethodActivity::class.java))
    }

    /**
     * Same step as the injection-error branch: if the summary fragment is current, back returns to
     * the bag; on any other destination nothing happens.
     */
    override fun gotoBag() {
        val fragmentBag = getCurrentFragment(R.id.navOrderReviewFragment)
        Handler(Looper.getMainLooper()).postDelayed({
            if(fragmentBag is SBOrderSummaryFragment) {
                onBackPressed()
            }
        }, 200)
    }

    override fun showSignInFromDelivery() {

    }

    override fun showSignIn() {
        signInLauncher.launch(Intent(this, SBSignInActivity::class.java))
    }

    override fun showRegisterFromDelivery() {

    }

    override fun showRegister() {
        registerLauncher.launch(Intent(this, SBRegisterActivity::class.java))
    }

    override fun showOrderTotalExceeded(type: Int) {
        // Maps the service type to a label: 1 gives "Delivery", 2 gives "Pickup", and any other
        // value, such as 3, gives "Car Pickup".
        val service = when(type){
            1 -> {
                "Delivery"
            }
            2 -> {
                "Pickup"
            }
            else -> {
                "Car Pickup"
            }
        }
        // Single-button notice; the yes action is empty, so pressing it only closes the dialog.
        showConfirmationMessage(
            title = getString(R.string.sb_order_review_total_exceeded_title),
            message = getString(R.string.sb_order_review_total_exceeded_body, service),
            buttonYesTitle = getString(R.string.sb_order_review_total_exceeded_button),
            buttonNoTitle = null,
            funButtonYes = {

            }
        )
    }

    /**
     * The bag item is passed as a navigation argument to the update destination inside this
     * activity's graph.
     */
    override fun showUpdateItemDialog(item: SBBagItemsModel) {
        val bundle = bundleOf(
            "SB_ORDER_BAG_ITEM" to item
        )
        currentNavController().navigate(R.id.sb_order_product_update, bundle)
    }

    override fun showChoosePaymentMethod(bundle: Bundle) {
        // Returns early if the sheet is already showing, so a repeated tap cannot add it twice.
        if(bottomSheetChoosePayment?.isAdded == true){
            return
        }
        // The instance is reused across shows until dismissBottomSheet clears it, after which a
        // fresh sheet is built here.
        if(bottomSheetChoosePayment == null){
            bottomSheetChoosePayment = SBOrderChoosePaymentBottomSheet()
        }
        //guardar y leer del intent
        bundle.putInt("SB_ORDER_TYPE_SELECTED", typeOrder)
        // The caller's bundle is modified in place with the order type before it becomes the
        // sheet's arguments.
        bottomSheetChoosePayment?.arguments = bundle
        bottomSheetChoosePayment?.show(supportFragmentManager, bottomSheetChoosePayment?.tag)
    }

    override fun showPromotionGlassDialog(
        nameCoupon: String,
        descriptionCoupon: String
    ) {
        val bundle: Bundle = bundleOf(
            "SB_PROMOTION_NAME_COUPON" to nameCoupon,
            "SB_PROMOTION_DESCRIPTION_COUPON" to descriptionCoupon,
        )
        promotionGlassDialog.arguments = bundle
        promotionGlassDialog.show(supportFragmentManager, promotionGlassDialog.tag)
    }

    override fun onShowOrderReview(storeSelected: SBStoreSelectedModel) {

    }

    /**
     * Returns RESULT_OK with SB_RETURN_TYPE set to CHANGE_STORE and the order type, which lets the
     * caller tell this exit apart from the plain RESULT_OK sent after a successful order.
     */
    override fun changeStore() {
        setResult(Activity.RESULT_OK, Intent().putExtra("SB_RETURN_TYPE", "CHANGE_STORE")
            .putExtra("SB_ORDER_TYPE_SELECTED", typeOrder))
        finish()
    }

    override fun onShowProductDetail(
        menuProduct: SBMenuItemModel,
        storeSelected: SBStoreSelectedModel,
        typeOrder: Int
    ) {

    }

    override fun showProductDetail(
        menuProduct: SBMenuItemModel,
        storeSelected: SBStoreSelectedModel
    ) {
        // Shown as a dialog over the current screen with the bag bar hidden and this activity's
        // typeOrder in its arguments.
        val dialogDetail = SBOrderMenuProductDetailDialog()
        if (dialogDetail.isAdded) return
        val bundle: Bundle = bundleOf(
            "SB_ORDER_PRODUCT" to menuProduct,
            "SB_ORDER_MAP_STORE_SELECTED" to storeSelected,
            "SB_ORDER_SHOULD_SHOW_BAG_BAR" to false,
            "SB_ORDER_TYPE_SELECTED" to typeOrder
        )
        dialogDetail.arguments = bundle
        dialogDetail.show(
            supportFragmentManager,
            "SB_ORDER_PRODUCT_DETAIL_DIALOG_FRAGMENT"
        )
    }

    /**
     * Only the review fragment can refresh its list; on any other destination the cast yields null
     * and nothing happens.
     */
    override fun refreshBag() {
        val fragment = getCurrentFragment(R.id.navOrderReviewFragment)
        (fragment as? SBOrderReviewFragment)?.refreshBagList()
    }

    override fun onUpdateBagItemCount() {

    }

    override fun showComboModifiers(modifierGroups: List<SBModifierModel>,
                                    productName: String,
                                    priceLevels: List<SBModifiersPriceLevelsModel>,
                                    isBeverage: Boolean, idSel: String) {
        // Opens the combo dialog in edit mode with the modifier groups, price levels and selection
        // id for that item.
        val dialogCombo = SBOrderMenuComboDetailDialog()
        if (dialogCombo.isAdded) return
        val bundle: Bundle = bundleOf(
            "SB_ORDER_MODIFIER_GROUPS" to modifierGroups,
            "SB_ORDER_PRODUCT_NAME" to productName,
            "SB_ORDER_COMBO_IS_EDIT_MODE" to true,
            "SB_ORDER_COMBO_PRICE_LEVELS" to priceLevels,
            "SB_ORDER_COMBO_IS_BEVERAGE" to isBeverage,
            "SB_ORDER_COMBO_SEL_ID" to idSel
        )
        dialogCombo.arguments = bundle
        dialogCombo.show(supportFragmentManager, "SB_ORDER_COMBO_DETAIL_DIALOG_FRAGMENT")
    }

    override fun showDirections(location: String) {
        // The location string is placed into the destination query, and setPackage restricts the
        // view intent to the Google Maps app.
        val uri = Uri.parse("http://maps.google.com/maps?daddr=${location}")
        val intent = Intent(Intent.ACTION_VIEW, uri).setPackage("com.google.android.apps.maps")
        startActivity(intent)
    }

    /**
     * The option value goes to the content screen as SETTINGS_TYPE to pick what it displays.
     */
    override fun goToContentView(option: Int) {
        startActivity(
            Intent(this, SBContentViewActivity::class.java).putExtra("SETTINGS_TYPE", option)
        )
    }

    /**
     * The typeOrder parameter shadows the field, so the value from the calling screen is what gets
     * sent; outcomes arrive through the observers bound in bindViewModel.
     */
    override fun sendOrder(
        ticketData: SBTicketDataModel,
        typeOrder: Int,
        storeName: String,
        discountModel: SBDiscountModel?,
        paymentMethodId: String
    ) {
        viewModel.send(ticketData, typeOrder, storeName, discountModel, paymentMethodId)
    }

    /**
     * Clearing the reference makes the next showChoosePaymentMethod build a new sheet instead of
     * reusing this one.
     */
    override fun dismissBottomSheet() {
        bottomSheetChoosePayment = null
    }


    /**
     * The dialog is built lazily and made non-cancelable so it stays up while the injection runs;
     * hiding it also drops the reference, so the next show creates a fresh dialog.
     */
    private fun shouldShowWaitProgress(shouldShow: Boolean) {
        if(shouldShow) {
            if (dialogOrder == null) {
                dialogOrder = SBOrderProgressDialog(this).apply {
                    setCancelable(false)
                }
            }
            dialogOrder?.show()
        }else {
            dialogOrder?.dismiss()
            dialogOrder = null
        }
    }

    /**
     * A false value is ignored; only success closes the flow with RESULT_OK.
     */
    private fun addSuccess(isSuccess: Boolean) {
        if(isSuccess){
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Each emission shows the prompt, and confirming it steps back from the summary to the bag
     * through gotoBag.
     */
    private fun showInjectionError(show: Boolean) {
        showConfirmationMessage(
            title = getString(R.string.sb_text_error),
            message = getString(R.string.sb_order_injection_try_again),
            buttonYesTitle = getString(R.string.sb_text_understood),
            buttonNoTitle = "",
            funButtonYes = {
                gotoBag()
            }
        )
    }

    /**
     * Unlike the injection error, confirming this prompt asks the view model to re-check the
     * ticket status rather than navigating.
     */
    private fun showNetworkError(show: Boolean) {
        showConfirmationMessage(
            title = getString(R.string.sb_text_error),
            message = getString(R.string.sb_order_injection_network_error),
            buttonYesTitle = getString(R.string.sb_text_understood),
            buttonNoTitle = "",
            funButtonYes = {
                viewModel.verifyTicketStatus()
            }
        )
    }

}
