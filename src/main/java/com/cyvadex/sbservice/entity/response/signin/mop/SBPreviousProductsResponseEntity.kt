/*
 * Serializable model of a product entry with its order number, date, quantity and modifiers; each
 * nullable field defaults to an empty, false or zero value.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import com.cyvadex.sbservice.entity.response.child.childToPrevious.SBPreviousProductsModifiersEntity
import kotlinx.serialization.Serializable

@Serializable
class SBPreviousProductsResponseEntity {
    var typeItem: String? = ""
    var itemId: String? = ""
    var principal: Boolean? = false
    var name: String? = ""
    var quantity: Int? = 0
    var beverageSize: String? = ""
    var orderNumber: String? = ""
    var date: String? = ""
    /**
     * A missing key decodes to this empty array, but an explicit null stays null.
     */
    var modifiers: Array<SBPreviousProductsModifiersEntity>? = arrayOf()
}
