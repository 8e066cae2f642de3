/*
 * Asset holding an array of typed image URIs, empty by default.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBAssetEntity {
    var imageUrls: Array<SBImageUrlsEntity>? = arrayOf()
}
