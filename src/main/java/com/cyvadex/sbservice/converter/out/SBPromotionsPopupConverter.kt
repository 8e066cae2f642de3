/*
 * Maps a promotion popup response to its domain model, turning each missing text field into an
 * empty string.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBPromotionsPopupModel
import com.cyvadex.sbservice.entity.response.signout.SBPromotionsPopupResponseEntity

class SBPromotionsPopupConverter {

    companion object {
        fun entityToModel(entity: SBPromotionsPopupResponseEntity?): SBPromotionsPopupModel {
            // Several names are translated here: nombrePromocion, descripcionCorta, fechaInicio
            // and fechaFin feed namePromotion, descriptionShort, startDate and endDate.
            return SBPromotionsPopupModel(
                id = entity?.id ?: "",
                namePromotion = entity?.nombrePromocion ?: "",
                descriptionShort = entity?.descripcionCorta ?: "",
                startDate = entity?.fechaInicio ?: "",
                endDate = entity?.fechaFin ?: "",
                image = entity?.image ?: "",
                status = entity?.status ?: ""
            )
        }
    }
}
