/*
 * Sealed action carrying an expiration-date field string and its isAllSelected flag.
 */
package com.jaldara.mx.flows.sign_on.payment_method.actions

sealed class SBExpirationDateAction {
    data class ReturnExpirationDate(val field: String, val isAllSelected: Boolean) :
        SBExpirationDateAction()
}
