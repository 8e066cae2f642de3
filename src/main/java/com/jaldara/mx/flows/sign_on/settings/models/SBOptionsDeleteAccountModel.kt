/*
 * One delete-account option; type is its array index and selected can change after creation.
 */
package com.jaldara.mx.flows.sign_on.settings.models

data class SBOptionsDeleteAccountModel(
    val type: Int,
    val title: String,
    var selected: Boolean
)
