/*
 * Builds a row element model from its distance and duration parts, handing each part to its own
 * converter.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBMapsRowsElementsModel
import com.cyvadex.sbservice.entity.response.child.childToMaps.SBMapsRowsElementsEntity

class SBMapsRowsElementsConverter {
    companion object {

        fun entityToModel(entity: SBMapsRowsElementsEntity?): SBMapsRowsElementsModel {
            return if (entity != null) {
                val distance = SBDistanceConverter.entityToModel(entity.distance)
                val duration = SBDurationConverter.entityToModel(entity.duration)
                SBMapsRowsElementsModel(distance, duration)
            } else {
                // A null element still yields a model: both converters get null here and the
                // result carries whatever they return for it.
                val distance = SBDistanceConverter.entityToModel(null)
                val duration = SBDurationConverter.entityToModel(null)
                SBMapsRowsElementsModel(distance, duration)
            }
        }
    }
}
