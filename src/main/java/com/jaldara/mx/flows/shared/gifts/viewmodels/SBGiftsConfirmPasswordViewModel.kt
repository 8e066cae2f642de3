/*
 * Checks that a password was typed to confirm a gift and, if so, sends the gift through the egift
 * process. Progress, success, field errors and failure text are exposed as LiveData for the view.
 * Saved credentials come through SBBiometricsManager: checkBiometricsIsActive must run first with
 * a fragment. The loaded credential then arrives through the listener callbacks and is turned into
 * a one-shot ReturnCode action. A key error clears the saved-credential flag, so later checks skip
 * loading.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import android.app.Application

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.SBBiometricsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.gifts.actions.SBGiftsConfirmCodeAction
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel

import javax.inject.Inject

class SBGiftsConfirmPasswordViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val repository: SBMeProductsEgiftsProcess,
    private val sharedPref: SBSharedPreferences,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val application: Application
) : SbBaseViewModel(), SBBiometricsManager.SBBiometricListener {

    private val _action = SbSingleLiveEvent<SBGiftsConfirmCodeAction>()
    val action: LiveData<SBGiftsConfirmCodeAction> get() = _action

    private var biometricsManager: SBBiometricsManager? = null

    private val _addSuccess = MutableLiveData<Boolean>()
    val addSuccess: LiveData<Boolean> get() = _addSuccess

    private val _errorMessages = MutableLiveData<List<String>>()
    val errorMessages: LiveData<List<String>> get() = _errorMessages

    /**
     * A new manager is built on every call and replaces the previous one, so it is bound to the
     * fragment passed most recently.
     */
    fun checkBiometricsIsActive(fragment: Fragment) {
        biometricsManager = SBBiometricsManager(fragment)

        // Loading is attempted only while the "SB_SAVED_CRED" flag is true; onKeyErrorDeleted
        // turns it off.
        if (sharedPref.getBoolean("SB_SAVED_CRED")) {
            biometricsManager?.loadCredentials(this)
        }
    }

    fun sendGift(dataGift: SBGiftDataModel, password: String) {
        val emptyField = resources.getString(R.string.sb_text_required_field)
        // A single slot holds the password error; an empty string means no error, and the view
        // receives the whole list only when something failed.
        val errors = arrayListOf("")
        if (password.trim().isEmpty()) errors[0] = emptyField

        if (errors.any { it.isNotEmpty() }) {
            _errorMessages.value = errors

        } else {
            // The amount is trimmed of its currency sign and every ".00" before sending, so
            // "$150.00" is sent as "150".
            disposable.add(repository.createEgiftCardV2(
                dataGift.amount.replace("$", "").replace(".00", "").trim(),
                dataGift.idCard,
                dataGift.emailTo,
                dataGift.nameTo,
                password,
                dataGift.message,
                dataGift.idPaymentMethod
            )
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    // Progress is cleared in both the success and the error branch, so the spinner
                    // never stays on after the request ends.
                    showProgress.value = false
                    _addSuccess.value = true
                    SBMetricsManager.sendEvent(application.applicationContext, "sb_gift_service_send_ok")
                }, {
                    showProgress.value = false
                    showErrorMessage.value = it.message
                })
            )
        }
    }

    // On Error - Error Key deleted
    override fun onKeyErrorDeleted() {
        // Turning off the flag makes later checkBiometricsIsActive calls skip credential loading.
        sharedPref.putValue("SB_SAVED_CRED", false)
    }

    override fun onCredentialsError(isSaved: Boolean) {}

    override fun onSaveFinished() {}

    // Load Cred Success: keeps the part after the first ':'
    override fun onCredentialsLoaded(credential: String) {
        // Splitting at the first colon only means "user:pa:ss" yields "pa:ss"; a credential
        // without a colon is passed through whole.
        val response = credential.split(":", limit = 2).lastOrNull() ?: ""
        _action.value = SBGiftsConfirmCodeAction.ReturnCode(response)

    }

    /**
     * Returns an empty string when any link in the profile chain is null.
     */
    fun getSegId() = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
}
