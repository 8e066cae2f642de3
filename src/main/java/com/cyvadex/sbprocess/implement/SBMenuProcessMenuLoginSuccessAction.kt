/*
 * Success callback for the logged-in menu. It builds an SBMenuOrderModel from the received
 * categories, the featured products, the menu content and the favorites held by the step object.
 * It refreshes bag unit prices for that content and menu type, then emits the model.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel

import rx.functions.Action1

class SBMenuProcessMenuLoginSuccessAction(
        private val outer: SBMenuProcessGetMenuLoginStep5,
        private val modelFeaturesProducts: Array<SBMenuCategoryModel>): Action1<Array<SBMenuCategoryModel>> {

    override fun call(modelMenuOrder: Array<SBMenuCategoryModel>?) {
        // modelMenuOrder!! throws if null arrives.
        val menuOrderModel = SBMenuOrderModel(
                modelMenuOrder!!,
                modelFeaturesProducts,
                outer.outer.modelMenu.content,
                outer.modelFavProducts)
        // The refresh runs before onNext, so it finishes before the subscriber receives the model.
        outer.outer.outer.outer.outer.outer.refreshBagPriceUnit(outer.outer.modelMenu.content, outer.outer.outer.outer.outer.menuType.toString())
        outer.outer.outer.outer.subscriber.onNext(menuOrderModel)
    }

}
