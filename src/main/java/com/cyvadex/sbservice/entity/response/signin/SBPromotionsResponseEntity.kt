/*
 * One promotion record decoded with kotlinx.serialization. Every property is a String that
 * defaults to empty, so a missing key leaves "" instead of failing. Property names are the JSON
 * keys, so renaming one changes what it reads.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBPromotionsResponseEntity {
    var nid: String = ""

    var title: String = ""

    var view_node: String = ""

    var field_image: String = ""

    var field_image_1: String = ""

    /**
     * Kept as a raw string; nothing here parses it or checks it against field_fechafin.
     */
    var field_fechainicio: String = ""

    var field_fechafin: String = ""

    var status: String = ""

    var field_descripcion_corta: String = ""

    var field_descripcion_detallada: String = ""

    var field_legales: String = ""

    var field_tags: String = ""

    var field_hero: String = ""

    var field_hero_content: String = ""

    var field_video: String = ""

    var field_id_youtube: String = ""

    var field_tipo: String = ""

    var field_idproducto: String = ""

    var field_categoria1: String = ""

    var field_categoria2: String = ""

    var field_categoria3: String = ""

}
