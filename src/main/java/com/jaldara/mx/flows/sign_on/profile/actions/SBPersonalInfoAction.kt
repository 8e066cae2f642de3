/*
 * Outcomes of the personal-info screen: return to the profile, or show a list of error messages.
 */
package com.jaldara.mx.flows.sign_on.profile.actions

import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel

sealed class SBPersonalInfoAction {
    object ReturnToProfile : SBPersonalInfoAction()
    data class ShowErrorMessages(val errorMessages: List<SBErrorMessagesModel>)
        : SBPersonalInfoAction()
}
