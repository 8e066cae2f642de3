/*
 * Drives the order payment confirmation screen: it checks the entered password, builds the
 * payment, tip, discount and delivery charge parts of a ticket payment request, and submits it
 * through the tickets process. A successful submission, or a later status poll that finds the
 * order paid, goes through injectionSuccess. That method logs purchase analytics and then sets
 * addSuccess, after refreshing cards unless scanning is enabled. Any failure other than a
 * connection error starts verifyTicketStatus, which reads the injectionData saved by send, so send
 * must run first. The class also acts as the biometric listener that turns stored credentials into
 * a password action.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBServiceChargeModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsDiscountModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsPaymentModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTipModel
import com.cyvadex.sbprocess.implement.SBBagItemsProcess
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBTicketsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.analytics.logPurchaseGA
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.SBBiometricsManager
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.decimalFormat
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.actions.SBOrderConfirmCodeActions
import com.jaldara.mx.flows.shared.order.models.SBDiscountModel
import com.jaldara.mx.flows.shared.order.models.SBInjectionData
import com.jaldara.mx.flows.shared.order.models.SBTicketDataModel
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton
import com.jaldara.mx.flows.shared.order.utils.copy
import rx.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Rx work is added to the inherited disposable, and showProgress and showErrorMessage are also
 * inherited from the base view model, so progress and errors reach the screen through both these
 * and the fields below.
 */
class SBOrderConfirmPasswordViewModel @Inject constructor(
        private val resources: SbResourceProvider,
        private val ticketProcess: SBTicketsProcess,
        private val bagProcess: SBBagItemsProcess,
        private val repositoryCards: SBMeCardsProcess,
        private val rewardsRepository: SBMeRewardsProcess,
        private val sharedPref: SBSharedPreferences,
        private val singletonDelivery: SBDeliverySingleton,
        private val clientProcess: SBOauthTokenLoginProcess,
        private val application: Application
) : SbBaseViewModel(), SBBiometricsManager.SBBiometricListener {

    /**
     * Set to true only by sendTicketSuccessful, which is the last step of every successful path.
     */
    private val _addSuccess = MutableLiveData<Boolean>()
    /**
     * Holds one entry per form field; index 0 is the password, and an empty string means no error
     * for that field.
     */
    private val _errorMessages = MutableLiveData<List<String>>()
    /**
     * Set to true only when status polling gives up without finding the order paid.
     */
    private val _injectionError = MutableLiveData<Boolean>()
    private val _showNetworkError = MutableLiveData<Boolean>()

    val addSuccess: LiveData<Boolean> get() = _addSuccess
    val errorMessages: LiveData<List<String>> get() = _errorMessages
    val injectionError: LiveData<Boolean> get() = _injectionError
    val showNetworkError: LiveData<Boolean> get() = _showNetworkError
    /**
     * Carries the password taken from biometric credentials back to the screen as a ReturnCode
     * action.
     */
    private val _action = SbSingleLiveEvent<SBOrderConfirmCodeActions>()
    val action: LiveData<SBOrderConfirmCodeActions> get() = _action
    /**
     * Filled by send just before the request and read back by verifyTicketStatus; calling the poll
     * before send would throw, because the property would still be uninitialised.
     */
    private lateinit var injectionData: SBInjectionData
    /**
     * The wait in seconds before the next status poll; send resets it to 5 so each submission
     * starts polling from the shortest wait.
     */
    private var orderStatusDelay = 5L
    /**
     * Replaced on each check, so only the most recent fragment's manager is kept.
     */
    private var biometricsManager: SBBiometricsManager? = null

    // CHECK BIOMETRICS IS ACTIVE
    fun checkBiometricsIsActive(fragment: Fragment) {
        // Credentials are loaded only when the saved-credentials flag is true; the result arrives
        // asynchronously through onCredentialsLoaded on this listener.
        biometricsManager = SBBiometricsManager(fragment)
        if (sharedPref.getBoolean("SB_SAVED_CRED")) {
            biometricsManager?.loadCredentials(this)
        }
    }


    /**
     * typeOrder 1 means a delivery order here: it adds the order type code, the delivery address
     * and a service charge. Every other value sends none of these.
     */
    fun send(ticketData: SBTicketDataModel, password: String, discountModel: SBDiscountModel?,
             paymentId: String, typeOrder: Int, storeName: String, couponName: String) {
        val mProducts = mutableListOf<SBBagItemsModel>()

        val mandatoryMsg = resources.getString(R.string.sb_text_required_field)
        // Starts with one empty slot so that index 0 always exists for the password check below.
        val errorsMsgList = mutableListOf<String>("")
        if (password.trim().isEmpty()) errorsMsgList[0] = mandatoryMsg

        // Any non-empty entry blocks the request, and the whole list is published so the screen
        // can match errors to fields by position.
        val hasError = errorsMsgList.firstOrNull { it.isNotEmpty() }

        if (hasError != null) {
            _errorMessages.value = errorsMsgList
        } else {
            val pattern = ticketData.totalProducts
            val prop = ticketData.cardNumber
            val paymentSBModel = SBTicketsPaymentsPaymentModel(pattern, prop)
            // A zero or negative tip sends no tip model at all rather than a zero amount.
            val tipSBModel = if (ticketData.tipAmount > 0) {
                val tipAmount = ticketData.tipAmount.decimalFormat()
                SBTipModel(TIP_MODEL_NAME, tipAmount)
            } else null

            // Missing bag items give an empty list, so the request can go out with no products.
            val cleanProducts = bagProcess
                    .getAllBagItems()
                    ?.toList()
                    ?.map { it.copy() }
                    ?.toMutableList() ?: mutableListOf()

            mProducts.addAll(cleanProducts)

            // Drop modifiers with id "66666" from every product before sending
            mProducts.forEach { item ->
                item.modifiers = item.modifiers
                        .asSequence().filter { item -> item.modifierId != "66666" }.toList().toTypedArray()
            }

            val couponType = discountModel?.couponType

            // Only an explicit couponType of -1 sends no discount. When discountModel is null,
            // couponType is null, so a discount model is still built from the orZero and
            // empty-string fallbacks.
            val paymentsDiscountSBModel = if (couponType == -1) {
                null
            } else {
                SBTicketsPaymentsDiscountModel(
                        type = (discountModel?.couponType.orZero()).toString(),
                        code = discountModel?.couponCode ?: "",
                        amount = (discountModel?.amountDiscount.orZero()),
                        name = discountModel?.couponName ?: "",
                        comments = if (couponName == "LlaveroSR") couponName else discountModel?.comments
                                ?: "",
                        applied = discountModel?.applied ?: false,
                        discountId = discountModel?.discountId ?: "",
                        prototype = discountModel?.prototype ?: "",
                        message = discountModel?.message ?: "",
                        token = discountModel?.token ?: ""
                )
            }

            val orderType = (if (typeOrder == 1) "23" else "")
            val dataP = (if (typeOrder == 1) singletonDelivery.addressModel else null)

            val serviceCharge = when (typeOrder) {
                1 -> {
                    // The delivery pair supplies the charge amount as first and the quote id as
                    // second.
                    val deliveryPrice = singletonDelivery.getDeliveryOrder()
                    SBServiceChargeModel(
                            name = resources.getString(R.string.sb_delivery_name_const),
                            comments = resources.getString(R.string.sb_delivery_comments_const),
                            amount = deliveryPrice.first,
                            quoteId = deliveryPrice.second
                    )
                }
                else -> null
            }

            // Saved before the request so that status polling can later repeat injectionSuccess
            // with the same analytics values.
            injectionData = SBInjectionData(storeName, ticketData.total, mProducts,
                    paymentsDiscountSBModel?.amount.orZero(), typeOrder, ticketData.ticketId)
            orderStatusDelay = 5L
            // These flags mark a pending injection for this ticket. The must-check flag is cleared
            // by injectionSuccess or by polling giving up, and stays true after a connection
            // error.
            sharedPref.putValue("SB_ORDER_FLAG_INJECTION_MUST_CHECK", true)
            sharedPref.putValue("SB_ORDER_INJECTION_TICKET_ID", ticketData.ticketId)
            sharedPref.putValue("SB_ORDER_FLAG_STATUS_TYPE_ORDER", typeOrder)
            sharedPref.putValue("SB_ORDER_INJECTION_DELIVERY_CASH", ticketData.useCash)

            disposable.add(
                    ticketProcess.createTicketsPaymentsV2(
                            ticketData.branchId, mProducts.toTypedArray(), paymentSBModel, ticketData.ticketId,
                            ticketData.reloadAmount, password, tipSBModel, paymentsDiscountSBModel,
                            paymentId, "$typeOrder", orderType, dataP, ticketData.contactNumber,
                            modelServiceCharge = serviceCharge, donation = if (ticketData.donation == 0.0) {
                        // A donation of exactly 0.0 is sent as null. Other values are truncated by
                        // toInt, so 12.75 is sent as 12.
                        null
                    } else {
                        (ticketData.donation.toInt()).orZero()
                    },
                            useBankCard = ticketData.useBankCard,
                            orderPaidCash = ticketData.useCash)
                            .applySchedulers()
                            .doOnSubscribe {
                                showProgress.value = true
                            }.subscribe({
                                // Only a direct success of the request sets these two settings
                                // blocks; the polling success path does not.
                                SBSettingsManager.blockPromotions = true
                                SBSettingsManager.blockSettings = true

                                injectionSuccess(storeName, ticketData.total, mProducts,
                                        paymentsDiscountSBModel?.amount.orZero(), typeOrder)
                            }, { throwable ->
                                when {
                                    // Errors are told apart only by an exact message match. A
                                    // connection error ends the attempt, and any other failure is
                                    // treated as an unknown outcome, so the order status is polled
                                    // instead.
                                    throwable.message == "CONNECTION_ERROR" -> {
                                        showProgress.value = false
                                        _showNetworkError.value = true
                                    }
                                    else -> {
                                        verifyTicketStatus()
                                    }
                                }
                            }))
        }
    }

    // Polls the order status, waiting 5 s longer on each retry until the delay reaches 15 s
    fun verifyTicketStatus() {
        // Each poll waits orderStatusDelay seconds before asking. Starting from 5, an unpaid
        // status retries at 10 and then 15, and after the third check the poll gives up, about 30
        // seconds in total.
        showProgress.value = true
        println("delay = $orderStatusDelay segs")
        disposable.add(
                Observable
                        .timer(orderStatusDelay, TimeUnit.SECONDS)
                        .applySchedulers()
                        .subscribe {
                            disposable.add(ticketProcess.getOrderStatus(injectionData.ticketId)
                                    .applySchedulers()
                                    .subscribe({ ticketStatus ->
                                        when {
                                            // Only this path deletes all bag items before
                                            // reporting success.
                                            ticketStatus.status == "PAGADO" -> {
                                                bagProcess.deleteAllBagItems()
                                                injectionSuccess(injectionData.storeName, injectionData.total,
                                                        injectionData.products, injectionData.couponMoney, injectionData.typeOrder)
                                            }
                                            orderStatusDelay < 15 -> {
                                                orderStatusDelay += 5
                                                verifyTicketStatus()
                                            }
                                            else -> {
                                                // Clearing the flag here means the pending injection
                                                // is no longer marked for checking after the error
                                                // is shown.
                                                sharedPref.putValue("SB_ORDER_FLAG_INJECTION_MUST_CHECK", false)
                                                logEventGA("Order_Not_Process", listOf(Pair("description", "Alerta tu orden no puede ser procesada")))
                                                SBMetricsManager.logEventGA(application.applicationContext, "Order_Not_Process", listOf(Pair("description", "Alerta tu orden no puede ser procesada")))
                                                showProgress.value = false
                                                _injectionError.value = true
                                            }
                                        }
                                    }, { throwable ->
                                        showProgress.value = false
                                        when {
                                            // An error while fetching the status stops polling at
                                            // once, with no further retries.
                                            throwable.message == "CONNECTION_ERROR" ->
                                                _showNetworkError.value = true
                                            else -> showErrorMessage.value = throwable.message
                                        }
                                    }))
                        })
    }

    private fun injectionSuccess(storeName: String, total: Double, products: List<SBBagItemsModel>,
                                 couponMoney: Double, typeOrder: Int) {

        sharedPref.putValue("SB_ORDER_FLAG_INJECTION_MUST_CHECK", false)
        // Maps the order type to the analytics tag: 1 gives delivery, 5 gives car pickup, and any
        // other value gives in-store.
        val type = when(typeOrder) {
            1 -> "delivery"
            5 -> "mop_car_pickup"
            else -> "mop_in_store"
        }
        logPurchaseGA(storeName, total, products, type, couponMoney, typeOrder)
        SBMetricsManager.logPurchaseGA(application.applicationContext, storeName = storeName, total = total, listProducts = products, tag = type, couponMoney =  couponMoney,typeOrder =  typeOrder)
        SBMetricsManager.sendEvent(application.applicationContext,
                if (typeOrder == 1) "sb_mop_delivery_service_injection_ok" else "sb_mop_service_injection_ok", total, "MOP")
        // With scanning enabled success is reported at once; otherwise the cards are refreshed
        // first.
        if (SBSettingsManager.scanEnabled) {
            sendTicketSuccessful(typeOrder)
        } else {
            getMeCards(typeOrder)
        }
    }

    override fun onKeyErrorDeleted() {
        // Clearing the flag makes later checkBiometricsIsActive calls skip loading credentials.
        sharedPref.putValue("SB_SAVED_CRED", false)
    }

    override fun onCredentialsError(isSaved: Boolean) {}

    override fun onCredentialsLoaded(credential: String) {
        // Keeps everything after the first colon, so "a:b:c" gives "b:c". A credential with no
        // colon is used whole.
        val extractedPassword = credential.split(":", limit = 2).lastOrNull()
        _action.value = SBOrderConfirmCodeActions.ReturnCode(extractedPassword ?: "")
    }

    override fun onSaveFinished() {
    }

    private fun getMeCards(typeOrder: Int) {
        // Both the success and the error handler call sendTicketSuccessful, so a failed card
        // refresh still ends in success.
        disposable.add(repositoryCards.getMeCardsHome()
                .applySchedulers()
                .subscribe({ sendTicketSuccessful(typeOrder) }, { sendTicketSuccessful(typeOrder) }))
    }

    private fun getMeRewards(typeOrder: Int) {
        SBSettingsManager.getRewards = false
        disposable.add(rewardsRepository.getMeRewards(2)
                .applySchedulers()
                .subscribe({ sendTicketSuccessful(typeOrder) }, { sendTicketSuccessful(typeOrder) }))
    }

    private fun sendTicketSuccessful(typeOrder: Int) {
        // Marks that order status should be requested, then stops the progress indicator and sets
        // the success signal that ends every successful path.
        sharedPref.putValue("SB_ORDER_FLAG_SHOULD_REQUEST_STATUS", true)
        showProgress.value = false
        _addSuccess.value = true
    }

    companion object {
        private const val TIP_MODEL_NAME = "Propina MOP"
    }

    fun getSegId(): String {
        // Returns an empty string when the profile, or any link in this chain, is null.
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }
}
