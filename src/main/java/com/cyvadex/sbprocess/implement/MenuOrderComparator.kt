/*
 * Orders menu content ascending by the position of its first category.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import java.util.Comparator
import kotlin.comparisons.compareValues

class MenuOrderComparator: Comparator<SBMenuContentModel> {

    override fun compare(p0: SBMenuContentModel, p1: SBMenuContentModel): Int {
        // categories must be non-empty; for positions 2 and 5 this is negative, so the entry with
        // 2 comes first.
        return compareValues(p0.categories[0].position,
            p1.categories[0].position)
    }
}
