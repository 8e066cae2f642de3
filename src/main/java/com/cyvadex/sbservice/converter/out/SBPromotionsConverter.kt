/*
 * Converts a promotion response into the domain promotion model by copying each of its twenty-one
 * text fields. A null entity or any null field becomes an empty string, so the result is never
 * partly null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.cyvadex.sbservice.entity.response.signin.SBPromotionsResponseEntity

class SBPromotionsConverter {

    companion object {
        fun entityToModel(entity: SBPromotionsResponseEntity?): SBPromotionsModel {
            // Only three names change on the way: view_node, field_image and field_image_1 become
            // viewNode, fieldImage and fieldImage_1. The rest keep the response's names, so
            // renaming a response property means editing its matching line here. Dates such as
            // field_fechainicio stay as plain strings and are not parsed.
            return SBPromotionsModel(
                nid = entity?.nid ?: "",
                title = entity?.title ?: "",
                viewNode = entity?.view_node ?: "",
                fieldImage = entity?.field_image ?: "",
                fieldImage_1 = entity?.field_image_1 ?: "",
                field_fechainicio = entity?.field_fechainicio ?: "",
                field_fechafin = entity?.field_fechafin ?: "",
                status = entity?.status ?: "",
                field_descripcion_corta = entity?.field_descripcion_corta ?: "",
                field_descripcion_detallada = entity?.field_descripcion_detallada ?: "",
                field_legales = entity?.field_legales ?: "",
                field_tags = entity?.field_tags ?: "",
                field_hero = entity?.field_hero ?: "",
                field_hero_content = entity?.field_hero_content ?: "",
                field_video = entity?.field_video ?: "",
                field_id_youtube = entity?.field_id_youtube ?: "",
                field_tipo = entity?.field_tipo ?: "",
                field_idproducto = entity?.field_idproducto ?: "",
                field_categoria1 = entity?.field_categoria1 ?: "",
                field_categoria2 = entity?.field_categoria2 ?: "",
                field_categoria3 = entity?.field_categoria3 ?: ""
            )
        }
    }
}
