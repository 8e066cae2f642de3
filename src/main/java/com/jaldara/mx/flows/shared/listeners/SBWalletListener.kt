/*
 * Wallet navigation callbacks; card-specific screens take a card id, which showPayInStores lets
 * callers leave out.
 */
package com.jaldara.mx.flows.shared.listeners

interface SBWalletListener {

    fun showSignIn()
    fun showRegister()
    fun showEditStarbucksCard(cardId: String)
    fun showAddStarbucksCard()
    fun showPayInStores(cardId: String = "")
    fun showRechargeCard()
}
