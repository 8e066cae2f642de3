/*
 * Declares five callbacks that an implementer supplies, none with default bodies.
 */
package com.jaldara.mx.flows.shared.gifts.interfaces

interface SBGiftsCreateListener {
    fun showSignIn()
    fun showRegister()
    fun showAddPaymentMethod()
    fun activateMessageGifts(isActivated: Boolean)
    fun showWebView(option: Int)
}
