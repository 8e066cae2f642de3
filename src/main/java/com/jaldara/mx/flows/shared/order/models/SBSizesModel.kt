/*
 * Holds one size option. Only selected can change after construction.
 */
package com.jaldara.mx.flows.shared.order.models

data class SBSizesModel(
    val id: String,
    val available: Boolean,
    var selected: Boolean,
    val description: String,
    val price: Double
)
