/*
 * Backs the gift creation screen, reporting results to the view through one one-shot action
 * stream. As soon as an instance is created, it fetches the configured gift amounts. It validates
 * the recipient name, email and two consent checkboxes. It also loads the user's payment methods
 * as card models. The payment-method load reports progress and failure through the base class's
 * showProgress and showErrorMessage. A failed amounts load only leaves the list empty and tells
 * the view nothing.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import android.util.Patterns

import androidx.lifecycle.LiveData

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.gifts.actions.SBGiftsAction
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel

import javax.inject.Inject

class SBGiftsCreateViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repositoryPaymentMethod: SBMePaymentMethodsV2Process,
    private val repositoryAmount: SBSettingsProcess
) : SbBaseViewModel() {

    private val _action = SbSingleLiveEvent<SBGiftsAction>()
    val action: LiveData<SBGiftsAction> get() = _action

    private var amounts = listOf<String>()

    /**
     * Runs once per instance, so amounts are requested as soon as the view model is created,
     * before any view call.
     */
    init { loadAmounts() }

    /**
     * Only forwards the selected position; the amount list itself is not read here.
     */
    fun changeAmount(position: Int) { _action.value = SBGiftsAction.AmountPosition(position) }

    private fun loadAmounts() {
        // Settings hold the amounts as one comma-separated string: "100,,250" drops the empty
        // entry and formats 100.0 and 250.0 as currency before posting them.
        disposable.add(repositoryAmount
            .getSettingsPay()
            .applySchedulers()
            .subscribe({ settings ->
                amounts = settings.reloadEgift.amounts.split(",")
                    .filter { it.trim() != "" }
                    .map { it.toDouble().formatCurrency() }

                _action.value = SBGiftsAction.PopulateAmounts(amounts)
            },{
                // No action is posted on failure, so the view keeps whatever amounts it showed
                // before.
                amounts = listOf()
            }))
    }

    fun getStatus() = clientProcess.getStatus() == SBStatusEnum.ACTIVE

    /**
     * Error slots are fixed by position: 0 name, 1 email, 2 terms, 3 notice. The function returns
     * true only when all four stay empty, and posts ErrorMessages only when it returns false.
     */
    fun validate(nombre: String, email: String, terms: Boolean, notice: Boolean): Boolean {
        val emptyField = resources.getString(R.string.sb_text_required_field)
        val validEmail = Patterns.EMAIL_ADDRESS.matcher(email).matches()
        val errors = arrayListOf("", "", "", "")

        if (nombre.trim().isEmpty()) errors[0] = emptyField

        // A blank email gets the required-field message rather than the invalid-email one, even
        // though the pattern check also fails.
        if (email.trim().isEmpty())  errors[1] = emptyField
        else if (!validEmail)        errors[1] = resources.getString(R.string.sb_invalid_email)

        // Both unchecked boxes reuse the required-field text rather than a message of their own.
        if (!terms)                  errors[2] = emptyField

        if (!notice)                 errors[3] = emptyField

        return if (errors.any { it.isNotEmpty() }) {
            _action.value = SBGiftsAction.ErrorMessages(errors)
            false
        } else true
    }

    fun loadPaymentMethods() {
        disposable.add(repositoryPaymentMethod
            .getMePaymentMethodsV2()
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({ response ->
                showProgress.value = false
                // Each payment method keeps its id and last four digits, gets an icon from its
                // type, and receives fixed 0 and false for the remaining fields.
                val result = response.map {
                    SBCardModel(it.paymentMethodId, it.accountNumberLastFour, getIconCard(it.paymentType), 0, false)
                }
                _action.value = SBGiftsAction.ResponsePaymentMethods(result)
            },{
                showProgress.value = false
                showErrorMessage.value = it.message
            }))
    }

    /**
     * Types are matched exactly and case-sensitively; amex is accepted in both spellings, and any
     * other value falls back to the wallet icon.
     */
    private fun getIconCard(paymentType: String) = when (paymentType) {
        "visa"                              -> R.drawable.sb_app_ic_payments_visa
        "mastercard"                        -> R.drawable.sb_app_ic_payments_pm_mastercard
        "american express", "american_express" -> R.drawable.sb_app_ic_payments_amex
        else                                -> R.drawable.sb_app_ic_wallet
    }

    /**
     * Returns an empty string when any link in the profile chain is null.
     */
    fun getSegId() = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""


    /**
     * Same test as getStatus: true only when the client status is ACTIVE.
     */
    fun isLogged() = clientProcess.getStatus() == SBStatusEnum.ACTIVE

}
