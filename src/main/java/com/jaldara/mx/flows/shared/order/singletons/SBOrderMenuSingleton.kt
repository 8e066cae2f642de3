/*
 * Caches the menu content list last passed to saveContentMenu; getListContentMenu returns an empty
 * list until one is saved.
 */
package com.jaldara.mx.flows.shared.order.singletons

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import javax.inject.Inject

class SBOrderMenuSingleton @Inject constructor() {
    private var contentMenu: List<SBMenuContentModel>? = null

    fun saveContentMenu(listContentMenu: List<SBMenuContentModel>) {
        this.contentMenu = listContentMenu
    }

    fun getListContentMenu() = this.contentMenu ?: listOf()
}
