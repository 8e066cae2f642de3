/*
 * Declares a single callback, refreshState, for implementers to supply.
 */
package com.jaldara.mx.flows.shared.gifts.interfaces

interface SBGiftsSignJoinListener {
    fun refreshState()
}
