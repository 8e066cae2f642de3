/*
 * Keeps process-wide mutable flags and values in a singleton; they are not persisted and reset
 * when the process restarts.
 */
package com.jaldara.mx.base.utils

object SBSettingsManager {

    var secondsCounter: Long = 0

    var getRewards = false

    var scanEnabled = true

    var blockSettings = false

    var bankCardsEnabled = false

    var ordersEnabled = false

    var blockPromotions = false

    var openpay: List<String> = ArrayList()

    var continueFlow = false
}
