/*
 * Sealed lock-password actions: ReturnToApp carries a goToHome flag, and the other four cases are
 * data-free objects a when can match exhaustively.
 */
package com.jaldara.mx.flows.sign_on.settings.actions

sealed class SBLockPwActions{
    data class ReturnToApp(val goToHome: Boolean): SBLockPwActions()
    object ShowWarningPin: SBLockPwActions()
    object ShowAnimationError: SBLockPwActions()
    object ReturnToHome: SBLockPwActions()
    object ReturnToSettings: SBLockPwActions()
}
