/*
 * Fallback for a failed featured-products request in the no-login chain. It still refreshes bag
 * prices and emits an order model with both the featured and favorites slots empty, so the
 * subscriber gets a usable menu rather than an error.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel
import rx.functions.Action1

internal class GetMenuNoLoginCategoriesErrorAction(private val parent: GetMenuNoLoginMenuAction,
                                                   private val modelMenu: SBMenuModel) : Action1<Throwable> {

    override fun call(e: Throwable) {
        parent.parent.parent.process.refreshBagPriceUnit(modelMenu.content, parent.parent.parent.menuType.toString())

        // Featured products unavailable: emit the menu without them
        val modelOrder = SBMenuOrderModel(
                parent.parent.parent.process.getMenuOrderFilter(modelMenu).toTypedArray(),
                arrayOf(), modelMenu.content, arrayOf())

        parent.parent.subscriber.onNext(modelOrder)
    }

}
