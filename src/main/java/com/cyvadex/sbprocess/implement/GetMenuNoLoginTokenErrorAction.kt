/*
 * Passes a failed token fetch to the downstream subscriber as onError, so no menu request is made.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel
import rx.Subscriber
import rx.functions.Action1

internal class GetMenuNoLoginTokenErrorAction(private val subscriber: Subscriber<in SBMenuOrderModel>) : Action1<Throwable> {

    override fun call(t: Throwable) {
        subscriber.onError(t)
    }

}
