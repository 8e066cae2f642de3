/*
 * Turns a token fetch into an Observable source: each subscription gets a service-login token on
 * the io scheduler and passes the result to two handlers.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

internal class SBMeAddressesProcessUpdateMeAddressesRegistrationServiceSubscribe(val process: SBMeAddressesProcess, val model: SBMeAddressesAddressesIdModel) : Observable.OnSubscribe<SBAddressesModel> {
    override fun call(t: Subscriber<in SBAddressesModel>) {
        // Both handlers receive this object and the downstream subscriber, so results reach the
        // caller only through them.
        process.oauthTokenProcess
            .tryFetchRefreshTokenLoginService()
            .subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                UpdateMeAddressesTokenAction(this, t),
                UpdateMeAddressesErrorAction(t)
            )
    }
}
