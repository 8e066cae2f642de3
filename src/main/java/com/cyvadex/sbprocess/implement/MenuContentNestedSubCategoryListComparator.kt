/*
 * Sorts menu content ascending by the position of the first sub-category inside the first
 * sub-category of its first category.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import java.util.Comparator
import kotlin.comparisons.compareValues

class MenuContentNestedSubCategoryListComparator: Comparator<SBMenuContentModel> {

    override fun compare(p0: SBMenuContentModel, p1: SBMenuContentModel): Int {
        // All three lists must be non-empty; compareValues puts a null position before any value.
        return compareValues(p0.categories[0].subCategory[0].subCategory[0].position,
            p1.categories[0].subCategory[0].subCategory[0].position)
    }
}
