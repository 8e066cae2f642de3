/*
 * Sorts menu items by position, smallest first.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import java.util.Comparator
import kotlin.comparisons.compareValues

class MenuItemListComparator: Comparator<SBMenuItemModel> {

    override fun compare(p0: SBMenuItemModel, p1: SBMenuItemModel): Int {
        // For positions 7 and 2 this returns a positive value, so the item at 2 comes first.
        return compareValues(p0.position,
            p1.position)
    }

}
