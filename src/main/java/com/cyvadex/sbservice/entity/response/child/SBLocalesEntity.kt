/*
 * Locale map whose only entry is read from the JSON key es-MX.
 */
package com.cyvadex.sbservice.entity.response.child

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
class SBLocalesEntity {
    @SerializedName(value = "es-MX")
    var esMX: SBEsMxEntity? = null
}
