/*
 * Sorts menu content by its first category's position, lowest first.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import java.util.Comparator
import kotlin.comparisons.compareValues

class MenuOrderFalseComparator: Comparator<SBMenuContentModel> {

    override fun compare(p0: SBMenuContentModel, p1: SBMenuContentModel): Int {
        // Indexing [0] throws on an empty categories list; a null position sorts before the rest.
        return compareValues(p0.categories[0].position,
            p1.categories[0].position)
    }
}
