/*
 * Accepts a string and deliberately does nothing, as a reusable callback.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

internal object DeleteRecipeFavoriteHandler : ((String) -> Unit) {
    override fun invoke(p1: String) {
    }
}
