/*
 * Decides how the splash screen moves on to home and publishes the result through action. loadApp
 * polls SBSettingsManager.continueFlow on a Handler and may pass the openpay values to
 * clientProcess.setReputation. It then calls continueFlow, which emits ContinueToHome with a lock
 * or normal access type. Only the first two loadApp calls take this waiting path.
 */
package com.jaldara.mx.splash.viewmodels

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Handler

import androidx.lifecycle.LiveData

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.getIpAddress
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.splash.actions.SBSplashAction
import com.jaldara.mx.splash.models.SBTypeAccess

import javax.inject.Inject

class SBSplashViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess,
    private val sharedPref: SBSharedPreferences,
    private val securityRepository: SBSecurityAppProcess,
    private val application: Application
) : SbBaseViewModel() {

    /**
     * Counts the loadApp calls that took the waiting path and is never reset, so from the third
     * call on the result is emitted at once.
     */
    private var attempt: Int = 0

    private val _action = SbSingleLiveEvent<SBSplashAction>()
    val action: LiveData<SBSplashAction>
        get() = _action

    fun loadApp(activity: Activity) {
        if(attempt < 2){
            attempt++
            val ip = getIpAddress()
            val handler = Handler()
            // The first check runs after 1000 ms, then every 500 ms until the flag is set; if the
            // flag is set at 1.7 s, checks run at 1.0, 1.5 and 2.0 s, and the flow proceeds at 2.0
            // s.
            handler.postDelayed(object : Runnable {
                override fun run() {
                    if (SBSettingsManager.continueFlow) {
                        if(SBSettingsManager.openpay.isNotEmpty()) {
                            // Only when some app can open web links
                            val packageManager = application.applicationContext.packageManager
                            if(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com")).resolveActivity(packageManager) != null){
                                // The first and last entries are sent, so with one entry both
                                // arguments are the same value.
                                clientProcess.setReputation(activity, ip, SBSettingsManager.openpay.first(), SBSettingsManager.openpay.last())
                            }
                            // The list is emptied even when no activity resolves, so a later run
                            // skips this block.
                            SBSettingsManager.openpay = ArrayList()
                        }
                        continueFlow()
                    } else {
                        handler.postDelayed(this, 500)
                    }
                }
            }, 1000)
        }else{
            continueFlow()
        }
    }

    private fun continueFlow(){
        // Lock access is chosen only when the stored flag and the ACTIVE status both hold; every
        // other case gives normal access.
        if(sharedPref.getBoolean("SB_ENABLE_SWITCH_LOCK_PW") && clientProcess.getStatus() == SBStatusEnum.ACTIVE) {
            _action.value = SBSplashAction.ContinueToHome(SBTypeAccess.SB_ACCESS_LOCK)
        }else{
            _action.value = SBSplashAction.ContinueToHome(SBTypeAccess.SB_ACCESS_NORMAL)
        }
    }
}
