/*
 * Holds one state entry for the address form's state picker.
 */
package com.jaldara.mx.flows.sign_on.profile.models

data class SBStateModel (
    val id: Int,
    val name: String,
    val code: String,
    val isSelected: Boolean
)
