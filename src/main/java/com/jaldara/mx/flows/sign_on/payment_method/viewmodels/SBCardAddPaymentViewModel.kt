/*
 * Backs an add-card screen: it builds the billing address text, keeps the chosen expiration month
 * and year, checks the form, and sends the new card through the payment-methods process.
 * getAddress and setExpirationDate should run before addCard, since addCard treats an empty
 * billing address id or an empty month or year as a missing field. Results reach the view through
 * LiveData: per-field errors, add success, and the base view model's progress and error values.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels

import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider

import javax.inject.Inject

class SBCardAddPaymentViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val repository: SBMePaymentMethodsV2Process,
    private val clientProcess: SBOauthTokenLoginProcess) : SbBaseViewModel() {

    private val _errorMessages = MutableLiveData<List<String>>()
    val errorMessages: LiveData<List<String>> = _errorMessages

    private val _addSuccess = MutableLiveData<Boolean>()
    val addSuccess: LiveData<Boolean> = _addSuccess

    private var selectedMonth: String = ""
    private var selectedYear: String = ""

    private val _paymentAddress = MutableLiveData<String>()
    val paymentAddress: LiveData<String> = _paymentAddress

    private var idBillingAddress: String = ""

    var isAlreadyLoaded: Boolean = false

    /**
     * Uses the first address whose type is exactly "Billing". Its countrySubdivision code is
     * looked up in the codes array, and the name at the same index in the states array is shown,
     * so both arrays must stay aligned. Blank parts are dropped, so line "Main 1" with an unknown
     * state and postal code "01000" gives "Main 1, 01000".
     */
    fun getAddress() {
        val meProfile = clientProcess.getAllHomeProfile()?.meProfile
        val billingAddress = (meProfile?.addresses
            ?: arrayOf()).firstOrNull { address -> address.type == "Billing" }
        // If no billing address exists, this stays empty and addCard flags the address slot as
        // required.
        idBillingAddress = billingAddress?.addressId ?: ""
        val stateCode = listOf(*resources.getStringArray(com.jaldara.mx.R.array.sb_list_code_states))
        val states = listOf(*resources.getStringArray(com.jaldara.mx.R.array.sb_list_of_states))
        val index = stateCode.indexOf(billingAddress?.countrySubdivision ?: "")
        val address = listOf(
            billingAddress?.addressLine1 ?: "",
            if (index != -1) states[index] else "",
            billingAddress?.postalCode ?: ""
        )
            .filter { address -> address.trim().isNotEmpty() }
            .joinToString(", ")
        _paymentAddress.value = address
    }

    /**
     * Expects text with one slash, as in "08/27". Text without a slash throws on it[1], and
     * anything after a second slash is ignored.
     */
    fun setExpirationDate(date: String) {
        date.split("/").let {
            selectedMonth = it[0]
            selectedYear = it[1]
        }
    }

    fun getExpirationDate(): String {
        return "$selectedMonth/$selectedYear"
    }

    /**
     * The icon is chosen from the first character alone: 3 gives amex, 4 visa and 5 mastercard.
     * Anything else, including an empty number, gives the generic card icon.
     */
    @DrawableRes
    fun getResTypeCard(number: String): Int{
        return when{
            number.startsWith("3") -> R.drawable.sb_app_ic_payments_amex
            number.startsWith("4") -> R.drawable.sb_app_ic_payments_visa
            number.startsWith("5") -> R.drawable.sb_app_ic_payments_pm_mastercard
            else -> R.drawable.sb_app_ic_credit_card
        }
    }

    fun addCard(fullName: String, accountNumber: String, cvn: String) {
        val requiredField = resources.getString(com.jaldara.mx.R.string.sb_text_required_field)
        // There is one slot per field, in order: name, number, CVN, expiration date and billing
        // address. An empty string means no error, and the whole list is posted so the view can
        // match slots to fields.
        val errors = arrayListOf("","","","","")

        if (fullName.trim().isEmpty()) { errors[0] = requiredField }
        if (accountNumber.trim().isEmpty()) { errors[1] = requiredField }
        if (cvn.trim().isEmpty()) { errors[2] = requiredField }
        if (selectedMonth.isEmpty() || selectedYear.isEmpty()) { errors[3] = requiredField }
        if (idBillingAddress.trim().isEmpty()) { errors[4] = requiredField }

        if(errors.all { it.isEmpty() }){
            // Spaces are removed from the number. Only the last two characters of the year are
            // sent, so "2027" becomes 27. toInt throws if the month or year is not numeric.
            addPaymentCard(
                fullName = fullName,
                accountNumber = accountNumber.replace(" ", ""),
                cvn = cvn,
                expirationMonth = selectedMonth.toInt(),
                expirationYear = selectedYear.takeLast(2).toInt()
            )
        }else{
            _errorMessages.value = errors
        }
    }

    private fun addPaymentCard(fullName: String, accountNumber: String, cvn: String, expirationMonth: Int, expirationYear: Int) {
        // Progress is shown on subscribe and hidden on both outcomes, and a failure's message goes
        // to the base error value. The subscription is kept in the base view model's disposable
        // container.
        val disposableRequest = repository.addMePaymentMethodsV2(fullName, accountNumber, cvn, expirationMonth, expirationYear)
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe(
                { showProgress.value = false; _addSuccess.value = true },
                { t ->
                    showProgress.value = false
                    showErrorMessage.value = t.message
                }
            )

        disposable.add(disposableRequest)
    }

    /**
     * Returns an empty string when there is no profile, rewards summary or id.
     */
    fun getSegId(): String{
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }
}
