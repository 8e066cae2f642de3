/*
 * Observable source for featured products. On subscription it requests a no-login access token on
 * the IO scheduler. It passes the token to the token action, which reads process and modelMenu
 * through this object, and forwards token failures as onError.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuModel

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

class SBMenuProcessFeaturesProductsSubscribe(
        val process: SBMenuProcess,
        val modelMenu: SBMenuModel
): Observable.OnSubscribe<Array<SBMenuCategoryModel>> {

    override fun call(subscriber: Subscriber<in Array<SBMenuCategoryModel>>) {
        // Each subscription issues its own token request.
        process.oauthTokenProcess.tryFetchAccessTokenNoLogin()
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                        SBMenuProcessFeaturesProductsTokenAction(this@SBMenuProcessFeaturesProductsSubscribe, subscriber),
                        SBMenuProcessFeaturesProductsErrorAction(subscriber)
                )
    }

}
