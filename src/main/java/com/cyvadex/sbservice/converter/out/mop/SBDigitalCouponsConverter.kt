/*
 * Maps a digital-coupon response entity to its domain model field by field, carrying eighteen
 * values: fourteen strings, two arrays and two numbers. A null entity produces a model built only
 * from the same fallback defaults.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBDigitalCouponsModel
import com.cyvadex.sbservice.entity.response.signin.mop.SBDigitalCouponsResponseEntity

class SBDigitalCouponsConverter {
    companion object {
        fun entityToModel(entity: SBDigitalCouponsResponseEntity?): SBDigitalCouponsModel {
            return if (entity != null) {
                // Arguments are positional. products and fcTiendas fall back to empty arrays,
                // fiPaisID and fcMontoMinimoCompra fall back to 0, and every other field,
                // fiTipoValidacionID included, falls back to an empty string.
                SBDigitalCouponsModel(
                    entity.fcCampanaID ?: "",
                    entity.fcPromocionID ?: "",
                    entity.fiPaisID ?: 0,
                    entity.fcNombre ?: "",
                    entity.fCLegales ?: "",
                    entity.fdFechaInicio ?: "",
                    entity.fdFechaFin ?: "",
                    entity.fdHoraInicio ?: "",
                    entity.fdHoraFin ?: "",
                    entity.fcImagen ?: "",
                    entity.products ?: arrayOf(),
                    entity.field_2x1 ?: "",
                    entity.fiTipoValidacionID ?: "",
                    entity.fcTiendas ?: arrayOf(),
                    entity.fcnombreValidacion ?: "",
                    entity.fcUID ?: "",
                    entity.fcFolioCuponID ?: "",
                    entity.fcMontoMinimoCompra ?: 0
                )
            } else {
                // The defaults follow the same order: the first ten values are strings except the
                // third, which is 0. The eleventh and fourteenth are empty arrays, and the last is
                // 0.
                SBDigitalCouponsModel(
                    "", "", 0, "", "", "", "", "", "", "",
                    arrayOf(), "", "", arrayOf(), "", "", "", 0
                )
            }
        }
    }
}
