/*
 * Fourth step of the logged-in chain: once favorites arrive, it requests featured products for the
 * held menu and gives them, with the favorites, to GetMenuLoginCategoriesAction. If that request
 * fails, it still produces a result: it refreshes bag prices, builds the order model with an empty
 * featured list plus the favorites, and emits it.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProductsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel
import rx.functions.Action1
import rx.schedulers.Schedulers

internal class GetMenuLoginFeaturesAction(val parent: GetMenuLoginMenuAction,
                                          val modelMenu: SBMenuModel) : Action1<Array<SBMenuFavoritesProductsModel>> {

    override fun call(modelFavProducts: Array<SBMenuFavoritesProductsModel>) {
        parent.parent.parent.process
                .getFeaturesProductsService(modelMenu)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(GetMenuLoginCategoriesAction(this, modelFavProducts),
                        object :  Action1<Throwable> {

                            override fun call(e: Throwable) {
                                // The menu type is held as an Int and passed here in its string
                                // form, so 2 becomes "2".
                                parent.parent.parent.process.refreshBagPriceUnit(modelMenu.content, parent.parent.parent.menuType.toString())

                                // Featured products unavailable: emit the menu without them
                                val modelOrder = SBMenuOrderModel(
                                        parent.parent.parent.process.getMenuOrderFilter(modelMenu).toTypedArray(),
                                        arrayOf(), modelMenu.content, modelFavProducts)

                                // Emits the fallback order through the subscriber held by the
                                // token step, reached by two parent hops; this path calls onNext
                                // alone.
                                parent.parent.subscriber.onNext(modelOrder)
                            }

                        })
    }

}
