/*
 * Orders menu items ascending by position.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import java.util.Comparator
import kotlin.comparisons.compareValues

class MenuItemSortComparator: Comparator<SBMenuItemModel> {

    override fun compare(p0: SBMenuItemModel, p1: SBMenuItemModel): Int {
        // compareValues handles nulls itself, placing a null position ahead of every non-null one.
        return compareValues(p0.position,
            p1.position)
    }
}
