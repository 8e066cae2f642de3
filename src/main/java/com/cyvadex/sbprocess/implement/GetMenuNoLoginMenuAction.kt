/*
 * Third step of the no-login chain: it skips favorites and requests featured products for the
 * fetched menu. It passes the result or the failure, each together with the menu, to the matching
 * categories action.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuModel
import rx.functions.Action1
import rx.schedulers.Schedulers

internal class GetMenuNoLoginMenuAction(val parent: GetMenuNoLoginTokenAction) : Action1<SBMenuModel> {

    override fun call(t: SBMenuModel) {
        parent.parent.process
                .getFeaturesProductsService(t)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(GetMenuNoLoginCategoriesAction(this, t),
                        GetMenuNoLoginCategoriesErrorAction(this, t))
    }

}
