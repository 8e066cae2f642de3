/*
 * Fifth step of the logged-in chain: after featured products arrive, it requests referred products
 * for the same menu. It then hands the featured list to SBMenuProcessMenuLoginSuccessAction, or to
 * SBMenuProcessMenuLoginErrorAction on failure, while favorites stay reachable through this
 * instance.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProductsModel
import rx.functions.Action1
import rx.schedulers.Schedulers

internal class GetMenuLoginCategoriesAction(val parent: GetMenuLoginFeaturesAction,
                                            val modelFavProducts: Array<SBMenuFavoritesProductsModel>) : Action1<Array<SBMenuCategoryModel>> {

    override fun call(modelFeatures: Array<SBMenuCategoryModel>) {
        parent.parent.parent.parent
                .process
                .getReferredProductsService(parent.modelMenu)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(SBMenuProcessMenuLoginSuccessAction(this, modelFeatures),
                        SBMenuProcessMenuLoginErrorAction(this, modelFeatures))
    }

}
