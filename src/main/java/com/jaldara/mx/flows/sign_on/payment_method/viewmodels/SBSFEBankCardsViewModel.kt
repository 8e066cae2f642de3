/*
 * Fetches the user's saved payment methods from the repository, maps each one to an SBCardModel
 * with an icon picked from its payment type, and publishes the list through paymentMethods.
 * Deleting a card asks the repository to remove it, then reloads the whole list rather than
 * editing it locally. Each request is added to the inherited disposable, turns showProgress on
 * when subscribed, and turns it off on success or error. Errors are sent to showErrorMessage.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel

import javax.inject.Inject

class SBSFEBankCardsViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repository: SBMePaymentMethodsV2Process) : SbBaseViewModel() {

    companion object {
        const val SHOW = 0
        const val EDIT = 1

    }

    var isEditing = false

    private var listCardsToDelete: MutableList<String> = arrayListOf()

    private val _paymentMethods = MutableLiveData<List<SBCardModel>>()
    val paymentMethods: LiveData<List<SBCardModel>> = _paymentMethods


    fun loadCards() {
        disposable.add(
            repository.getMePaymentMethodsV2()
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({ response ->
                    //ConvertList
                    val listPaymentCards =
                        response.map {
                            // Every card gets the fixed values 0 and false for its last two
                            // fields.
                            SBCardModel(
                                it.paymentMethodId,
                                it.accountNumberLastFour,
                                getIconCard(it.paymentType),
                                0,
                                false
                            )
                        }
                    // This replaces the whole list, so an empty response publishes an empty list.
                    _paymentMethods.value = listPaymentCards
                    showProgress.value = false
                }, {
                    // it.message can be null. On error the previous list stays published.
                    showErrorMessage.value = it.message
                    showProgress.value = false

                })
        )
    }

    /**
     * Matching is exact and case-sensitive, so a capitalised variant of a listed type falls
     * through to the wallet icon.
     */
    private fun getIconCard(paymentType: String): Int = when (paymentType) {
        "visa" -> R.drawable.sb_app_ic_sfe_visa
        "american express", "american_express" -> R.drawable.sb_app_ic_sfe_amex
        "mastercard" -> R.drawable.sb_app_ic_sfe_master_card
        else -> R.drawable.sb_app_ic_wallet
    }

    fun deletePaymentCard(paymentId: String) {
        disposable.add(
            repository.deleteMePaymentMethodsV2(paymentId)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    showProgress.value = false
                    // The progress indicator was just hidden, and loadCards shows it again as soon
                    // as it subscribes.
                    loadCards()
                }, {
                    // A failed delete shows the error message and hides the progress; the
                    // list stays unchanged.
                    showErrorMessage.value = it.message
                    showProgress.value = false
                })
        )
    }

    /**
     * If any link in the profile chain is null, this returns an empty string.
     */
    fun getSegId(): String = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM.orEmpty()



}
