/*
 * Sealed list rows: a title header, or a bag item with its date text, so `when` checks over them
 * stay exhaustive.
 */
package com.jaldara.mx.flows.shared.order.models

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
sealed class SBMenuPreviousItems {
	data class SBPreviousHeader(val title: String) : SBMenuPreviousItems()
	data class SBPreviousBody(val bagItem: SBBagItemsModel,val date: String) : SBMenuPreviousItems()

}
