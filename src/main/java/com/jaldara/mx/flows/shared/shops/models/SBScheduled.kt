/*
 * Holds one day's row of a store's weekly hours, shown as text.
 */
package com.jaldara.mx.flows.shared.shops.models

data class SBScheduled(
    val isToday: Boolean,
    val day: String,
    val hourOpen: String,
    val hourClose: String
)
