/*
 * Closed set of curbside events; both cases are singletons that carry no data.
 */
package com.jaldara.mx.flows.shared.order.actions

sealed class SBCurbsideActions {
    object GetCurrentLocation : SBCurbsideActions()
    object GoToSuccess : SBCurbsideActions()
}
