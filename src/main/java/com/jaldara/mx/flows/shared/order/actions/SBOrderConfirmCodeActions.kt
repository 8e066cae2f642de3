/*
 * Closed event type whose only case carries a code string.
 */
package com.jaldara.mx.flows.shared.order.actions

sealed class SBOrderConfirmCodeActions  {
    data class ReturnCode(val code: String) : SBOrderConfirmCodeActions()
}
