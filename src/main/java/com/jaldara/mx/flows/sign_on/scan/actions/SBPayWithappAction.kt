/*
 * Closed set of two singleton actions that callers can match exhaustively with when.
 */
package com.jaldara.mx.flows.sign_on.scan.actions

sealed class SBPayWithappAction {
    object ReturnToHome: SBPayWithappAction()
    object StarCounter: SBPayWithappAction()
}
