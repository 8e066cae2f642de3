/*
 * Shared mutable holder; getItemIdTarget overwrites nameTarget on every call.
 */
package com.jaldara.mx.flows.shared.home.constants

object SBRouteLink {
    var nameTarget: String = ""
    var section: String = ""
}
