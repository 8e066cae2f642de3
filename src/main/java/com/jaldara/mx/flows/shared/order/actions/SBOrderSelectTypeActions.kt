/*
 * Closed event set with one case carrying an Int type code.
 */
package com.jaldara.mx.flows.shared.order.actions

sealed class SBOrderSelectTypeActions {
  data class GoToNextScreenType(val type: Int) : SBOrderSelectTypeActions()
}
