package com.jaldara.mx.flows.sign_on.wallet.interfaces

import com.cyvadex.sbdomain.model.out.SBMeCardsModel

interface SBCardEditListener {
    /**
     * An omitted cardId arrives as an empty string; overriding implementations inherit
     * these defaults.
     */
    fun showBottomFloatingRecharge(cardId: String = "")
    fun showEditCardSelected(option: Int, cardId: String = "", card: SBMeCardsModel? = null)
    fun deleteCard()
    fun setAsPrimary()
    fun transferBalance(fromCardId: String, toCardId: String, amount: Double)
    fun showWalletSuccessful()
}
