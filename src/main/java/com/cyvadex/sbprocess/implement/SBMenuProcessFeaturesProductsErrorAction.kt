package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel

import rx.Subscriber
import rx.functions.Action1

/**
 * Forwards a failed token request in the featured flow to onError unchanged, unlike the favorites
 * flow.
 */
class SBMenuProcessFeaturesProductsErrorAction(private val subscriber: Subscriber<in Array<SBMenuCategoryModel>>): Action1<Throwable> {

    override fun call(throwable: Throwable?) {
        subscriber.onError(throwable)
    }

}
