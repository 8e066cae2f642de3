package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One promotion of the content service. Only view_node and field_image get camelCase names; the
 * rest keep the entity's names, and the screens read tags, short description, type and product id
 * under the names below.
 */
@Parcelize
open class SBPromotionsModel(
    var nid: String,
    var title: String,
    var viewNode: String,
    var fieldImage: String,
    var fieldImage_1: String,
    var field_fechainicio: String,
    var field_fechafin: String,
    var status: String,
    var field_descripcion_corta: String,
    var field_descripcion_detallada: String,
    var field_legales: String,
    var field_tags: String,
    var field_hero: String,
    var field_hero_content: String,
    var field_video: String,
    var field_id_youtube: String,
    var field_tipo: String,
    var field_idproducto: String,
    var field_categoria1: String,
    var field_categoria2: String,
    var field_categoria3: String
) : Parcelable {
    val fieldTags: String get() = field_tags
    val fieldShortDescription: String get() = field_descripcion_corta
    val fieldType: String get() = field_tipo
    val itemId: String get() = field_idproducto
}
