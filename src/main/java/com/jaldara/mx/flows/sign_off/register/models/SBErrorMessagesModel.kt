/*
 * Ties an error message to a view and sub-view id; the message stays mutable.
 */
package com.jaldara.mx.flows.sign_off.register.models

data class SBErrorMessagesModel(
  val idView: Int,
  val idSubView: Int,
  var message: String
)
