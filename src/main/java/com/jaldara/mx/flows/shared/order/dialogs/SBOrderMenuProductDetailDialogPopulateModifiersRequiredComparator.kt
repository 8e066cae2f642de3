/*
 * Orders modifier models by required with the arguments swapped, so the greater value comes first,
 * such as true before false.
 */
package com.jaldara.mx.flows.shared.order.dialogs

import com.jaldara.mx.flows.shared.order.models.SBModifierModel

import kotlin.comparisons.compareValues

class SBOrderMenuProductDetailDialogPopulateModifiersRequiredComparator<T> : Comparator<SBModifierModel> {
    override fun compare(a: SBModifierModel, b: SBModifierModel): Int {
        return compareValues(b.required, a.required)
    }
}
