/*
 * Third step of the logged-in chain: it requests favorite products from the fetched menu's
 * content. It then gives them, with the menu, to GetMenuLoginFeaturesAction; a failure goes to
 * GetMenuLoginMenuErrorAction.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuModel
import rx.functions.Action1
import rx.schedulers.Schedulers

internal class GetMenuLoginMenuAction(val parent: GetMenuLoginTokenAction) : Action1<SBMenuModel> {

    override fun call(t: SBMenuModel) {
        parent.parent.process
                .getFavoritesProductsService(t.content)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(GetMenuLoginFeaturesAction(this, t),
                        GetMenuLoginMenuErrorAction(this))
    }

}
