/*
 * Describes one expiration-date option by its title and its selected and enabled flags.
 */
package com.jaldara.mx.flows.sign_on.payment_method.models

data class SBExpirationDateModel (val isSelected : Boolean, val isEnabled : Boolean, val title : String)
