/*
 * Loads one delivery order's detail for a ticket, sums its product list prices to derive a
 * discount against the given total, maps the order status to a localized description, and
 * publishes both through LiveData. getDetail stores its arguments so reloadInfo can repeat the
 * same request later, so reloadInfo should follow a getDetail call. Progress and errors go through
 * the base view model's showProgress and showErrorMessage. Each subscription is added to the base
 * view model's disposable.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.delivery.SBDetailOrdersCheckProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.models.SBDeliveryDetailModel
import javax.inject.Inject

class SBHistoryDetailDeliveryViewModel @Inject constructor(
    val resources: SbResourceProvider,
    private val historyProcess: SBDetailOrdersCheckProcess
) : SbBaseViewModel() {

    private val _responseDetail = MutableLiveData<SBDeliveryDetailModel>()
    private val _discount = MutableLiveData<Double>()

    val responseDetail: LiveData<SBDeliveryDetailModel> = _responseDetail
    val discount: LiveData<Double> = _discount

    /**
     * Cached request arguments for reloadInfo; before getDetail runs they hold "" and 0.
     */
    private var _ticketPosId = ""
    private var _tickedId = 0
    private var _totalAmount = 0.0

    /**
     * Read once at construction; getDescriptionForStatus indexes positions 0 through 8, so the
     * array needs at least nine entries.
     */
    private val _listStatus = resources.getStringArray(R.array.sb_array_orders_history_status_desc)

    fun getDetail(ticketPosId: String, tickedId: Int, totalAmount: Double) {
        _ticketPosId = ticketPosId
        _tickedId = tickedId
        _totalAmount = totalAmount

        // doOnSubscribe switches progress on, and both the success and error branches switch it
        // off.
        disposable.add(historyProcess
            .getDetailOrdersCheck(ticketPosId, tickedId)
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                val historyDetailList = it.historyDetailList
                var productsTotal = 0.0

                historyDetailList.forEach { sBHistoryDetailProductModel ->
                    productsTotal += sBHistoryDetailProductModel.priceList.toDouble()
                }

                // The discount compares against the caller's totalAmount, not any total from the
                // response.
                displayDiscount(productsTotal, totalAmount)

                _responseDetail.value =
                    SBDeliveryDetailModel(
                        getDescriptionForStatus(it.ordersCheckModel.status),
                        it.ordersCheckModel.driver.name,
                        it.ordersCheckModel.driver.phoneNumber,
                        it.ordersCheckModel.driver.vehicleType,
                        historyDetailList.toList()
                    )
                showProgress.value = false

                // The detail and discount are still published for an empty list, and the error
                // message is set afterwards.
                if (historyDetailList.isEmpty()) {
                    showErrorMessage.value = resources.getString(R.string.sb_order_history_error)
                }
            }, {
                showProgress.value = false
                showErrorMessage.value = it.message
            })
        )
    }

    /**
     * Repeats getDetail's request and mapping with the cached arguments, but does not report an
     * empty product list.
     */
    fun reloadInfo() {
        disposable.add(historyProcess
            .getDetailOrdersCheck(_ticketPosId, _tickedId)
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({

                val historyDetailList = it.historyDetailList
                var productsTotal = 0.0

                historyDetailList.forEach { sBHistoryDetailProductModel ->
                    productsTotal += sBHistoryDetailProductModel.priceList.toDouble()
                }

                displayDiscount(productsTotal, _totalAmount)

                _responseDetail.value =
                    SBDeliveryDetailModel(
                        getDescriptionForStatus(it.ordersCheckModel.status),
                        it.ordersCheckModel.driver.name,
                        it.ordersCheckModel.driver.phoneNumber,
                        it.ordersCheckModel.driver.vehicleType,
                        historyDetailList.toList()
                    )
                showProgress.value = false

            }, {
                showProgress.value = false
                showErrorMessage.value = it.message
            })
        )
    }

    private fun displayDiscount(products: Double, total: Double) {
        // Example: products 120.0 and total 100.0 give 20.0; products 90.0 and total 100.0 give
        // -10.0, which is clamped to 0.0.
        var discount = products - total
        discount = if (discount > 0) discount else 0.0
        _discount.value = discount
    }

    private fun getDescriptionForStatus(status: String): String {
        var statusDescription = ""

        // Indices do not follow the order of the cases, for example in_progress_pickup maps to 6
        // and in_progress_dropoff to 7. An empty status maps to 8, and any unlisted status returns
        // an empty string.
        when (status) {
            "create" -> statusDescription = _listStatus[0]
            "on_hold" -> statusDescription = _listStatus[1]
            "assigned" -> statusDescription = _listStatus[2]
            "in_progress" -> statusDescription = _listStatus[3]
            "in_progress_dropoff" -> statusDescription = _listStatus[7]
            "in_progress_pickup" -> statusDescription = _listStatus[6]
            "finished" -> statusDescription = _listStatus[4]
            "cancel" -> statusDescription = _listStatus[5]
            "" -> statusDescription = _listStatus[8]
        }
        return statusDescription
    }
}
