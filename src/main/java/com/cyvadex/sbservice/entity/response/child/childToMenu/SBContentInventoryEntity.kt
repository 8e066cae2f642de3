/*
 * Serializable inventory state with a nullable availability flag and a stock count, defaulting to
 * false and zero.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBContentInventoryEntity {
    var available : Boolean? = false
    var stock : Int? = 0
}
