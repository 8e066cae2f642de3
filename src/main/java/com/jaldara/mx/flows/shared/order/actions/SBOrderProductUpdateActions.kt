/*
 * Closed event set with one data-free case, a singleton object.
 */
package com.jaldara.mx.flows.shared.order.actions

sealed class SBOrderProductUpdateActions {
  object UpdateBagListItems : SBOrderProductUpdateActions()
}
