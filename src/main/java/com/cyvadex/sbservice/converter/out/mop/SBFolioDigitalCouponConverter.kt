/*
 * Builds a digital coupon folio model from its response entity. Each of the four text fields that
 * is null becomes an empty string on its own, and a null entity yields a model with all four
 * fields empty.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBFolioDigitalCouponModel
import com.cyvadex.sbservice.entity.response.signin.mop.SBFolioDigitalCouponResponseEntity

class SBFolioDigitalCouponConverter {
    companion object {

        fun entityToModel(entity: SBFolioDigitalCouponResponseEntity?): SBFolioDigitalCouponModel {
            return if (entity != null) {
                val fcUID = entity.fcUID ?: ""
                val fcFolioCuponID = entity.fcFolioCuponID ?: ""
                val fcNombre = entity.fcNombre ?: ""
                val fcDescripcion = entity.fcDescripcion ?: ""
                (SBFolioDigitalCouponModel(fcUID, fcFolioCuponID, fcNombre, fcDescripcion))
            } else {
                (SBFolioDigitalCouponModel("", "", "", ""))
            }
        }
    }
}
