/*
 * Single callback that asks the implementer to refresh its state.
 */
package com.jaldara.mx.flows.shared.order.interfaces

interface SBOrderSignJoinListener {
    fun onRefreshState()
}
