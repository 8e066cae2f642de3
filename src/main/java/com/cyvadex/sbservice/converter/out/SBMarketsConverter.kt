/*
 * Wraps the MX market in a markets model. Both branches call SBMXConverter, passing null when the
 * entity is missing, so the model always has an mx value built with that converter's defaults.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMarketsModel
import com.cyvadex.sbservice.entity.response.child.SBMarketsEntity

/**
 * Clase que se encarga de convertir el SBMarketsEntity en un SBMarketsModel
 */
class SBMarketsConverter {
    companion object {
        fun entityToModel(entity: SBMarketsEntity?): SBMarketsModel {
            return if (entity != null) {
                SBMarketsModel(
                    mx = SBMXConverter.entityToModel(entity.MX)
                )
            } else {
                SBMarketsModel(
                    mx = SBMXConverter.entityToModel(null)
                )
            }
        }
    }
}
