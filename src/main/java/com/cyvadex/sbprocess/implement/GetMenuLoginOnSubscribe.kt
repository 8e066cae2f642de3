/*
 * Starts the logged-in menu chain when an Observable is subscribed. It fetches an access token on
 * the io scheduler, then gives the token to GetMenuLoginTokenAction or the failure to
 * GetMenuLoginTokenErrorAction.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

internal class GetMenuLoginOnSubscribe(val process: SBMenuProcess, val branchId: String, val menuType: Int) : Observable.OnSubscribe<SBMenuOrderModel> {

    override fun call(subscriber: Subscriber<in SBMenuOrderModel>) {
        process.oauthTokenProcess.tryFetchAccessTokenNoLogin()
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(GetMenuLoginTokenAction(this, subscriber),
                        GetMenuLoginTokenErrorAction(subscriber))
    }

}
