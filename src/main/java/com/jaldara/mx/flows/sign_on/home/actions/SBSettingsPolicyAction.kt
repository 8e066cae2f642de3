/*
 * Holds the single action for closing the privacy settings screen.
 */
package com.jaldara.mx.flows.sign_on.home.actions

sealed class SBSettingsPolicyAction{
    object SaveAndClose : SBSettingsPolicyAction()
}
