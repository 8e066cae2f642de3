/*
 * View model for an order summary screen that works out the tip and the running total, picks a
 * coupon label, reads delivery data, and reads, checks and saves the contact phone number. Callers
 * set the price fields before calling tipChange, because it reads them rather than fetching prices
 * itself. Phone validation and the address update run as Rx calls kept in the base disposable.
 * Each sets showProgress to true on subscribe and back to false on success or error, and sends
 * failures to showErrorMessage. Results arrive through showContactNumber or the action event.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbprocess.implement.SBBagItemsProcess
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.delivery.SBValidatePhoneNumberProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.actions.SBSummaryContactNumberActions
import com.jaldara.mx.flows.shared.order.models.SBDiscountModel
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton
import com.jaldara.mx.flows.shared.order.utils.getTimeMillisFromString
import javax.inject.Inject

class SBOrderSummaryViewModel @Inject constructor(
    private val resourceProvider: SbResourceProvider,
    private val bagProcess: SBBagItemsProcess,
    private val deliverySingleton: SBDeliverySingleton,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val singletonDelivery: SBDeliverySingleton,
    private val repository: SBMeAddressesProcess,
    private val repositoryValidatePhoneNumber: SBValidatePhoneNumberProcess
) : SbBaseViewModel() {

    /**
     * Emits ErrorContactNumber or ShowContactNumber after a validation result, so the screen can
     * react to it as an event.
     */
    private val _action = SbSingleLiveEvent<SBSummaryContactNumberActions>()


    private val _showTotal = SbSingleLiveEvent<Double>()
    private val _showTip = SbSingleLiveEvent<Double>()

    private val _offerLabelGeneral = MutableLiveData<String>()
    private val _showContactNumber = MutableLiveData<String>()

    val showTotal: LiveData<Double> = _showTotal
    val showTip: LiveData<Double> = _showTip
    val offerLabelGeneral: LiveData<String> = _offerLabelGeneral
    val showContactNumber: LiveData<String> = _showContactNumber
    val action: LiveData<SBSummaryContactNumberActions> = _action

    /**
     * These prices are set from outside; totalOrder is only recomputed inside tipChange.
     */
    var totalCheckPrice = 0.0
    var subTotalCheckPrice = 0.0
    var totalOrder = 0.0
    var tipAmount = 0.0
    var discount = 0.0

    /**
     * Matching is by exact string, so a number with spaces, dashes or a country prefix never
     * matches an entry.
     */
    private var blackListNumbers: List<String> = listOf(
        "1234567890",
        "0000000000",
        "1111111111",
        "2222222222",
        "3333333333",
        "4444444444",
        "5555555555",
        "6666666666",
        "7777777777",
        "8888888888",
        "9999999999",
        "0987654321"
    )

    fun isNumberInBlackList(number: String): Boolean = blackListNumbers.any { it == number }

    /**
     * A null result from the process becomes an empty list instead of null.
     */
    fun getBagItems(): List<SBBagItemsModel> = bagProcess.getAllBagItems()?.toList() ?: listOf()

    /**
     * The tip is a fraction of the subtotal but is added to the total. For example, subtotal 200
     * and tip 0.1 give tipAmount 20, and with totalCheckPrice 250 the total becomes 270.
     */
    fun tipChange(tip: Double) {
        tipAmount = subTotalCheckPrice.times(tip)
        totalOrder = totalCheckPrice.plus(tipAmount)
        _showTip.value = tipAmount
        _showTotal.value = totalOrder
    }

    /**
     * Only coupon type 2 changes the label. A null model or any other type leaves the previous
     * label untouched.
     */
    fun shouldShowOffer(discountModel: SBDiscountModel?) {
        discountModel?.let {
            val couponTypeCode = 2
            if (it.couponType == couponTypeCode) {

                _offerLabelGeneral.value =
                    if (it.applied) {
                        resourceProvider.getString(
                            R.string.sb_order_summary_coupon_applied_all_order,
                            it.couponName
                        )

                    } else {
                        resourceProvider.getString(R.string.sb_order_summary_coupon_not_applied)
                    }
            }

        }
    }

    fun getDeliveryAddress(): String {
        // Gives an empty string when no address has been chosen yet.
        return deliverySingleton.addressModel?.getStreet() ?: ""
    }

    /**
     * Returns true only when the expiry parses to a non-zero value that is strictly later than
     * now. A null or zero parse result counts as expired.
     */
    fun isValidTime(): Boolean {
        val timeExpire =
            getTimeMillisFromString(singletonDelivery.expireDate)
        if (timeExpire != null) {
            if (timeExpire != 0L) {
                return timeExpire.toLong() > System.currentTimeMillis()
            }
        }
        return false

    }

    fun getContactNumber() {
        // Takes the phone number of the first address typed "Registration", or an empty string if
        // there is no profile, no such address or no number.
        _showContactNumber.value = clientProcess.getAllHomeProfile()
            ?.meProfile?.addresses?.firstOrNull { it.type == "Registration" }?.phoneNumber ?: ""
    }

    fun getShippingCost(): Double {
        // Uses the first element of the delivery order pair as the shipping cost.
        return singletonDelivery.getDeliveryOrder().first.toDouble()
    }

    fun updateProfileInfo(phoneNumber: String) {
        val addresses =
            clientProcess.getAllHomeProfile()?.meProfile?.addresses?.firstOrNull { address: SBAddressesModel ->
                address.type == "Registration"
            }
        // Missing registration fields are sent with placeholder values
        val request = SBMeAddressesAddressesIdModel(
            type = "",
            addressLine1 = if (addresses?.addressLine1.isNullOrEmpty()) " " else addresses?.addressLine1 ?: "",
            addressLine2 = if (addresses?.addressLine2.isNullOrEmpty()) " " else addresses?.addressLine2 ?: "",
            city = if (addresses?.city.isNullOrEmpty()) " " else addresses?.city ?: "",
            country = "MX",
            countrySubdivision = if (addresses?.countrySubdivision.isNullOrEmpty()) "DIF" else addresses?.countrySubdivision ?: "",
            firstName = addresses?.firstName ?: "",
            lastName = addresses?.lastName ?: "",
            name = "",
            phoneNumber = phoneNumber,
            postalCode = if (addresses?.postalCode.isNullOrEmpty()) "00000" else addresses?.postalCode ?: "",
            secondLastName = addresses?.secondLastName ?: "",
            addressId = ""
        )
        // The shown contact number changes only after the server accepts the update. On error the
        // old number stays in place.
        disposable.add(
            repository.updateMeAddressesRegistration(request).applySchedulers().doOnSubscribe {
                showProgress.value = true
            }.subscribe({
                showProgress.value = false
                _showContactNumber.value = phoneNumber

            }, {
                showProgress.value = false
                showErrorMessage.value = it.message
            })
        )

    }

    fun getSegId(): String {
        // Gives an empty string when the profile or rewards summary is missing.
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }

    /**
     * A false result marks the number as invalid and shows the invalid-number message. A true
     * result only emits ShowContactNumber; it does not update showContactNumber, which
     * updateProfileInfo does after saving.
     */
    fun validatePhoneNumber(number: String) {
        disposable.add(
            repositoryValidatePhoneNumber.validatePhoneNumber(number).applySchedulers()
                .doOnSubscribe {
                    showProgress.value = true
                }.subscribe({
                    showProgress.value = false
                    if (!it) {
                        _action.value = SBSummaryContactNumberActions.ErrorContactNumber
                        showErrorMessage.value =
                            resourceProvider.getString(R.string.sb_delivery_summary_phone_number_invalid)
                    }else{
                        _action.value = SBSummaryContactNumberActions.ShowContactNumber(number)
                    }

                }, {
                    showProgress.value = false
                    showErrorMessage.value = it.message

                })
        )
    }


}
