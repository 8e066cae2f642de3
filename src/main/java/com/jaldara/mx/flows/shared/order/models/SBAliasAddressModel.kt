/*
 * Plain holder pairing an integer id and an alias name with a mutable selected flag.
 */
package com.jaldara.mx.flows.shared.order.models

data class SBAliasAddressModel(val id: Int,
                               var selected: Boolean,
                               val aliasName: String)
