/*
 * Serializable maps row whose elements array defaults to empty.
 */
package com.cyvadex.sbservice.entity.response.child.childToMaps

import kotlinx.serialization.Serializable

@Serializable
class SBMapsRowsEntity {
    var elements : Array<SBMapsRowsElementsEntity> = emptyArray()
}
