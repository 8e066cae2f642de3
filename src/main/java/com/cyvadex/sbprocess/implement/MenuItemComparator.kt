/*
 * Orders menu items ascending by their position.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import java.util.Comparator
import kotlin.comparisons.compareValues

class MenuItemComparator: Comparator<SBMenuItemModel> {

    override fun compare(p0: SBMenuItemModel, p1: SBMenuItemModel): Int {
        // compareValues sorts a null position, where allowed, before any value, giving null, 1, 3.
        return compareValues(p0.position,
            p1.position)
    }

}
