/*
 * Builds the order-history screen state: a list of past orders from the orders-history process,
 * optionally headed by a status card for the most recent ticket. loadListOrders checks the client
 * status and a stored flag, then either calls loadOrders directly or first builds the card in
 * loadLastTicket, which passes it to loadOrders. Each result reaches the view once through the
 * single-live-event action. The base view model's showProgress and showErrorMessage track loading
 * and failures. Several shared-preference keys act as one-shot flags: they are read here and then
 * reset to false.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.app.Application

import androidx.lifecycle.LiveData

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.SBInfoStatusOrderModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBOrdersHistoryProcess
import com.cyvadex.sbprocess.implement.SBTicketsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.actions.SBOrderHistoryActions
import com.jaldara.mx.flows.shared.order.models.SBModelStatusOrder
import com.jaldara.mx.flows.shared.order.models.SBOrderHistoryModel

import javax.inject.Inject

class SBOrdersHistoryViewModel @Inject constructor(private val resources: SbResourceProvider,
                                                   private val ticketRepository: SBTicketsProcess,
                                                   private val sharedPreferences: SBSharedPreferences,
                                                   private val repositoryRewards: SBMeRewardsProcess,
                                                   private val clientProcess: SBOauthTokenLoginProcess,
                                                   private val repositoryOrders: SBOrdersHistoryProcess,
                                                   private val application:Application) : SbBaseViewModel() {

    /**
     * Single-live-event wrapper, so each LoadOrders result is delivered once and is not replayed
     * to a re-attached observer.
     */
    private val _action = SbSingleLiveEvent<SBOrderHistoryActions>()
    val action: LiveData<SBOrderHistoryActions>
        get() = _action

    /**
     * Set from the stored order type only when loadLastTicket runs; otherwise it keeps its
     * previous value, starting at 0.
     */
    var typeOrder: Int = 0

    /**
     * When the client status is not ACTIVE, no request is made and the view receives an empty list
     * with no status card.
     */
    fun loadListOrders() {
        val shouldRequestStatus: Boolean = sharedPreferences.getBoolean("SB_ORDER_FLAG_SHOULD_REQUEST_STATUS")

        if (clientProcess.getStatus() == SBStatusEnum.ACTIVE) {
            // Progress is raised before either branch, so it also covers the synchronous ticket
            // read in loadLastTicket.
            showProgress.value = true

            if (shouldRequestStatus) {
                loadLastTicket()
            } else {
                loadOrders()
            }
        } else {
            _action.value = SBOrderHistoryActions.LoadOrders(listOf(), null)
        }
    }

    /**
     * Reads the cached ticket synchronously, builds the status card and clears the request flags,
     * so the card is built only once per flagged order.
     */
    private fun loadLastTicket() {
        typeOrder = sharedPreferences.getInt("SB_ORDER_FLAG_STATUS_TYPE_ORDER")

        val allHomeProfile: SBHomeProfileModel? = clientProcess.getAllHomeProfile()
        val firstNameUser = allHomeProfile?.meProfile?.user?.firstName ?: ""
        var ticketId = ""
        var locationDelivery = ""
        var storeName = ""
        val isInjectionMustCheck = sharedPreferences.getBoolean("SB_ORDER_FLAG_INJECTION_MUST_CHECK", false)
        val flagIsCash = sharedPreferences.getBoolean("SB_ORDER_INJECTION_DELIVERY_CASH", false)

        // When the injection-check flag is set, it is consumed at once, and the stored ticket id,
        // location and store name replace the ticket repository's values below.
        if (isInjectionMustCheck) {
            sharedPreferences.putValue("SB_ORDER_FLAG_INJECTION_MUST_CHECK", false)
            ticketId = sharedPreferences.getString("SB_ORDER_INJECTION_TICKET_ID") ?: ""
            locationDelivery = sharedPreferences.getString("SB_ORDER_REVIEW_STORE_LOCATION") ?: ""
            storeName = sharedPreferences.getString("SB_ORDER_REVIEW_STORE_NAME") ?: ""
        }

        sharedPreferences.putValue("SB_ORDER_FLAG_SHOULD_REQUEST_STATUS", false)
        sharedPreferences.putValue("SB_ORDER_INJECTION_DELIVERY_CASH", false)

        // Generic text is the fallback. With typeOrder 1 and flagIsCash true the cash-delivery
        // text is used, typeOrder 5 inserts the first name, and any other value, such as 3, keeps
        // this text.
        var description = resources.getString(R.string.sb_order_ticket_description_status)

        // 1: delivery, 5: car pickup
        when (typeOrder) {
            1 -> {
                description = resources.getString(if (flagIsCash) R.string.sb_order_ticket_description_status_delivery_cash else R.string.sb_order_ticket_description_status_delivery)
            }

            5 -> {
                description = resources.getString(R.string.sb_order_ticket_description_status_car_pickup, firstNameUser)
            }
        }

        val orderTickets: SBInfoStatusOrderModel = ticketRepository.getOrderTickets()
        // The first name is an empty string when any link of the profile chain is null.
        val title = resources.getString(R.string.sb_order_ticket_title_name, firstNameUser)

        val lastOrder = SBModelStatusOrder(
                title = title,
                description = description,
                storeName = if (isInjectionMustCheck) storeName else orderTickets.nameStore,
                timeDelivery = orderTickets.scheduledDeliveryTime,
                ticketId = if (!isInjectionMustCheck) orderTickets.ticketId else ticketId,
                latLong = if (!isInjectionMustCheck) orderTickets.location else locationDelivery
        )
        SBMetricsManager.sendEvent(application.applicationContext,"sb_mop_service_ticket_status_ok")
        loadOrders(lastOrder)
    }

    fun deleteOrderTickets() {
        ticketRepository.deleteOrderTickets()
    }

    /**
     * lastOrder is null when called straight from loadListOrders, so the view then receives the
     * list without a status card.
     */
    private fun loadOrders(lastOrder: SBModelStatusOrder? = null) {
        disposable.add(repositoryOrders
                .getOrdersHistory()
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({ ordersH ->
                    ordersH?.content?.map {
                        // Each server order maps to one row. Curbside is enabled only when the
                        // feature code equals "CS", and spot is always left empty.
                        SBOrderHistoryModel(
                                isCurbsideEnable = it.curbsideFeature.code == "CS",
                                curbsideStatus = it.curbside,
                                ticketId = it.ticketId.toString(),
                                ticketPosId = it.ticketPosId,
                                branchId = it.branchId.toString(),
                                icon = when (it.curbside) {
                                    // Curbside value 0 picks the delivery icon, 1, 2 and 4 pick
                                    // the curbside icon, and every other value picks the store
                                    // icon.
                                    0 -> R.drawable.sb_app_ic_delivery_service
                                    1,
                                    2,
                                    4 -> R.drawable.sb_app_ic_curbside_service
                                    else -> R.drawable.sb_app_ic_store_service
                                },
                                date = it.openedAt,
                                address = it.branchName,
                                status = it.status,
                                amount = it.amount,
                                spot = "",
                                latitude = it.coordinates.latitude,
                                longitude = it.coordinates.longitude,
                                addressBranch = it.storeAddress,
                                addressModel = it.address
                        )
                    }?.let { listOrders ->
                        _action.value = SBOrderHistoryActions.LoadOrders(listOrders, lastOrder)
                    }
                    // If the response or its content is null, no action is sent, but progress is
                    // still hidden.
                    showProgress.value = false
                }, {
                    // On failure the view gets an empty list, and any status card built by
                    // loadLastTicket is dropped.
                    _action.value = SBOrderHistoryActions.LoadOrders(listOf(), null)
                    showErrorMessage.value = it.message
                    showProgress.value = false
                }))
    }

    fun getMeRewards() {
        // The global getRewards flag is cleared before the request starts. A successful response
        // is ignored here; only errors reach the view.
        SBSettingsManager.getRewards = false
        disposable.add(repositoryRewards
                .getMeRewards(0x02)
                .applySchedulers()
                .subscribe({
                    //success
                }, {
                    showErrorMessage.value = it.message
                }))
    }

    /**
     * Reads and resets the same flag that loadListOrders checks, so whichever runs first consumes
     * it and the other sees false.
     */
    fun shouldShowLastOrder(): Boolean {
        val shouldRequestStatus: Boolean = sharedPreferences.getBoolean("SB_ORDER_FLAG_SHOULD_REQUEST_STATUS", false)
        sharedPreferences.putValue("SB_ORDER_FLAG_SHOULD_REQUEST_STATUS", false)
        return shouldRequestStatus
    }


    /**
     * Returns an empty string when the profile, its rewards summary or the id is missing.
     */
    fun getSegId(): String {
        val allHomeProfile: SBHomeProfileModel? = clientProcess.getAllHomeProfile()
        return allHomeProfile?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }
}
