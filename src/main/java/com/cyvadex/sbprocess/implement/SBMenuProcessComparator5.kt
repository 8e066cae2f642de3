/*
 * Orders menu content entries ascending by the position of the first subcategory inside each
 * entry's first category.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel

class SBMenuProcessComparator5: Comparator<SBMenuContentModel> {

    override fun compare(o1: SBMenuContentModel, o2: SBMenuContentModel): Int {
        // An entry lacking a category or subcategory makes indexing throw.
        val p1 = o1.categories[0].subCategory[0].position
        val p2 = o2.categories[0].subCategory[0].position
        return compareValues(p1, p2)
    }

}
