/*
 * Uses the token to fetch featured-product groups. It collects every available menu content entry
 * whose itemId appears in a group's product list. It then emits process.getMenuOrder of those
 * entries as an array of categories. A fetch error goes to onError.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel

import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

class SBMenuProcessFeaturesProductsTokenAction(
        private val outer: SBMenuProcessFeaturesProductsSubscribe,
        private val subscriber: Subscriber<in Array<SBMenuCategoryModel>>): Action1<String> {

    override fun call(token: String?) {
        // token!! throws if the token is null.
        outer.process.menuService.getFeaturesProducts(token!!, outer.process.xApiKeyStorage)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { featProd ->
                        val menuIC = outer.modelMenu.content.filter { i -> i.inventory.available }
                        var modelMenuFeatures = mutableListOf<SBMenuContentModel>()
                        // Order follows the groups and then their product ids. An id listed in two
                        // groups adds the entry twice: ids [A] and [A, B] give A, A, B before
                        // getMenuOrder.
                        featProd.forEach { featuresModel ->
                            featuresModel.products.forEach { features ->
                                menuIC.forEach { menu ->
                                    if(features == menu.itemId) {
                                        modelMenuFeatures.add(menu)
                                    }
                                }
                            }
                        }
                        // The list from getMenuOrder is turned back into an array for the
                        // subscriber.
                        subscriber.onNext(outer.process.getMenuOrder(modelMenuFeatures.toTypedArray()).toTypedArray())
                    },
                    {error ->
                        subscriber.onError(error)
                    }
                )
    }

}
