/*
 * Serializable price level with a string id and description, a nullable Double pricePerUnit and an
 * availability flag.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBModifiersPriceLevelsEntity {

    var id : String = ""
    var pricePerUnit : Double? = 0.0
    var available : Boolean? = false
    var description : String = ""

}
