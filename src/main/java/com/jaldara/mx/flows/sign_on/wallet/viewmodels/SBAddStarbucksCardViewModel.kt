/*
 * Checks the card number and security code entered for a new card, then sends them through the
 * register process. validateInfo either posts per-field errors or calls addCard. addCard reports
 * progress, a one-shot success action or the failure message through LiveData, and hides progress
 * on both outcomes.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.wallet.actions.SBAddStarbucksCardAction
import javax.inject.Inject

class SBAddStarbucksCardViewModel @Inject constructor(
        private val resources: SbResourceProvider,
        private val repository: SBMeCardsRegisterProcess
) : SbBaseViewModel() {

    private val _errorMessages = MutableLiveData<List<String>>()
    val errorMessages: LiveData<List<String>> = _errorMessages

    private val _action = SbSingleLiveEvent<SBAddStarbucksCardAction>()
    val action: LiveData<SBAddStarbucksCardAction> get() = _action

    fun validateInfo(
            cardNumber: String,
            securityCode: String) {
        val messageErrorRequiredField = resources.getString(R.string.sb_text_required_field)
        // Slot 0 holds the card number error and slot 1 the security code error. An empty string
        // means that field passed, so messages match fields by position.
        val listOfErrors = arrayListOf(
                "",
                ""
        )
        // A value of only spaces, such as "  ", counts as empty. The number is sent with its
        // spaces removed.
        if (cardNumber.replace(" ", "").isEmpty()) {
            listOfErrors[0] = messageErrorRequiredField
        }
        if (securityCode.trim().isEmpty()) {
            listOfErrors[1] = messageErrorRequiredField
        }
        // Errors are posted only on failure, so a valid submission leaves the last error list
        // unchanged.
        if (listOfErrors.all { it.isEmpty() }) {
            addCard(cardNumber.replace(" ", ""), securityCode)
        } else {
            _errorMessages.value = listOfErrors
        }
    }

    private fun addCard(cardNumber: String, securityCode: String) {
        val disposable = repository.getCardsRegister(cardNumber, securityCode)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    _action.value = SBAddStarbucksCardAction.ShowSuccessAddCard
                    showProgress.value = false
                },
                    {
                        showProgress.value = false
                        showErrorMessage.value = it.message
                    })
        // The subscription is kept in the inherited container rather than dropped.
        this.disposable.add(disposable)
    }
}
