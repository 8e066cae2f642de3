/*
 * Serializable coordinate pair held as strings; both fields nullable, default empty.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBCoordinatesEntity {
    var latitude: String? = ""
    var longitude: String? = ""
}
