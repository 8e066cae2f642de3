/*
 * Holds one digital coupon decoded with kotlinx.serialization. Every property has a default, so
 * keys missing from the input decode as empty strings, empty arrays or zero rather than failing.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import kotlinx.serialization.Serializable

@Serializable
class SBDigitalCouponsResponseEntity {
    var fcCampanaID: String = ""
    var fcPromocionID: String = ""
    /**
     * A missing key gives 0, but an explicit null gives null, so readers must handle both.
     */
    var fiPaisID: Int? = 0
    var fcNombre: String = ""
    var fCLegales: String = ""
    var fdFechaInicio: String = ""
    var fdFechaFin: String = ""
    var fdHoraInicio: String = ""
    var fdHoraFin: String = ""
    var fcImagen: String = ""
    var products: Array<String> = arrayOf()
    var field_2x1: String = ""
    var fiTipoValidacionID: String = ""
    var fcTiendas: Array<String> = arrayOf()
    var fcnombreValidacion: String = ""
    var fcUID: String = ""
    var fcFolioCuponID: String = ""
    var fcMontoMinimoCompra: Int? = 0
}
