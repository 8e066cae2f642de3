/*
 * Picks the first screen when the view model is constructed. It asks the login process for its
 * status and posts GoToClient when that status is ACTIVE, and GoToCustomer for any other status,
 * so action already holds the choice before the view observes it.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.flows.sign_on.settings.actions.SBLauncherActions

import javax.inject.Inject

class SBLauncherViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess
) : ViewModel() {

    private val _action = SbSingleLiveEvent<SBLauncherActions>()
    val action: LiveData<SBLauncherActions>
        get() = _action

    init {
        if (clientProcess.getStatus() == SBStatusEnum.ACTIVE) {
            _action.value = SBLauncherActions.GoToClient
        } else {
            _action.value = SBLauncherActions.GoToCustomer
        }
    }
}
