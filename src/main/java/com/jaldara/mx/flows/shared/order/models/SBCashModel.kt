/*
 * Immutable holder of a string id, an integer icon value and a title.
 */
package com.jaldara.mx.flows.shared.order.models

data class SBCashModel(val id: String,
                       val icon: Int,
                       val title: String)
