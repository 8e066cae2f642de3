/*
 * Observable source for favorite products. On each subscription it requests a login token on the
 * IO scheduler. It hands the token to the token action, which reads process and modelMenu back
 * through this object, and hands token failures to the error action, which emits an empty array.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProductsModel

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

class SBMenuProcessFavoritesProductsSubscribe(val process: SBMenuProcess,
                                              val modelMenu: Array<SBMenuContentModel>): Observable.OnSubscribe<Array<SBMenuFavoritesProductsModel>> {

    override fun call(subscriber: Subscriber<in Array<SBMenuFavoritesProductsModel>>) {
        // Every call starts a fresh token request for its own subscriber.
        process.oauthTokenProcess.tryFetchRefreshTokenLogin()
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                        SBMenuProcessFavoritesProductsTokenAction(this@SBMenuProcessFavoritesProductsSubscribe, subscriber),
                        SBMenuProcessFavoritesProductsErrorAction(subscriber)
                )
    }

}
