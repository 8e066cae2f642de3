/*
 * Runs the curbside pickup screen's logic: it estimates the driving time from the device to the
 * chosen order's branch and sends the curbside check-in. The screen calls loadOrderInfo first,
 * which stores the order and asks for the current location. The location it obtains goes to
 * getDuration. The check-in also reads the stored order, so both depend on loadOrderInfo having
 * run. Each Rx subscription goes into the inherited disposable container, and results reach the
 * screen through orderReadyBefore, action, showProgress and showErrorMessage.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.app.Application
import android.location.Location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.`in`.curbside.SBCheckInRequestModel
import com.cyvadex.sbprocess.implement.SBMapsDistanceMatrixProcess
import com.cyvadex.sbprocess.implement.curbside.SBCheckInProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.actions.SBCurbsideActions
import com.jaldara.mx.flows.shared.order.models.SBOrderHistoryModel

import javax.inject.Inject

class SBCurbsideViewModel @Inject constructor(
    private val resourceProvider: SbResourceProvider,
    private val distanceMatrix: SBMapsDistanceMatrixProcess,
    private val repositoryCheckIn: SBCheckInProcess,
    private val application: Application,
    private val analytics: SBAnalytics
) : SbBaseViewModel() {

    /**
     * Order set by loadOrderInfo. It stays null until then, and while null getDuration does
     * nothing and the check-in sends empty branch and ticket ids.
     */
    private var _orderSelected: SBOrderHistoryModel? = null
    private val _orderReadyBefore = MutableLiveData<Boolean>()
    private val _action = SbSingleLiveEvent<SBCurbsideActions>()

    /**
     * Only ever set to true here, so a later shorter trip leaves an earlier true in place.
     */
    val orderReadyBefore: LiveData<Boolean> = _orderReadyBefore

    val action: LiveData<SBCurbsideActions>
        get() = _action

    fun loadOrderInfo(orderSelected: SBOrderHistoryModel) {
        _orderSelected = orderSelected
        // Asks the screen for the device location, which is expected to come back through
        // getDuration.
        _action.value = SBCurbsideActions.GetCurrentLocation
    }

    /**
     * Builds origin and destination strings with the same format resource and asks for the driving
     * time. It only reads the first element of the first row, with a missing value counting as
     * zero.
     */
    fun getDuration(locationOrigin: Location) {
        _orderSelected?.let { order ->
            val origin = resourceProvider.getString(
                R.string.sb_location_format,
                locationOrigin.latitude.toString(),
                locationOrigin.longitude.toString()
            )

            val destination = resourceProvider.getString(
                R.string.sb_location_format,
                order.latitude,
                order.longitude
            )

            val subscription = distanceMatrix.getDistanceMatrix(origin, destination, "driving")
                .applySchedulers()
                .subscribe({ result ->
                    result.rows.firstOrNull()
                        ?.elements
                        ?.firstOrNull()
                        ?.duration
                        ?.value
                        .orZero()
                        .let { duration ->
                            // Duration comes in seconds; flag the order when the trip takes over 6 minutes
                            val minutes = duration / 60
                            // For example, 420 seconds gives 7 minutes and raises the flag, while
                            // 360 seconds gives 6 and leaves the value unchanged.
                            if (minutes > 6) {
                                _orderReadyBefore.value = true
                            }
                        }
                }, {

                })

            // Kept in the base container so the request can be disposed with the rest of the view
            // model's subscriptions.
            disposable.add(subscription)
        }
    }

    /**
     * Sends the parking spot and the comments for the stored order. Progress is shown when the
     * request is subscribed and hidden again on both success and failure.
     */
    fun checkInCurbside(comments: String, spotNumber: String) {
        val branchId = _orderSelected?.branchId.orEmpty()
        val ticketId = _orderSelected?.ticketId.orEmpty()
        val model = SBCheckInRequestModel(
            comments = comments,
            parkingSpace = spotNumber,
            branchId = branchId,
            ticketId = ticketId
        )

        val disposableCheckIn = repositoryCheckIn.createCheckIn(model)
            .applySchedulers()
            .doOnSubscribe {
                showProgress.value = true
            }
            .subscribe({
                // On success it records the check-in event, logs the success event through both
                // analytics calls, and only then moves the screen to the success action.
                SBMetricsManager.sendEvent(application.applicationContext, "sb_carpickup_order_button_checkin")
                logEventGA("Succes_Curbside_Order", listOf("description" to "Pedido exitoso con curbside"))
                SBMetricsManager.logEventGA(application.applicationContext,"Succes_Curbside_Order", listOf("description" to "Pedido exitoso con curbside"))
                showProgress.value = false
                _action.value = SBCurbsideActions.GoToSuccess
            }, {
                logEventGA("Error_Curbside_Order", listOf("description" to "Error en curbside"))
                SBMetricsManager.logEventGA(application.applicationContext,"Error_Curbside_Order", listOf("description" to "Error en curbside"))
                showProgress.value = false
                // On failure the error's message is shown as is, and the action stays where it
                // was.
                showErrorMessage.value = it.message
            })
        disposable.add(disposableCheckIn)
    }
}
