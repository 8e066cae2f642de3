/*
 * Backs the client settings screen. loadSettings builds the list of items and reads the starting
 * states of the PIN-lock and biometric switches from shared preferences. updateSwitch rewrites the
 * lock flag, and closeSession logs out. Results reach the view through LiveData, and action
 * carries the navigation after logout.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.analytics.simpleLogEventGA
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.getCurrentDate
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.settings.models.SBSettingModel
import com.jaldara.mx.flows.sign_on.settings.actions.SBSettingsClientActions

import javax.inject.Inject

class SBSettingsClientViewModel @Inject constructor(
    private val sharedPref: SBSharedPreferences,
    private val resources: SbResourceProvider,
    private val repository: SBMeLogoutProcess,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val analytics: SBAnalytics,
    private val application: Application
) : SbBaseViewModel() {

    private val _action = SbSingleLiveEvent<SBSettingsClientActions>()
    /**
     * Rows built by loadSettings, one for each entry of the string array.
     */
    private val _settings = MutableLiveData<List<SBSettingModel>>()

    val listSettings: LiveData<List<SBSettingModel>>
        get() = _settings

    /**
     * New lock-switch state written by updateSwitch. It is kept apart from the starting state in
     * firstSwitchConfig.
     */
    private val _isActiveSwitch = MutableLiveData<Boolean>()
    val enableSwitch: LiveData<Boolean>
        get() = _isActiveSwitch

    val action: LiveData<SBSettingsClientActions>
        get() = _action

    private val _firstSwitchConfig = MutableLiveData<Boolean>()
    val firstSwitchConfig: LiveData<Boolean>
        get() = _firstSwitchConfig

    private val _firstSwitchBioConfig = MutableLiveData<Boolean>()
    val firstSwitchBioConfig: LiveData<Boolean>
        get() = _firstSwitchBioConfig


    fun loadSettings() {
        _firstSwitchConfig.value = sharedPref.getBoolean("SB_ENABLE_SWITCH_LOCK_PW")
        _firstSwitchBioConfig.value = sharedPref.getBoolean("SB_SAVED_CRED")

        val settingsList = resources.getStringArray(R.array.sb_client_settings_list)
        // Paired with the string array by position, so that array must have at most five entries
        // or colorIds[index] throws. For example, the fourth title gets 4 and the fifth gets 7.
        val colorIds = intArrayOf(1, 2, 3, 4, 7)
        _settings.value = settingsList.toList().mapIndexed { index, title ->
            SBSettingModel(colorIds[index], title)
        }
    }

    /**
     * Progress shows on subscribe. Success and failure both clear the session; only failure also
     * calls signOff, inside clearSession.
     */
    fun closeSession() {
        val request = repository.logout()
            .applySchedulers()
            .doOnSubscribe {
                showProgress.value = true
            }

        disposable.add(request.subscribe({
            clearSession(false)
            showProgress.value = false
        }, {
            clearSession(true)
            showProgress.value = false
        }))
    }

    /**
     * Logs log_out with the end date, resets the PIN counter to 4 and turns the lock flag off
     * before posting ReturnToHome.
     */
    private fun clearSession(isError: Boolean) {
        val bundle = Bundle()
        bundle.putString("end_date", getCurrentDate())
        analytics.log("log_out", bundle)
        sharedPref.putValue("SB_INTENT_NUMBER_PIN", 4)
        sharedPref.putValue("SB_ENABLE_SWITCH_LOCK_PW", false)

        if (isError) {
            repository.signOff()
        }
        _action.value = SBSettingsClientActions.ReturnToHome
    }

    /**
     * The new flag is true exactly when the stored flag and isOk differ. Stored false with isOk
     * true gives true; stored true with isOk true gives false; both false gives false. The true
     * case also logs password_block through both analytics calls.
     */
    fun updateSwitch(isOk: Boolean) {
        val enableSwitch = sharedPref.getBoolean("SB_ENABLE_SWITCH_LOCK_PW")

        when {
            enableSwitch && isOk || !enableSwitch && !isOk -> {
                _isActiveSwitch.value = false
                sharedPref.putValue("SB_ENABLE_SWITCH_LOCK_PW", false)
            }
            !enableSwitch && isOk || enableSwitch && !isOk -> {
                simpleLogEventGA("password_block")
                SBMetricsManager.simpleLogEventGA(application.applicationContext, "password_block")
                _isActiveSwitch.value = true
                sharedPref.putValue("SB_ENABLE_SWITCH_LOCK_PW", true)
            }
        }
    }

    /**
     * Clears the saved-credentials flag that loadSettings reads for the biometric switch.
     */
    fun desactivateBiometrics() {
        sharedPref.putValue("SB_SAVED_CRED", false)
    }

    /**
     * Returns an empty string when the profile or any nested link is null.
     */
    fun getSegId(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }
}
