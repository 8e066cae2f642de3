/*
 * Wraps a single product string for a referred item, defaulting to empty.
 */
package com.cyvadex.sbservice.entity.response.child.childToReferredProducts

import kotlinx.serialization.Serializable

@Serializable
class SBReferredItemsEntity {
    var product: String = ""
}
