/*
 * Declares the callbacks a menu screen uses to ask its host to open combo modifiers, start sign-in
 * or registration, show the order review or a product's detail, and update or refresh the bag.
 */
package com.jaldara.mx.flows.shared.order.interfaces

import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.jaldara.mx.flows.shared.order.models.SBModifierModel
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel

interface SBOrderMenuListener {
    /**
     * isBeverage has a default value but idSel after it does not, so a caller that leaves out
     * isBeverage must pass idSel by name.
     */
    fun showComboModifiers(modifierGroups: List<SBModifierModel>,
                           productName: String,
                           priceLevels: List<SBModifiersPriceLevelsModel>,
                           isBeverage:Boolean = false,
                           idSel: String)

    fun showRegisterFromDelivery()
    fun showSignInFromDelivery()
    fun onShowOrderReview(storeSelected: SBStoreSelectedModel)
    fun onShowProductDetail(menuProduct: SBMenuItemModel,
                            storeSelected: SBStoreSelectedModel,
                            typeOrder: Int)
    fun onUpdateBagItemCount()
    fun refreshBag()
}
