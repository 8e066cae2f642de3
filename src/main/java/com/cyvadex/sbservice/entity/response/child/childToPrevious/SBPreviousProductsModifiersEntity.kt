/*
 * Serializable holder for a previously ordered item, nesting modifiers recursively; fields default
 * to non-null values when absent.
 */
package com.cyvadex.sbservice.entity.response.child.childToPrevious

import kotlinx.serialization.Serializable

@Serializable
class SBPreviousProductsModifiersEntity {
    var typeItem: String? = ""
    var itemId: String? = ""
    var principal: Boolean? = false
    var name: String? = ""
    var quantity: Int? = 0
    var beverageSize: String? = ""
    var orderNumber: String? = ""
    var date: String? = ""
    /**
     * Same type nests to any depth; an omitted key yields an empty array.
     */
    var modifiers: Array<SBPreviousProductsModifiersEntity>? = arrayOf()
}
