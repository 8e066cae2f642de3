/*
 * Sorts menu content entries ascending by position two levels down, at the first subcategory of
 * the first subcategory of the first category.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel

class SBMenuProcessComparator3: Comparator<SBMenuContentModel> {

    override fun compare(o1: SBMenuContentModel, o2: SBMenuContentModel): Int {
        // Any empty list on this path makes indexing throw.
        val p1 = o1.categories[0].subCategory[0].subCategory[0].position
        val p2 = o2.categories[0].subCategory[0].subCategory[0].position
        return compareValues(p1, p2)
    }

}
