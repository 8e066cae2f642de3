/*
 * Holds one check item's state: passed flag, error-display flag and name.
 */
package com.jaldara.mx.flows.sign_off.register.models

data class SBCheckItemPssModel(
  val isOk: Boolean,
  val showErrorValidation: Boolean,
  val name: String
)
