/*
 * Orders menu content entries ascending by the position at
 * categories[0].subCategory[0].subCategory[0].
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel

class SBMenuProcessComparator6: Comparator<SBMenuContentModel> {

    override fun compare(o1: SBMenuContentModel, o2: SBMenuContentModel): Int {
        // Each of these three lists must be non-empty, or indexing throws.
        val p1 = o1.categories[0].subCategory[0].subCategory[0].position
        val p2 = o2.categories[0].subCategory[0].subCategory[0].position
        return compareValues(p1, p2)
    }

}
