/*
 * Serializable carousel item with a title and image; absent keys stay empty.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBPromotionsCarouselResponseEntity {
    var title: String? = ""
    var field_image: String? = ""
}
