/*
 * Starts the menu chain without favorites when an Observable is subscribed. It fetches an access
 * token on the io scheduler and gives it to GetMenuNoLoginTokenAction, or gives the failure to
 * GetMenuNoLoginTokenErrorAction.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

internal class GetMenuNoLoginOnSubscribe(val process: SBMenuProcess, val branchId: String, val menuType: Int) : Observable.OnSubscribe<SBMenuOrderModel> {

    override fun call(subscriber: Subscriber<in SBMenuOrderModel>) {
        process.oauthTokenProcess.tryFetchAccessTokenNoLogin()
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(GetMenuNoLoginTokenAction(this, subscriber),
                        GetMenuNoLoginTokenErrorAction(subscriber))
    }

}
