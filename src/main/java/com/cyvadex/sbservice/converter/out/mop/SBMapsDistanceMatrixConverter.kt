/*
 * Maps a distance-matrix response entity to its model, converting each row through
 * SBMapsRowsConverter and defaulting null address or row arrays to empty ones.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBMapsDistanceMatrixModel
import com.cyvadex.sbservice.entity.response.signin.mop.SBMapsDistanceMatrixResponseEntity

class SBMapsDistanceMatrixConverter {
    companion object {

        fun entityToModel(entity: SBMapsDistanceMatrixResponseEntity?): SBMapsDistanceMatrixModel {
            return if (entity != null) {
                val rows = entity.rows?.map { SBMapsRowsConverter.entityToModel(it) } ?: emptyList()
                val originAddresses = entity.origin_addresses ?: emptyArray()
                val destinationAddresses = entity.destination_addresses ?: emptyArray()
                // Destination addresses go first and origin addresses second here, the reverse of
                // the order in which they are read above.
                SBMapsDistanceMatrixModel(destinationAddresses, originAddresses, rows.toTypedArray())
            } else {
                SBMapsDistanceMatrixModel(emptyArray(), emptyArray(), emptyArray())
            }
        }
    }
}
