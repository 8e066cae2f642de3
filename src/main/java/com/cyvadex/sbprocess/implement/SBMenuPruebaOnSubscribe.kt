/*
 * Loads one page of a branch's menu with the fixed token field, without a login refresh, and emits
 * its categories as an array.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

internal class SBMenuPruebaOnSubscribe(
    private val process: SBMenuProcess,
    private val branchId: String,
) :  Observable.OnSubscribe<Array<SBMenuCategoryModel>> {
    override fun call(subscriber: Subscriber<in Array<SBMenuCategoryModel>>) {
        process.menuService.getMenu(branchId,token,
            SIZE_PAGE_CONTENT, process.xApiKeyStorage)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                { model ->

                    val items = process.getMenuOrderFalse(model.content)
                    subscriber.onNext(items.toTypedArray())
                },
                { subscriber.onError( it) })
    }
    /**
     * This is set at construction, so it already holds its value when call reads it, even though
     * it is declared below call.
     */
    private val token = "ACCESS_TOKEN_PLACEHOLDER";
    companion object{
        /**
         * Passed to getMenu as the page size on every call.
         */
        const val SIZE_PAGE_CONTENT = 2
    }
}
