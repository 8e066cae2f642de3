/*
 * Orders menu content ascending by the position of its first category's first sub-category.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import java.util.Comparator
import kotlin.comparisons.compareValues

class MenuContentSubCategoryComparator: Comparator<SBMenuContentModel> {

    override fun compare(p0: SBMenuContentModel, p1: SBMenuContentModel): Int {
        // Both categories and subCategory must be non-empty, or indexing throws; null positions
        // sort first.
        return compareValues(p0.categories[0].subCategory[0].position,
            p1.categories[0].subCategory[0].position)
    }
}
