/*
 * Sealed action whose only case carries a code as a String.
 */
package com.jaldara.mx.flows.sign_on.settings.actions

sealed class SBDeleteAccountConfirmCodeAction{
    data class ReturnCode(val code: String): SBDeleteAccountConfirmCodeAction()
}
