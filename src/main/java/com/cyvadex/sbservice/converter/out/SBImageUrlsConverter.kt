/*
 * Maps an image URL response entity to its model, replacing a null type or URI with an empty
 * string; a null entity gives a model whose two fields are both empty strings.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbservice.entity.response.child.SBImageUrlsEntity

/**
 * Clase que se encarga de convertir el SBImageUrlsEntity en un SBImageUrlsModel
 */
class SBImageUrlsConverter {
    companion object {
        fun entityToModel(entity: SBImageUrlsEntity?): SBImageUrlsModel {
            return if (entity != null ) {
                SBImageUrlsModel(
                    imageType = entity.imageType ?: "",
                    uri = entity.uri ?: ""
                )
            }else{
                SBImageUrlsModel(
                    imageType = "",
                    uri = ""
                )
            }
        }
    }
}
