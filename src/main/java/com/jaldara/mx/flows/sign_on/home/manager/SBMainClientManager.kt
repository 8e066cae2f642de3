/*
 * Singleton holding two process-wide mutable flags, starting unvisited and with balance fetching
 * on.
 */
package com.jaldara.mx.flows.sign_on.home.manager

object SBMainClientManager {
    var visitedHomeOption = false
    var getBalance = true
}
