/*
 * Holds a decoded distance matrix reply: two address lists, rows of nested entities and a status
 * string, each empty when its key is missing.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import com.cyvadex.sbservice.entity.response.child.childToMaps.SBMapsRowsEntity

import kotlinx.serialization.Serializable

@Serializable
class SBMapsDistanceMatrixResponseEntity {
    var destination_addresses : Array<String> = arrayOf()
    var origin_addresses : Array<String> = arrayOf()
    var rows = arrayOf<SBMapsRowsEntity>()
    var status: String = ""
}
