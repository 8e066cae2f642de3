/*
 * Callbacks reporting a successful payment-method add and passing expiration-related strings.
 */
package com.jaldara.mx.flows.sign_on.payment_method.interfaces

interface SBAddPaymentListener {
    fun addPaymentMethodSuccessful()

    fun showExpirationDate(expirationDate: String)

    fun setExpirationInfo(cardNumber: String)
}
