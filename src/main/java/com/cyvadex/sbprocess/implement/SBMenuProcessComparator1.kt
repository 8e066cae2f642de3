/*
 * Sorts menu content entries ascending by the position of the first subcategory under each entry's
 * first category.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel

class SBMenuProcessComparator1: Comparator<SBMenuContentModel> {

    override fun compare(o1: SBMenuContentModel, o2: SBMenuContentModel): Int {
        // Indexing throws if an entry has no category or subcategory.
        val p1 = o1.categories[0].subCategory[0].position
        val p2 = o2.categories[0].subCategory[0].position
        return compareValues(p1, p2)
    }

}
