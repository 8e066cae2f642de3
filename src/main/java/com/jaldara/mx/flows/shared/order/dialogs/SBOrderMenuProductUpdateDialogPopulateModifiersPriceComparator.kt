/*
 * Orders modifier items by priceModifier from lowest to highest, comparing the two values with
 * compareValues.
 */
package com.jaldara.mx.flows.shared.order.dialogs

import com.jaldara.mx.flows.shared.order.models.SBModifierItem

import kotlin.comparisons.compareValues

class SBOrderMenuProductUpdateDialogPopulateModifiersPriceComparator<T> : Comparator<SBModifierItem> {
    override fun compare(a: SBModifierItem, b: SBModifierItem): Int {
        return compareValues(a.priceModifier, b.priceModifier)
    }
}
