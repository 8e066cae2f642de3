/*
 * One image reference: a type label with its URI.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBImageUrlsEntity {
    var imageType: String? = ""
    var uri: String? = ""
}
