/*
 * Menu category with a number, a display order and a name. The numbers default to zero.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBCategoryEntity {
    var categoryNumber: Int? = 0
    var displayOrder: Int? = 0
    var name: String? = ""
}
