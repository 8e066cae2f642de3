/*
 * Final step of the no-login chain: with featured products in hand, it refreshes bag prices for
 * the menu content and builds the order model from the filtered menu order, the featured list and
 * the content, then emits it.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel
import rx.functions.Action1

internal class GetMenuNoLoginCategoriesAction(private val parent: GetMenuNoLoginMenuAction,
                                              private val modelMenu: SBMenuModel) : Action1<Array<SBMenuCategoryModel>> {

    override fun call(modelFeatures: Array<SBMenuCategoryModel>) {
        parent.parent.parent.process.refreshBagPriceUnit(modelMenu.content, parent.parent.parent.menuType.toString())

        val modelOrder = SBMenuOrderModel(
                parent.parent.parent.process.getMenuOrderFilter(modelMenu).toTypedArray(),
                modelFeatures, modelMenu.content, arrayOf())

        parent.parent.subscriber.onNext(modelOrder)
    }

}
