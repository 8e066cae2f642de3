/*
 * Profile-history outcomes; ShowErrorTokenOnHome is the only one and carries no data.
 */
package com.jaldara.mx.flows.sign_on.profile.actions

sealed class SBProfileHistoryAction {
    object ShowErrorTokenOnHome: SBProfileHistoryAction()
}
