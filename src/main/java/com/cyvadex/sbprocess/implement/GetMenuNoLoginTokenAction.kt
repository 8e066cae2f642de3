/*
 * Second step of the no-login chain: it requests the menu for the stored branch and menu type with
 * the token. The menu goes to GetMenuNoLoginMenuAction, and errors go straight to the subscriber,
 * which later steps also reach through parent.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

internal class GetMenuNoLoginTokenAction(val parent: GetMenuNoLoginOnSubscribe,
                                         val subscriber: Subscriber<in SBMenuOrderModel>) : Action1<String> {

    override fun call(accessToken: String) {
        parent.process.menuService.getMenu(
                parent.branchId,
                accessToken,
                parent.menuType,
                parent.process.xApiKeyStorage)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(GetMenuNoLoginMenuAction(this),
                        Action1 { subscriber.onError(it) })
    }

}
