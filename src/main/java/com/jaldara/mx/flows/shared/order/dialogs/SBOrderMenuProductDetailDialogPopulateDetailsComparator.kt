/*
 * Orders price-level models by id from lowest to highest, so a sort with this comparator lists
 * them in id order.
 */
package com.jaldara.mx.flows.shared.order.dialogs

import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel

import kotlin.comparisons.compareValues

class SBOrderMenuProductDetailDialogPopulateDetailsComparator<T> : Comparator<SBModifiersPriceLevelsModel> {
    override fun compare(a: SBModifiersPriceLevelsModel, b: SBModifiersPriceLevelsModel): Int {
        return compareValues(a.id, b.id)
    }
}
