/*
 * Orders modifier items by the unit price of their first price level, highest first; every item
 * needs at least one price level.
 */
package com.jaldara.mx.flows.shared.order.dialogs

import com.jaldara.mx.flows.shared.order.models.SBModifierItem

import kotlin.comparisons.compareValues

class SBOrderMenuProductUpdateDialogPopulateModifiersFirstLevelComparator<T> : Comparator<SBModifierItem> {
    override fun compare(a: SBModifierItem, b: SBModifierItem): Int {
        return compareValues(b.priceLevels[0].pricePerUnit, a.priceLevels[0].pricePerUnit)
    }
}
