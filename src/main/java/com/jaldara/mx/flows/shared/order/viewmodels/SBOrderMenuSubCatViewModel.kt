/*
 * Gives a menu screen the user's session id, login status and reward level. Each call reads the
 * injected login process again, so results always follow the current profile and nothing is cached
 * here.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.ViewModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import javax.inject.Inject

class SBOrderMenuSubCatViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess
) : ViewModel() {

    fun getSegId(): String {
        // A null anywhere in the profile chain gives an empty string, never null.
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM
            .orEmpty()
    }

    fun isLogged(): Boolean {
        return clientProcess.getStatus() == SBStatusEnum.ACTIVE
    }

    fun getLevel(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.currentLevel
            .orEmpty()
    }

}
