/*
 * Declares the callbacks an order-review screen uses to ask its host to change store, open a
 * product's detail, edit a bag item, report an exceeded order total, or start sign-in or
 * registration.
 */
package com.jaldara.mx.flows.shared.order.interfaces

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel

interface SBOrderReviewListener {
    fun changeStore()
    fun showProductDetail(menuProduct: SBMenuItemModel,
                          storeSelected: SBStoreSelectedModel)
    fun showUpdateItemDialog(item: SBBagItemsModel)
    fun showOrderTotalExceeded(type: Int)
    fun showSignIn()
    fun showRegister()
}
