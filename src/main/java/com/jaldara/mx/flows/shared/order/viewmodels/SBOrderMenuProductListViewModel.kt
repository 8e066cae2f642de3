/*
 * Reports login status and the rewards summary's session id and level, read anew from the token
 * process on every call, with an empty string returned whenever the profile or any link down to
 * the value is null.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.ViewModel

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess

import javax.inject.Inject

class SBOrderMenuProductListViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess
) : ViewModel() {

    fun getSegId(): String = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""

    fun isLogged(): Boolean = clientProcess.getStatus() == SBStatusEnum.ACTIVE

    fun getLevel(): String = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.currentLevel ?: ""

}
