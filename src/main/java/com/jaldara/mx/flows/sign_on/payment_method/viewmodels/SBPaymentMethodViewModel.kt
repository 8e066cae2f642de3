/*
 * Holds the user's saved payment cards for display and batch deletion. loadCards fetches the
 * cards, maps each one to a card model with an icon chosen from its payment type, and publishes
 * them while toggling the shared progress flag. changeState switches every card between the SHOW
 * and EDIT states and empties the ids chosen for deletion. addCardToDelete and removeCardToDelete
 * fill that list, and deletePaymentCard sends one delete request per id and reloads the cards once
 * all requests have finished.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import javax.inject.Inject

class SBPaymentMethodViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repository: SBMePaymentMethodsV2Process
) : SbBaseViewModel() {

    companion object {
        const val SHOW: Int = 0
        const val EDIT: Int = 1
    }

    var isEditing = false

    private var listCardsToDelete: MutableList<String> = mutableListOf()

    private val _paymentMethods: MutableLiveData<List<SBCardModel>> = MutableLiveData()
    val paymentMethods: LiveData<List<SBCardModel>>
        get() = _paymentMethods

    fun changeState(edit: Boolean) {
        isEditing = edit
        // Entering or leaving edit mode unchecks every card and forgets pending deletions, so the
        // checks shown and the id list start out in step.
        _paymentMethods.value = _paymentMethods.value?.map { it.copy(state = if (edit) EDIT else SHOW, checked = false) }
        listCardsToDelete.clear()
    }

    fun addCardToDelete(cardId: String) {
        // Duplicates are kept, and remove drops only one occurrence per call.
        listCardsToDelete.add(cardId)
    }

    fun removeCardToDelete(cardId: String) {
        listCardsToDelete.remove(cardId)
    }

    fun loadCards() {
        disposable.add(repository.getMePaymentMethodsV2()
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({ it ->
                _paymentMethods.value =
                    it.map {
                        SBCardModel(
                            paymentId = it.paymentMethodId,
                            number = it.accountNumberLastFour,
                            ic = getIconCard( it.paymentType ),
                            state = 0,
                            checked = false
                        )
                    }
                showProgress.value = false
            }, {
                showErrorMessage.value = it.message
                showProgress.value = false
            })
        )
    }

    private fun getIconCard(paymentType: String): Int {
        // The match is exact and case-sensitive, and unknown types fall back to the generic wallet
        // icon.
        return when (paymentType) {
            "visa" -> R.drawable.sb_app_ic_payments_visa
            "mastercard" -> R.drawable.sb_app_ic_payments_pm_mastercard
            "american express" ,"american_express"-> R.drawable.sb_app_ic_payments_amex
            else -> R.drawable.sb_app_ic_wallet
        }
    }

    fun cardsCount(): Int = _paymentMethods.value?.size.orZero()

    fun cardsTotDeleteCount() = listCardsToDelete.size

    fun deletePaymentCard() {
        // Works on a copy so later changes to the selection do not alter this batch; an empty
        // selection sends no request and triggers no reload.
        val paymentMethodIds = listCardsToDelete.toList()
        var pending = paymentMethodIds.size
        paymentMethodIds.forEach { paymentMethodId ->
        disposable.add(
                repository.deleteMePaymentMethodsV2( paymentMethodId )
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                // The list is reloaded once every deletion has finished, after both success and
                // failure, so it reflects the server either way. loadCards shows progress again.
                if (--pending == 0) {
                    showProgress.value = false
                    loadCards()
                }
            }, {
                if (--pending == 0) {
                    showProgress.value = false
                    loadCards()
                }
            })
        )
        }
    }

    val segId: String
        get() {
            val segToken = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary
            // Any missing link in the profile chain yields an empty string.
            return segToken?.idUserSessionM ?: ""
        }

}
