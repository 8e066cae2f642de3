/*
 * Extracts the latitude and longitude of a place details response into a location model.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbservice.entity.response.signin.mop.SBMapsPlaceDetailsResponseEntity

class SBMapsPlaceDetailsConverter {
    companion object {
        fun entityToModel(entity: SBMapsPlaceDetailsResponseEntity?): SBLocationModel {
            return if (entity != null) {
                // Any null step along result, geometry and location yields 0.0, so missing data
                // becomes the point 0.0, 0.0.
                val latitude = entity.result?.geometry?.location?.lat ?: 0.0
                val longitude = entity.result?.geometry?.location?.lng ?: 0.0
                SBLocationModel(latitude, longitude)
            } else {
                SBLocationModel(0.0, 0.0)
            }
        }
    }
}
