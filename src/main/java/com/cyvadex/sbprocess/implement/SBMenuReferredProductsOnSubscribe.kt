/*
 * Builds the recommended-products menu: a refreshed login token is fetched first, used to request
 * recommendations, and the result is saved with the in-stock menu items before the ordered
 * categories are emitted. Both calls run on the IO scheduler, and a failure at either step reaches
 * the subscriber through onError.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuModel
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

internal class SBMenuReferredProductsOnSubscribe(
    private val process: SBMenuProcess,
    private val modelMenu: SBMenuModel
) : Observable.OnSubscribe<Array<SBMenuCategoryModel>>{
    override fun call(subscriber: Subscriber<in Array<SBMenuCategoryModel>>) {
        process.oauthTokenProcess.tryFetchRefreshTokenLogin()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                        // The recommendations request starts only after the token arrives, because
                        // the token is its only argument.
                        accessToken ->
                process.referredProductsService.getRecommendedProducts(accessToken, process.xApiKeyStorage)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(
                        { entity ->
                            // Only products currently in stock are kept
                            val content = modelMenu.content.filter { it.inventory.available }
                            // Only the filtered in-stock list is saved and ordered, so unavailable
                            // items never reach the emitted categories.
                            process.saveAllReferredProducts(content,entity)
                            val items = process.getMenuOrder(content.toTypedArray())
                            subscriber.onNext(items.toTypedArray())
                        },
                        {   error -> subscriber.onError( error) })
            },
                {   error -> subscriber.onError( error) }
            )
    }
}
