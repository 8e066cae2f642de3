/*
 * Signs a user in from either a typed email and password or credentials read back from a biometric
 * store, then runs a settings request, may prompt to save credentials biometrically, and navigates
 * home. validateData and onCredentialsLoaded both lead into signIn. On success it keeps
 * "email:password" in credentials, posts a login metrics model via SendGATags and calls
 * loadSettings, after which validateBiometrics chooses between ShowConfirmBiometrics and
 * launchHome. The shouldConfirmSaveCred flag is true for typed input and false for stored input,
 * so only typed sign-ins can be offered saving. checkBiometricsIsActive must run before
 * saveCredentials, because the manager it builds is the one saving uses, and the SB_SAVED_CRED
 * preference records whether credentials are stored.
 */
package com.jaldara.mx.flows.sign_off.signin.viewmodels

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Patterns
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.BiometricPromptUtils
import com.jaldara.mx.base.utils.SBBiometricsManager
import com.jaldara.mx.base.utils.getDeviceModel
import com.jaldara.mx.base.utils.returnSha256
import com.jaldara.mx.base.utils.returnStringGA
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_off.models.SBLogSuccessModel
import com.jaldara.mx.flows.sign_off.signin.actions.SBSignInAction
import java.util.Locale
import javax.inject.Inject

class SBSignInViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val repository: SBOauthTokenLoginProcess,
    private val repositorySettings: SBSettingsProcess,
    private val analytics: SBAnalytics,
    private val sharedPref: SBSharedPreferences,
    private val application: Application
) : SbBaseViewModel(), SBBiometricsManager.SBBiometricListener {

    /**
     * Null until checkBiometricsIsActive runs, so before that, saveCredentials(true) does nothing
     * through the safe call.
     */
    private var biometricsManager: SBBiometricsManager?=  null
    /**
     * Holds "email:password" after a successful sign-in; saveCredentials hands this value to the
     * manager, and onCredentialsLoaded splits the same format.
     */
    private var credentials = ""
    private var shouldConfirmSaveCred = false

    private val _action = SbSingleLiveEvent<SBSignInAction>()
    private val _errorMessages = MutableLiveData<List<String>>()
    val action: LiveData<SBSignInAction>
        get() = _action

    val errorMessages: LiveData<List<String>>
        get() = _errorMessages

    fun validateData(email: String, pss: String) {
        // An empty string means no error; both entries are always posted together, email first and
        // password second.
        var emailError = ""
        var pssError = ""
        if (email.trim() == "") {
            emailError = resources.getString(R.string.sb_empty_email_error)
        } else {
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                emailError = resources.getString(R.string.sb_invalid_email)
            }
        }
        if (pss.trim() == "") {
            pssError = resources.getString(R.string.sb_empty_pw_error)
        }
        // For example, a valid email with password "" posts ["", empty-password message] and makes
        // no request.
        if (emailError == "" && pssError == "") {
            shouldConfirmSaveCred = true
            signIn(email, pss)
        } else {
            _errorMessages.value = listOf(emailError, pssError)
        }
    }

    fun checkBiometricsIsActive(fragment: Fragment) {
        biometricsManager = SBBiometricsManager(fragment)
        // Loading runs only when the stored flag is true, and the manager answers through this
        // view model's listener callbacks.
        if (sharedPref.getBoolean("SB_SAVED_CRED")) {
            biometricsManager?.loadCredentials(this)
        }
    }

    private fun signIn(email: String, pss: String) {
        disposable.add(
            repository
                .createOauthTokenLogin(email, pss, getDeviceModel(repository))
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({ response ->
                    credentials = "$email:$pss"
                    // Progress stays on here; validateBiometrics turns it off once the settings
                    // request ends, whether it succeeds or fails.
                    loadSettings()

                    val idUserSessionM = response.meProfile.rewardsSummary.idUserSessionM
                    val user = response.meProfile.user
                    SBMetricsManager.saveUserId(
                        application.applicationContext,
                        idUserSessionM,
                        response.meProfile.user.email,
                        user.userName, user.firstName, user.lastName
                    )
                    val needsPermission = ActivityCompat.checkSelfPermission(
                        application,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                    // Only the language code is read, so "es" in any region maps to "spanish" and
                    // any unlisted code gives "unknown".
                    val device = when (Locale.getDefault().language) {
                        "en" -> "english"
                        "es" -> "spanish"
                        "fr" -> "french"
                        else -> "unknown"
                    }
                    // Only the first address of type "Registration" is used; with none, city and
                    // postal code are empty and get reported as "na".
                    val userRegistration =
                        response.meProfile.addresses.firstOrNull { it.type == "Registration" }
                    val city = userRegistration?.city ?: ""
                    val postalCode = userRegistration?.postalCode ?: ""


                    // isGEOActive is "yes" only when fine location permission is already granted.
                    val logSuccess = SBLogSuccessModel(
                        emailEnc = response.meProfile.user.email.returnSha256(),
                        isGEOActive = if (!needsPermission) "yes" else "no",
                        languageUser = device,
                        city = if (city.isEmpty()) "na" else city.returnStringGA(),
                        zipCode = if (postalCode.isEmpty()) "na" else postalCode,
                        segmentId = response.meProfile.rewardsSummary.idUserSessionM,
                        userLevel = response.meProfile.rewardsSummary.currentLevel
                    )

                    _action.value = SBSignInAction.SendGATags(logSuccess)

                }, {
                    showProgress.value = false
                    showErrorMessage.value = it.message
                })
        )
    }

    private fun loadSettings() {
        disposable.add(
            repositorySettings
                .getSettingsPay()
                .applySchedulers()
                .subscribe({ validateBiometrics() }, {
                    // A settings failure is ignored and the flow goes on exactly as on success.
                    validateBiometrics()
                })
        )
    }

    private fun validateBiometrics() {
        showProgress.value = false
        // Alerta de confirmacion si desea guardar credenciales
        val canAuthWithBiometrics =
            BiometricPromptUtils.canAuthWithBiometrics(application.applicationContext)
        // For example, a sign-in from stored credentials has shouldConfirmSaveCred false, so it
        // goes straight home even when biometrics are available.
        if (canAuthWithBiometrics && shouldConfirmSaveCred) {
            _action.value = SBSignInAction.ShowConfirmBiometrics
        } else {
            launchHome()
        }
    }

    fun saveCredentials(shouldSave: Boolean) {
        // Declining clears the stored flag and goes home, while accepting hands off to the
        // manager, whose onSaveFinished or onCredentialsError continues the flow.
        if (shouldSave) {
            biometricsManager?.saveCredentials(credentials, this)
        } else {
            sharedPref.putValue("SB_SAVED_CRED", false)
            launchHome()
        }
    }

    private fun launchHome() {
        analytics.log("login", Bundle().apply {
            putString("method", "home")
        })

        SBMetricsManager.sendEvent(application.applicationContext, "sb_home_service_login_ok")

        _action.value = SBSignInAction.ReturnToHome
    }

    // Lectura desde almacenador
    override fun onCredentialsLoaded(credential: String) {
        val values = credential.split(":", limit = 2)
        val usr = values.firstOrNull() ?: ""
        val pss = values.lastOrNull() ?: ""
        // Cleared so that a sign-in from stored credentials is never offered the save prompt
        // again.
        shouldConfirmSaveCred = false
        signIn(usr, pss)
    }

    // Guardo credenciales
    override fun onSaveFinished() {
        sharedPref.putValue("SB_SAVED_CRED", true)
        launchHome()
    }

    /**
     * When isSaved is true the flow still reaches home; otherwise the flag is cleared and no
     * action is posted.
     */
    override fun onCredentialsError(isSaved: Boolean) {
        if (isSaved) {
            launchHome()
        } else {
            sharedPref.putValue("SB_SAVED_CRED", false)
        }
    }

    override fun onKeyErrorDeleted() {
        // With the flag false, later calls to checkBiometricsIsActive skip loading credentials.
        sharedPref.putValue("SB_SAVED_CRED", false)
    }


}
