/*
 * Starts the confirmation code step and returns a code to the screen through the single-shot
 * action event, or posts an error message. The code comes from typed input through validateData or
 * from stored biometric credentials. checkBiometricsIsActive must run first: it creates the
 * biometrics manager and, when the "SB_SAVED_CRED" flag is set, asks it to call back into this
 * view model. onKeyErrorDeleted clears that same flag, so later checks skip loading.
 */
package com.jaldara.mx.flows.sign_on.confirmation.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.SBBiometricsManager
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.confirmation.actions.SBConfirmCodeAction
import javax.inject.Inject

/**
 * View model for the confirmation code screen.
 */
class SBConfirmCodeViewModel @Inject constructor(
    private val sharedPref: SBSharedPreferences,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val resources: SbResourceProvider
) : ViewModel(),
    SBBiometricsManager.SBBiometricListener {

    /**
     * Stays null until checkBiometricsIsActive is called and is replaced on each call.
     */
    private var biometricsManager: SBBiometricsManager? = null
    /**
     * Single-shot event, so a returned code is delivered once and is not replayed to a new
     * observer.
     */
    private val _action = SbSingleLiveEvent<SBConfirmCodeAction>()
    val action: LiveData<SBConfirmCodeAction> get() = _action
    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    /**
     * Loads the saved biometric credentials if they were stored.
     * @param fragment
     */
    fun checkBiometricsIsActive(fragment: Fragment) {
        biometricsManager = SBBiometricsManager(fragment)
        if (sharedPref.getBoolean("SB_SAVED_CRED")) {
            biometricsManager?.loadCredentials(this)
        }
    }

    /**
     * Validate data.
     * @param code
     */
    fun validateData(code: String) {
        val error = when {
            // Trimming makes whitespace-only input count as empty, but the untrimmed code is what
            // gets returned.
            code.trim() == "" -> resources.getString(R.string.sb_empty_pw_error)
            else -> ""

        }
        // An empty string marks success; any other text is posted as the error message.
        if (error == "") {
            _action.value = SBConfirmCodeAction.ReturnCode(code)
        } else {
            _errorMessage.value = error
        }
    }

    /**
     * Executes if key error was deleted.
     */
    override fun onKeyErrorDeleted() {
        sharedPref.putValue("SB_SAVED_CRED", false)
    }

    /**
     * Executes if credential are loaded.
     * @param credential
     */
    override fun onCredentialsLoaded(credential: String) {
        // Keeps everything after the first colon. For example, "user:pa:ss" gives "pa:ss", and a
        // credential with no colon is returned whole.
        _action.value = SBConfirmCodeAction.ReturnCode(credential.split(":", limit = 2).lastOrNull() ?: "")
    }

    /**
     * Returns the SessionM user id, or an empty string if it is missing.
     */
    fun getSegId(): String {
        // Every missing link in the profile chain gives an empty string.
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }

    override fun onSaveFinished() {

    }

    override fun onCredentialsError(isSaved: Boolean) {

    }
}
