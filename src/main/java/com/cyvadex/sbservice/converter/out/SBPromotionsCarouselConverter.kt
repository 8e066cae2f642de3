/*
 * Maps a promotions carousel response to its domain model, taking title and the snake_case
 * field_image, with a null entity or null field giving empty strings.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.cyvadex.sbservice.entity.response.signin.SBPromotionsCarouselResponseEntity

class SBPromotionsCarouselConverter {

    companion object {
        fun entityToModel(entity: SBPromotionsCarouselResponseEntity?): SBPromotionsCarouselModel {
            return SBPromotionsCarouselModel(
                title = entity?.title ?: "",
                fieldImage = entity?.field_image ?: ""
            )
        }
    }
}
