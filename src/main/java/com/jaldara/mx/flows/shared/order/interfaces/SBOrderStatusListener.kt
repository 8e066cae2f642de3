/*
 * Single callback asking the host to show directions to a location given as a string.
 */
package com.jaldara.mx.flows.shared.order.interfaces

interface SBOrderStatusListener {
    fun showDirections(location: String)
}
