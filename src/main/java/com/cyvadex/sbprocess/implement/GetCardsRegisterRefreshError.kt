/*
 * Forwards a refresh error, even a null one, unchanged to the subscriber two outer levels up.
 */
package com.cyvadex.sbprocess.implement

import rx.functions.Action1

@Suppress("RedundantVisibilityModifier")
public class GetCardsRegisterRefreshError<T> internal constructor(val outer: GetCardsRegisterRefresh) : Action1<Throwable?> {
    override fun call(e: Throwable?) {
        outer.outer.subscriber.onError(e)
    }
}
