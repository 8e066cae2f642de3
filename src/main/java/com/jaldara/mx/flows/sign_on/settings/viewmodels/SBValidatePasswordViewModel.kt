/*
 * Checks a password the user typed and, once the server accepts it, hands "userId:password" to a
 * biometrics manager for storage. validateData rejects blank input locally, otherwise calls
 * settingsProcess.validatePassword and toggles showProgress around the request. The view model
 * registers itself as the listener in saveCredentials, and its callbacks record the outcome under
 * the "SB_SAVED_CRED" preference. A successful save emits ReturnSuccess once through the action
 * event.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.SBBiometricsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.settings.actions.SBValidatePasswordAction
import javax.inject.Inject

class SBValidatePasswordViewModel @Inject constructor(private val sharedPref: SBSharedPreferences,
                                                      private val clientProcess: SBOauthTokenLoginProcess,
                                                      private val settingsProcess: SBSettingsProcess,
                                                      private val resources: SbResourceProvider) : SbBaseViewModel(), SBBiometricsManager.SBBiometricListener {

    /**
     * Stays null until initBiometrics runs; without it, a validated password is never saved and no
     * action is emitted.
     */
    private var biometricsManager: SBBiometricsManager? = null

    // Action of the view model. This will happen one time
    private val _action: SbSingleLiveEvent<SBValidatePasswordAction> = SbSingleLiveEvent()
    fun getAction(): LiveData<SBValidatePasswordAction> = _action

    /**
     * Only carries the local blank-password message; server failures go to showErrorMessage
     * instead.
     */
    private val _errorMessage: MutableLiveData<String> = MutableLiveData()
    fun getErrorMessage(): LiveData<String> = _errorMessage

    fun initBiometrics(fragment: Fragment) {
        biometricsManager = SBBiometricsManager(fragment)
    }

    /**
     * An empty string marks "no error". For example, "   " trims to empty and gets
     * sb_empty_pw_error, while " ab " passes and is sent untrimmed.
     */
    fun validateData(pass: String) {
        val errorMessage = if (pass.trim() == "") {
            resources.getString(R.string.sb_empty_pw_error)
        } else {
            ""
        }

        if (errorMessage == "") {
            disposable.add(settingsProcess.validatePassword(pass).applySchedulers()
                    .doOnSubscribe { showProgress.value = true }
                    .subscribe({ userId ->
                        showProgress.value = false
                        // For example, userId 42 and pass "abc" give "42:abc".
                        val credentials = "$userId:$pass"
                        biometricsManager?.saveCredentials(credentials, this@SBValidatePasswordViewModel)
                    }, {
                        showProgress.value = false
                        // A throwable without a message shows an empty string.
                        showErrorMessage.value = it.message ?: ""
                    }))
        } else {
            _errorMessage.value = errorMessage
        }
    }

    override fun onCredentialsLoaded(credential: String) {
    }

    /**
     * Records the save in preferences before emitting ReturnSuccess.
     */
    override fun onSaveFinished() {
        sharedPref.putValue("SB_SAVED_CRED", true)
        _action.value = SBValidatePasswordAction.ReturnSuccess
    }

    /**
     * Any credentials error marks the credentials as not saved, whatever isSaved says.
     */
    override fun onCredentialsError(isSaved: Boolean) {
        sharedPref.putValue("SB_SAVED_CRED", false)
    }

    override fun onKeyErrorDeleted() {
        sharedPref.putValue("SB_SAVED_CRED", false)
    }

    /**
     * Returns "" when the profile or any link in the chain is null.
     */
    fun getSegId(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }

}
