/*
 * Actions the confirm-code view model emits; ReturnCode carries the confirmed code.
 */
package com.jaldara.mx.flows.sign_on.confirmation.actions

sealed class SBConfirmCodeAction {

	data class ReturnCode(
		val code: String
	) : SBConfirmCodeAction()
}
