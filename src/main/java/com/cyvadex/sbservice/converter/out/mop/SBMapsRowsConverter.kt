/*
 * Converts one distance-matrix row by passing each element to SBMapsRowsElementsConverter, keeping
 * their order; a null row or null element list gives a row with an empty element array.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBMapsRowsModel
import com.cyvadex.sbservice.entity.response.child.childToMaps.SBMapsRowsEntity

class SBMapsRowsConverter {
    companion object {

        fun entityToModel(entity: SBMapsRowsEntity?): SBMapsRowsModel {
            return if (entity != null) {
                val list = entity.elements?.map { SBMapsRowsElementsConverter.entityToModel(it) } ?: emptyList()
                SBMapsRowsModel(list.toTypedArray())
            } else {
                SBMapsRowsModel(emptyArray())
            }
        }
    }
}
