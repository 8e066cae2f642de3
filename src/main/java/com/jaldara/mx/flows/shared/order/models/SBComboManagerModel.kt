/*
 * Mutable holder tying an optional SBModifierItem to its modifier id and modifier group id, plus a
 * mustClean flag.
 */
package com.jaldara.mx.flows.shared.order.models

data class SBComboManagerModel(var modifierItem: SBModifierItem?,
                               var modifierId: String,
                               var modifierGroupId: String,
                               var mustClean: Boolean)
