/*
 * A failed card reload reaches the original subscriber as an error, and the set-primary result is
 * dropped.
 */
package com.cyvadex.sbprocess.implement

import rx.functions.Action1

internal class SetCardAsPrimaryServiceMeCardsErrorAction(
    private val outer: SetCardAsPrimaryServiceMeCardsAction
) : Action1<Throwable?> {

    override fun call(t: Throwable?) {
        outer.outer.subscriber.onError(t)
    }

}
