/*
 * Submits an order built from the bag items, discount, tip and delivery data, then reports
 * progress to the screen through LiveData. send builds the payment models, saves a snapshot in
 * injectionData, writes pending-order flags to shared preferences and calls
 * createTicketsPaymentsV2. On success, send goes straight to injectionSuccess. On a non-connection
 * error, verifyTicketStatus polls the order status and reaches injectionSuccess only once the
 * status is "PAGADO". injectionSuccess logs purchase analytics and ends in sendTicketSuccessful,
 * which hides the loader and emits addSuccess. The preference flag
 * SB_ORDER_FLAG_INJECTION_MUST_CHECK stays true from send until the order is confirmed or polling
 * gives up.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.app.Application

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
import com.cyvadex.sbprocess.implement.SBTicketsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.analytics.logPurchaseGA
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.decimalFormat
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.models.SBDiscountModel
import com.jaldara.mx.flows.shared.order.models.SBInjectionData
import com.jaldara.mx.flows.shared.order.models.SBTicketDataModel
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton
import com.jaldara.mx.flows.shared.order.utils.copy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable

/**
 * All work runs through the inherited disposable. The four LiveData streams are the only outputs
 * the screen observes, apart from the inherited showErrorMessage.
 */
class SBOrderReviewActivityViewModel @Inject constructor(private val ticketProcess: SBTicketsProcess,
                                                         private val repositoryCards: SBMeCardsProcess,
                                                         private val repositoryRewards: SBMeRewardsProcess,
                                                         internal val sharedPref: SBSharedPreferences,
                                                         private val singletonDelivery: SBDeliverySingleton,
                                                         private val resourceProvider: SbResourceProvider,
                                                         internal val bagProcess: SBBagItemsProcess,
                                                         internal val application: Application)
    : SbBaseViewModel() {

    /**
     * Holds the discount from the latest send call and is read only while that call builds its
     * request.
     */
    private var _discountModel: SBDiscountModel? = null
    /**
     * Set by send before the request is made. verifyTicketStatus reads it, so calling that method
     * before send throws the lateinit access exception.
     */
    internal lateinit var injectionData: SBInjectionData
    private val _addSuccess = MutableLiveData<Boolean>()
    internal val _injectionLoader = MutableLiveData<Boolean>()
    internal val _injectionError = MutableLiveData<Boolean>()
    private val _showNetworkError = MutableLiveData<Boolean>()
    /**
     * Seconds to wait before the next status poll. send resets it to 5, and each unpaid poll adds
     * 5 until it reaches 15.
     */
    internal var orderStatusDelay = 5L

    val addSuccess: LiveData<Boolean> get() = _addSuccess
    val injectionLoader: LiveData<Boolean> get() = _injectionLoader
    val injectionError: LiveData<Boolean> get() = _injectionError
    val showNetworkError: LiveData<Boolean> get() = _showNetworkError


    fun send(ticketData: SBTicketDataModel, typeOrder: Int, storeName: String, discountModel: SBDiscountModel?, paymentMethodId: String) {
        val products = arrayListOf<SBBagItemsModel>()

        _discountModel = discountModel
        val payment = SBTicketsPaymentsPaymentModel(ticketData.totalProducts, ticketData.cardNumber)
        val tipAmount = ticketData.tipAmount

        // A tip model is sent only for a positive amount. A zero or negative tip goes out as null.
        val tip = if (tipAmount > 0) {
            SBTipModel(TIP_MODEL_NAME, tipAmount.decimalFormat())
        } else {
            null
        }

        // For commentsDelivery "MX_EFDV", or "LlaveroSR" with couponType 3, the commentsDelivery
        // text itself becomes the comments. Otherwise the discount's own comments are used. A null
        // discount model fails both tests and yields "".
        val comments = if (_discountModel?.commentsDelivery == "MX_EFDV" || (_discountModel?.commentsDelivery == "LlaveroSR" && _discountModel?.couponType == 3)) {
            _discountModel?.commentsDelivery ?: ""
        } else {
            _discountModel?.comments ?: ""
        }

        // The same two cases force the discount amount to zero. For example, "LlaveroSR" with
        // couponType 3 and amountDiscount 50 sends 0.0. With couponType 2, it sends 50 passed
        // through orZero.
        val amountDiscountModel = if (_discountModel?.commentsDelivery == "MX_EFDV") {
            0.0
        } else {
            if (_discountModel?.commentsDelivery == "LlaveroSR" && _discountModel?.couponType == 3) {
                0.00
            } else
                orZero(_discountModel?.amountDiscount)
        }

        // A null result from getAllBagItems leaves the product list empty. Each item goes through
        // copy() before the modifier filter below reassigns its modifiers.
        products.addAll(bagProcess.getAllBagItems()?.toList()?.map { it.copy() } ?: emptyList())

        // Drop the "66666" modifiers before sending the order
        products.forEach {
            it.modifiers = it.modifiers.filter { mod -> mod.modifierId != "66666" }.toTypedArray()
        }

        // Only couponType -1 omits the discount. A null discount model gives a null couponType,
        // which is not -1, so a discount model is still built with orZero's type and empty
        // strings.
        val discount = if (_discountModel?.couponType == -1) {
            null
        } else {
            SBTicketsPaymentsDiscountModel(orZero(_discountModel?.couponType).toString(), _discountModel?.couponCode
                    ?: "", amountDiscountModel, _discountModel?.couponName
                    ?: "", comments, _discountModel?.applied
                    ?: false, _discountModel?.discountId
                    ?: "", _discountModel?.prototype
                    ?: "", _discountModel?.message
                    ?: "", _discountModel?.token
                    ?: "")
        }

        // Only typeOrder 1 sends payment type "23", the singleton's address and a delivery service
        // charge. Every other type sends "" and nulls.
        val paymentType = if (typeOrder == 1) "23" else ""
        val address = if (typeOrder == 1) singletonDelivery.addressModel else null
        val serviceChargeModel = if (typeOrder == 1) {
            // The pair's first and second values become the last two arguments of the service
            // charge model.
            val feeAmountDelivery = singletonDelivery.getDeliveryOrder()
            SBServiceChargeModel(resourceProvider.getString(R.string.sb_delivery_name_const),
                    resourceProvider.getString(R.string.sb_delivery_comments_const),
                    feeAmountDelivery.first, feeAmountDelivery.second)
        } else {
            null
        }

        // This snapshot lets verifyTicketStatus replay the same store, total, products, coupon
        // amount and order type into injectionSuccess after polling. The coupon amount is zero
        // when no discount is sent.
        injectionData = SBInjectionData(storeName, ticketData.total, products, orZero(discount?.amount), typeOrder, ticketData.ticketId)


        // Resets the delay so a new order starts polling at 5 seconds, even if an earlier order
        // raised it.
        orderStatusDelay = 5

        // These flags are written before the request is made, marking an order in flight together
        // with its ticket id, order type and cash choice.
        sharedPref.putValue("SB_ORDER_FLAG_INJECTION_MUST_CHECK", true)
        sharedPref.putValue("SB_ORDER_INJECTION_TICKET_ID", ticketData.ticketId)
        sharedPref.putValue("SB_ORDER_FLAG_STATUS_TYPE_ORDER", typeOrder.toInt())
        sharedPref.putValue("SB_ORDER_INJECTION_DELIVERY_CASH", ticketData.useCash)

        disposable.add(
                ticketProcess.createTicketsPaymentsV2(ticketData.branchId, products.toTypedArray(), payment,
                        ticketData.ticketId, ticketData.reloadAmount, null, tip, discount, paymentMethodId,
                        typeOrder.toString(), paymentType, address, ticketData.contactNumber, serviceChargeModel, if (ticketData.donation == 0.0) null else ticketData.donation.toInt(), ticketData.useBankCard, ticketData.useCash)
                        .applySchedulers()
                        .doOnSubscribe {
                            _injectionLoader.value = true
                        }
                        .subscribe({
                            SBSettingsManager.blockPromotions = true
                            SBSettingsManager.blockSettings = true
                            injectionSuccess(storeName, ticketData.total, products, orZero(discount?.amount), typeOrder)
                        }, {
                            // Only the message "CONNECTION_ERROR" counts as a network failure that
                            // hides the loader. Any other error leaves the loader on and starts
                            // status polling.
                            if (it.message == "CONNECTION_ERROR") {
                                _injectionLoader.value = false
                                _showNetworkError.value = true
                            } else {
                                verifyTicketStatus()
                            }
                        })
        )
    }

    /**
     * The first poll waits 5 seconds. Each non-"PAGADO" status raises the delay to 10 and then 15.
     * A third unpaid status, at 15, ends polling with an error, so the wait totals up to 30
     * seconds across three polls.
     */
    fun verifyTicketStatus() {
        _injectionLoader.value = true
        println("delay = ${orderStatusDelay} segs")
        disposable.add(
                Observable.timer(orderStatusDelay, TimeUnit.SECONDS)
                        .applySchedulers()
                        .subscribe {
                            // The status call is nested inside the timer and added to the same
                            // disposable, so clearing it cancels either stage.
                            disposable.add(ticketProcess.getOrderStatus(injectionData.ticketId).applySchedulers()
                                    .subscribe(
                                            {
                                                // TicketOrderStatus
                                                if (it.status == "PAGADO") {
                                                    // The bag is cleared only on this polling path. The
                                                    // direct success path in send does not call
                                                    // deleteAllBagItems.
                                                    bagProcess.deleteAllBagItems()
                                                    injectionSuccess(injectionData.storeName,
                                                            injectionData.total, injectionData.products,
                                                            injectionData.couponMoney, injectionData.typeOrder)
                                                } else {
                                                    // The recursive call sets the loader again and
                                                    // schedules a new timer with the larger delay.
                                                    if (orderStatusDelay < 15) {
                                                        orderStatusDelay += 5
                                                        verifyTicketStatus()
                                                    } else {
                                                        // Clearing the pending flag makes
                                                        // getFlagPendingInjection return false from now on,
                                                        // before the error is shown.
                                                        sharedPref.putValue("SB_ORDER_FLAG_INJECTION_MUST_CHECK", false)
                                                        logEventGA("Order_Not_Process", listOf("description" to "Alerta tu orden no puede ser procesada"))
                                                        SBMetricsManager.logEventGA(application.applicationContext, "Order_Not_Process", listOf("description" to "Alerta tu orden no puede ser procesada"))
                                                        _injectionLoader.value = false
                                                        _injectionError.value = true
                                                    }

                                                }
                                            },
                                            {
                                                // A failed status request stops polling with no
                                                // retry, even though the pending flag stays true.
                                                _injectionLoader.value = false
                                                if (it.message == "CONNECTION_ERROR") {
                                                    _showNetworkError.value = true
                                                } else {
                                                    // Non-connection failures surface their message
                                                    // through the inherited showErrorMessage.
                                                    showErrorMessage.value = it.message
                                                }
                                            }))
                        }
        )
    }

    /**
     * Clears the pending flag first, then maps typeOrder to the analytics bag type: 1 is delivery,
     * 5 is car pickup, and any other value is in-store.
     */
    internal fun injectionSuccess(storeName: String, total: Double, products: List<SBBagItemsModel>, couponMoney: Double, typeOrder: Int) {
        sharedPref.putValue("SB_ORDER_FLAG_INJECTION_MUST_CHECK", false)

        val bagType = when (typeOrder) {
            1 -> "delivery"
            5 -> "mop_car_pickup"
            else -> "mop_in_store"
        }
        logPurchaseGA(storeName, total, products, bagType, couponMoney, typeOrder)
        SBMetricsManager.logPurchaseGA(application.applicationContext, storeName, total, products, bagType, couponMoney, typeOrder)
        SBMetricsManager.sendEvent(application.applicationContext, if (typeOrder == 1) "sb_mop_delivery_service_injection_ok" else "sb_mop_service_injection_ok", total, "MOP")

        // Both branches end in sendTicketSuccessful. When scanning is disabled, the card request
        // must finish first, whether it succeeds or fails.
        if (SBSettingsManager.scanEnabled) {
            sendTicketSuccessful(typeOrder)
        } else {
            getMeCards(typeOrder)
        }
    }

    private fun getMeCards(typeOrder: Int) {
        disposable.add(
                repositoryCards.getMeCardsHome()
                        .applySchedulers()
                        .subscribe({
                            sendTicketSuccessful(typeOrder)
                        }, {
                            sendTicketSuccessful(typeOrder)
                        }))
    }

    private fun getMeRewards(typeOrder: Int) {
        // Clears the rewards setting before the request. Either outcome of getMeRewards still
        // finishes with sendTicketSuccessful.
        SBSettingsManager.getRewards = false
        disposable.add(
                repositoryRewards.getMeRewards(typeOrder)
                        .applySchedulers()
                        .subscribe({
                            sendTicketSuccessful(typeOrder)
                        }, {
                            sendTicketSuccessful(typeOrder)
                        }))
    }

    /**
     * Sets the status-request flag, hides the loader and emits addSuccess. This is the single end
     * point of every success path.
     */
    private fun sendTicketSuccessful(typeOrder: Int){
        sharedPref.putValue("SB_ORDER_FLAG_SHOULD_REQUEST_STATUS", true)
        _injectionLoader.value = false
        _addSuccess.value = true
    }

    /**
     * True only when the stored flag is set and this instance has run send. A freshly created view
     * model returns false even if the stored flag is still true.
     */
    fun getFlagPendingInjection() = (sharedPref.getBoolean("SB_ORDER_FLAG_INJECTION_MUST_CHECK", false)) && ::injectionData.isInitialized

    companion object {
        private const val TIP_MODEL_NAME = "Propina MOP"
    }
}
