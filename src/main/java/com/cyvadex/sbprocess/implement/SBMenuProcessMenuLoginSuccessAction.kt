/*
 * Success callback for the logged-in menu. It builds an SBMenuOrderModel from the received
 * categories, the featured products, the menu content and the favorites held by the step object.
 * It refreshes bag unit prices for that content and menu type, then emits the model.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel

import rx.functions.Action1

internal class SBMenuProcessMenuLoginSuccessAction(
        private val outer: GetMenuLoginCategoriesAction,
        private val modelFeaturesProducts: Array<SBMenuCategoryModel>): Action1<Array<SBMenuCategoryModel>> {

    override fun call(modelMenuOrder: Array<SBMenuCategoryModel>?) {
        // modelMenuOrder!! throws if null arrives.
        val menuOrderModel = SBMenuOrderModel(
                modelMenuOrder!!,
                modelFeaturesProducts,
                outer.parent.modelMenu.content,
                outer.modelFavProducts)
        // The refresh runs before onNext, so it finishes before the subscriber receives the model.
        outer.parent.parent.parent.parent.process.refreshBagPriceUnit(outer.parent.modelMenu.content, outer.parent.parent.parent.parent.menuType.toString())
        outer.parent.parent.parent.subscriber.onNext(menuOrderModel)
    }

}
