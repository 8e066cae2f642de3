/*
 * Drives a PIN lock screen in four modes chosen by configureScreen, which must run before setCode
 * because setCode branches on the stored option. The modes are: create and confirm a PIN, check
 * the PIN and then delete it, check the old PIN and then set a new one, or check the PIN to enter
 * the app. Failed checks share one attempt counter stored in shared preferences under
 * SB_INTENT_NUMBER_PIN, which a correct PIN resets to 4. Results reach the view through action,
 * descriptionPw and showForgotPw.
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
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.SBEncryptUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.getCurrentDate
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.settings.actions.SBLockPwActions

import javax.inject.Inject

class SBLockPwViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val sharedPreferences: SBSharedPreferences,
    private val application: Application,
    private val repository: SBMeLogoutProcess,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val analytics: SBAnalytics
) : SbBaseViewModel() {

    /**
     * Mode set by configureScreen, from 1 to 4 in the order above. It stays 0 until configured,
     * and in that state setCode does nothing.
     */
    private var _option = 0
    /**
     * Becomes true in mode 3 once the old PIN matches, which sends later entries to the
     * create-and-confirm path.
     */
    private var _isUnlocked = false
    private val _action = SbSingleLiveEvent<SBLockPwActions>()
    val action: LiveData<SBLockPwActions>
        get() = _action

    private val _descriptionPw = MutableLiveData<String>()
    val descriptionPw: LiveData<String>
        get() = _descriptionPw

    private val _showForgotPw = MutableLiveData<Boolean>()
    val showForgotPw: LiveData<Boolean>
        get() = _showForgotPw

    /**
     * First entry of a new PIN, kept until a matching second entry is saved. A mismatch does not
     * clear it, so the next entry is compared with the same first entry again.
     */
    private var _code = ""
    /**
     * Does the check, save and delete of the stored PIN for every mode.
     */
    private val sbEncrypt = SBEncryptUtils(sharedPreferences, application.applicationContext)

    /**
     * Sets the mode and its prompt. Option 1 leaves showForgotPw unset, and any value outside 1..4
     * changes nothing.
     */
    fun configureScreen(option: Int) {
        _option = option
        when(_option) {
            1 -> { _descriptionPw.value = resources.getString(R.string.sb_access_code_description) }
            2 -> {
                _descriptionPw.value = resources.getString(R.string.sb_lock_pw_enter_pw_description)
                _showForgotPw.value = true
            }
            3 -> {
                _descriptionPw.value = resources.getString(R.string.sb_lock_pw_enter_pw_description)
                _showForgotPw.value = true
            }
            4 -> {
                _descriptionPw.value = resources.getString(R.string.sb_lock_pw_enter_pw_description)
                _showForgotPw.value = true
            }
        }
    }

    /**
     * Handles one complete PIN entry according to the mode. In mode 1, and in mode 3 after
     * unlocking, the first call only stores the code and asks for confirmation; the second call
     * checks it.
     */
    fun setCode(code: String) {
        when(_option) {
            1 -> {
                if (_code.isEmpty()) {
                    _code = code
                    _descriptionPw.value =
                        resources.getString(R.string.sb_access_code_confirm)
                } else {
                    compareCode(code)
                }
            }
            2 -> { validateCode(code) }
            3 -> {
                if (_isUnlocked) {
                    if (_code.isEmpty()) {
                        _code = code
                        _descriptionPw.value =
                            resources.getString(R.string.sb_access_code_confirm)
                    } else {
                        compareCode(code)
                    }
                } else {
                    compareCodeToChange(code)
                }
            }
            4 -> { validateEnterCode(code) }
        }
    }

    /**
     * A match with the first entry saves the PIN and returns to settings. A mismatch shows the
     * confirm error and the error animation.
     */
    private fun compareCode(code: String) {

        if (_code == code) {
            sbEncrypt.savePin(code)
            _action.value = SBLockPwActions.ReturnToSettings

        } else {
            _descriptionPw.value =
                resources.getString(R.string.sb_access_code_confirm_error)
            _action.value = SBLockPwActions.ShowAnimationError
        }
    }

    /**
     * First step of mode 3: a correct old PIN resets the counter to 4, hides the forgot link and
     * unlocks entry of a new PIN.
     */
    private fun compareCodeToChange(code: String) {

        if (sbEncrypt.isPinOK(code)) {
            sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 4)
            _descriptionPw.value =
                resources.getString(R.string.sb_lock_pw_enter_new_pw_description)
            _showForgotPw.value = false
            _isUnlocked = true

        } else {
            // Counter trace with nothing stored: the first miss reads -1, shows 4 and stores 3.
            // The next misses show 3, then 2, with the error animation. At 1 the warning shows and
            // 0 is stored. The miss after that returns home.
            var numberIntent = sharedPreferences.getInt("SB_INTENT_NUMBER_PIN", -1)

            // -1 means no attempt count has been stored yet
            if (numberIntent == -1) {
                sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 3)
                numberIntent = 4
            }

            when (numberIntent) {
                // Matches every value except 0 and 1, including the 4 set on the first miss.
                !in 0..1 -> {
                    _action.value = SBLockPwActions.ShowAnimationError
                    _descriptionPw.value = resources.getString(
                        R.string.sb_access_code_intents_error,
                        numberIntent
                    )
                    numberIntent -= 1
                    sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", numberIntent)
                }
                1 -> {
                    _descriptionPw.value =
                        resources.getString(R.string.sb_access_code_intents_error, numberIntent)
                    _action.value = SBLockPwActions.ShowWarningPin
                    numberIntent -= 1
                    sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", numberIntent)
                }
                // Nothing is written here, so the counter stays at 0 and every further miss
                // returns home until a correct PIN resets it.
                0 -> {
                    _action.value = SBLockPwActions.ReturnToHome
                }
            }
        }
    }

    /**
     * Mode 2: a correct PIN resets the counter, deletes the stored PIN and returns to settings.
     * Misses count down the same way as in compareCodeToChange.
     */
    private fun validateCode(code: String) {

        if (sbEncrypt.isPinOK(code)) {
            sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 4)
            sbEncrypt.deletePin()
            _action.value = SBLockPwActions.ReturnToSettings
        } else {
            var numberIntent = sharedPreferences.getInt("SB_INTENT_NUMBER_PIN", -1)

            // -1 means no attempt count has been stored yet
            if (numberIntent == -1) {
                sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 3)
                numberIntent = 4
            }

            when (numberIntent) {
                !in 0..1 -> {
                    _action.value = SBLockPwActions.ShowAnimationError
                    _descriptionPw.value = resources.getString(
                        R.string.sb_access_code_intents_error,
                        numberIntent
                    )
                    numberIntent -= 1
                    sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", numberIntent)
                }
                1 -> {
                    _descriptionPw.value =
                        resources.getString(R.string.sb_access_code_intents_error, numberIntent)
                    _action.value = SBLockPwActions.ShowWarningPin
                    numberIntent -= 1
                    sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", numberIntent)
                }
                0 -> {
                    _action.value = SBLockPwActions.ReturnToHome
                }
            }
        }
    }

    /**
     * Mode 4: a correct PIN resets the counter and posts ReturnToApp(true). Misses count down the
     * same way, but at 0 the counter is reset to 4 and the session is closed instead of returning
     * home.
     */
    private fun validateEnterCode(code: String) {

        if (sbEncrypt.isPinOK(code)) {
            sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 4)
            _action.value = SBLockPwActions.ReturnToApp(true)

        } else {
            var numberIntent = sharedPreferences.getInt("SB_INTENT_NUMBER_PIN", -1)

            // -1 means no attempt count has been stored yet
            if (numberIntent == -1) {
                sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 3)
                numberIntent = 4
            }

            when (numberIntent) {
                !in 0..1 -> {
                    _action.value = SBLockPwActions.ShowAnimationError
                    _descriptionPw.value = resources.getString(
                        R.string.sb_access_code_intents_error,
                        numberIntent
                    )
                    numberIntent -= 1
                    sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", numberIntent)
                }
                1 -> {
                    _descriptionPw.value =
                        resources.getString(R.string.sb_access_code_intents_error, numberIntent)
                    _action.value = SBLockPwActions.ShowWarningPin
                    numberIntent -= 1
                    sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", numberIntent)
                }
                0 -> {
                    sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 4)
                    closeSession()
                }
            }
        }
    }

    /**
     * Shows progress on subscribe. Whether logout succeeds or fails, the session is cleared before
     * progress is hidden; the subscription is kept in disposable.
     */
    private fun closeSession() {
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
     * Logs log_out with the current date, resets the counter and turns the lock switch off. Only a
     * failed logout also calls signOff. Both paths post ReturnToApp(false).
     */
    private fun clearSession(isError: Boolean) {
        val bundle = Bundle()
        bundle.putString("end_date", getCurrentDate())
        analytics.log("log_out", bundle)

        sharedPreferences.putValue("SB_INTENT_NUMBER_PIN", 4)
        sharedPreferences.putValue("SB_ENABLE_SWITCH_LOCK_PW", false)

        if (isError) {
            repository.signOff()
        }
        _action.value = SBLockPwActions.ReturnToApp(false)
    }

    /**
     * Returns an empty string when any link in the profile chain is null.
     */
    fun getSegId(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }
}
