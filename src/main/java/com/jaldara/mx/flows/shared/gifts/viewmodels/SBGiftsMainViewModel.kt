/*
 * Answers two checks against the login process: the session user id from the stored home profile,
 * and whether the login status is active.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import androidx.lifecycle.ViewModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import javax.inject.Inject

class SBGiftsMainViewModel @Inject constructor(private val clientProcess: SBOauthTokenLoginProcess) : ViewModel() {

    fun getSegId() : String {
        // A null anywhere along the chain gives an empty string.
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }

    fun isLogged(): Boolean {
        return clientProcess.getStatus() == SBStatusEnum.ACTIVE
    }

}
