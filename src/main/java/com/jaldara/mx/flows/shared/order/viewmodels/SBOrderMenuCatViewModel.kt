/*
 * Reports login status and the rewards summary's session id and level, reading the token process
 * anew on each call and falling back to an empty string when any part of the profile chain is
 * null.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.ViewModel

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess

import javax.inject.Inject

class SBOrderMenuCatViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess
) : ViewModel() {

    fun getSegId(): String = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""

    fun isLogged(): Boolean = clientProcess.getStatus() == SBStatusEnum.ACTIVE

    fun getLevel(): String = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.currentLevel ?: ""

}
