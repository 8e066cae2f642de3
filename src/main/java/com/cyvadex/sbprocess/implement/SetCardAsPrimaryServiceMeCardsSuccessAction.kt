/*
 * Stores the reloaded cards in the first stored home profile, then emits the earlier set-primary
 * result to the original subscriber.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBMeCardsModel

import rx.functions.Action1

internal class SetCardAsPrimaryServiceMeCardsSuccessAction(
    private val outer: SetCardAsPrimaryServiceMeCardsAction,
    private val success: String?
) : Action1<Array<SBMeCardsModel>> {

    override fun call(modelCards: Array<SBMeCardsModel>) {
        outer
            .outer
            .outer
            .outer
            .homeProfileStorage
            .all
            .firstOrNull()?.let { homeProfileStorage->
                homeProfileStorage.meCards = modelCards
                // The changed meCards are written back through update; if storage holds no
                // profile, this step is skipped.
                outer.outer.outer.outer.homeProfileStorage.update(homeProfileStorage)
            }
        // This runs whether or not a profile was found.
        outer.outer.subscriber.onNext(success)
    }

}
