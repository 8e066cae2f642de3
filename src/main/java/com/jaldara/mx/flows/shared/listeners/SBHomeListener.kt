/*
 * Navigation callbacks a home screen's host carries out: each show method opens one screen, and
 * promotionGo passes a type and item id.
 */
package com.jaldara.mx.flows.shared.listeners

interface SBHomeListener {

    fun showInbox()
    fun showSettings()
    fun showShops()
    fun showProfile()
    fun showRegister()
    fun showSignIn()
    fun showReadMore()
    fun showOrdersHistory()
    fun showRewardCoupons()
    fun showRewardDetail()
    fun showScan()
    fun showRechargeCard()
    fun showAddCard()

    fun promotionGo(type: String, itemId: String)
}
