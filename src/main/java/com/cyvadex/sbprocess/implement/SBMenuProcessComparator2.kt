/*
 * Sorts menu items ascending by their own position field, so equal positions compare as zero.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel

class SBMenuProcessComparator2: Comparator<SBMenuItemModel> {

    override fun compare(o1: SBMenuItemModel, o2: SBMenuItemModel): Int {
        val p1 = o1.position
        val p2 = o2.position
        return compareValues(p1, p2)
    }

}
