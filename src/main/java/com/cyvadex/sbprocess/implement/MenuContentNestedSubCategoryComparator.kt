/*
 * Orders menu content ascending by the position found two sub-category levels below its first
 * category.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import java.util.Comparator
import kotlin.comparisons.compareValues

class MenuContentNestedSubCategoryComparator: Comparator<SBMenuContentModel> {

    override fun compare(p0: SBMenuContentModel, p1: SBMenuContentModel): Int {
        // Every list on this path needs an element at index 0 or compare throws; a null position
        // sorts first.
        return compareValues(p0.categories[0].subCategory[0].subCategory[0].position,
            p1.categories[0].subCategory[0].subCategory[0].position)
    }
}
