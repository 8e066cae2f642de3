/*
 * One callback by which the wallet asks its host to show the keyboard.
 */
package com.jaldara.mx.flows.shared.listeners

interface SBWalletKeyboardListener {
    fun showKeyboard()
}
