/*
 * Groups an integer icon, text and a type string; not Parcelable.
 */
package com.jaldara.mx.flows.shared.order.models

data class SBTransportTypeModel(val icon: Int, val text: String, val type: String)
