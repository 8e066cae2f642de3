/*
 * With a token from the favorites source, fetches the favorite products. It keeps those whose
 * productNumber matches the itemId of an available menu entry, maps each match through
 * process.modelFavProducts and emits the results as one array. A fetch failure also emits an empty
 * array rather than an error.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProductsModel

import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

class SBMenuProcessFavoritesProductsTokenAction(private val outer: SBMenuProcessFavoritesProductsSubscribe,
                                                private val subscriber: Subscriber<in Array<SBMenuFavoritesProductsModel>>): Action1<String> {

    override fun call(token: String?) {
        // token!! throws if null is delivered.
        outer.process.favoritesProductsService.getFavoritesProducts(token!!, outer.process.xApiKeyStorage)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { favProducts ->
                        val modelMenu = outer.modelMenu.filter { i -> i.inventory.available }
                        var models = mutableListOf<SBMenuFavoritesProductsModel>()
                        // Output order follows the favorites list. A favorite that matches several
                        // available entries with the same itemId is added once per match. For
                        // example, 3 favorites against 10 available entries cost 30 comparisons.
                        favProducts.forEach { model ->
                            modelMenu.forEach { menu ->
                                if(model.productNumber == menu.itemId) {
                                    models.add(outer.process.modelFavProducts(menu, model))
                                }
                            }
                        }
                        subscriber.onNext(models.toTypedArray())
                    },
                    {_ ->
                        subscriber.onNext(arrayOf())
                    }
                )
    }

}
