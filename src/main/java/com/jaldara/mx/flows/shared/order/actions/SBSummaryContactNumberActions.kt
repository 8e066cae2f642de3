/*
 * Outcomes of loading a contact number: the number as text, or an error.
 */
package com.jaldara.mx.flows.shared.order.actions

sealed class SBSummaryContactNumberActions {
    data class ShowContactNumber(val number: String) : SBSummaryContactNumberActions()
    object ErrorContactNumber : SBSummaryContactNumberActions()
}
