/*
 * Error callback for the logged-in menu. It refreshes bag unit prices and rebuilds the categories
 * with getMenuOrderFilter on the whole menu. It wraps them with the featured products, content and
 * favorites, then emits the result through onNext, so the error never reaches the subscriber.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel

import rx.functions.Action1

internal class SBMenuProcessMenuLoginErrorAction(
        private val outer: GetMenuLoginCategoriesAction,
        private val modelFeaturesProducts: Array<SBMenuCategoryModel>): Action1<Throwable> {

    // Falls back to the menu order built from the locally loaded menu
    override fun call(throwable: Throwable?) {
        // Unlike the success action, the refresh here runs before the model is built.
        outer.parent.parent.parent.parent.process.refreshBagPriceUnit(outer.parent.modelMenu.content, outer.parent.parent.parent.parent.menuType.toString())
        val menuOrderModel = SBMenuOrderModel(
                outer.parent.parent.parent.parent.process.getMenuOrderFilter(outer.parent.modelMenu).toTypedArray(),
                modelFeaturesProducts,
                outer.parent.modelMenu.content,
                outer.modelFavProducts
        )
        // Emitting through onNext turns the failure into a normal value for the subscriber.
        outer.parent.parent.parent.subscriber.onNext(menuOrderModel)
    }

}
