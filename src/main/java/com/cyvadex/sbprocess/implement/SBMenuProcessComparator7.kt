/*
 * Compares two menu items by position ascending, returning zero when their positions are equal.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel

class SBMenuProcessComparator7: Comparator<SBMenuItemModel> {

    override fun compare(o1: SBMenuItemModel, o2: SBMenuItemModel): Int {
        val p1 = o1.position
        val p2 = o2.position
        return compareValues(p1, p2)
    }

}
