/*
 * Error callback for the favorites token request: it ignores the throwable and emits one empty
 * array, without calling onCompleted.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProductsModel

import rx.Subscriber
import rx.functions.Action1

class SBMenuProcessFavoritesProductsErrorAction(private val subscriber: Subscriber<in Array<SBMenuFavoritesProductsModel>>): Action1<Throwable> {

    // A token failure yields an empty favorites list instead of an error
    override fun call(throwable: Throwable?) {
        subscriber.onNext(arrayOf())
    }

}
