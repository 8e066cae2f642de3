/*
 * Holds a user record for kotlinx.serialization; keys absent from input keep these defaults, while
 * explicit JSON nulls are accepted.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBUserEntity {
  var subMarket: String? = ""
  var exId: String? = ""
  var userName: String? = ""
  var firstName: String? = ""
  var lastName: String? = ""
  var secondLastName: String? = ""
  var email: String? = ""
  /**
   * Absent flags decode as true, not false.
   */
  var partner: Boolean? = true
  var birthdayConfirmed: Boolean? = true
}
