/*
 * Holds the fields of an address as nullable strings that start empty, and turns them into a JSON
 * request body with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable

 class SBMeAddressesAddressesIdRequestEntity {

  var addressId: String? = ""
  var addressLine1: String? = ""
  var addressLine2: String? = ""
  var city: String? = ""
  var country: String? = ""
  var countrySubdivision: String? = ""
  var firstName: String? = ""
  var lastName: String? = ""
  var name : String? = ""
  var phoneNumber: String? = ""
  var postalCode: String? = ""
  var secondLastName: String? =  ""
  var type: String? = ""

     fun toJson():String {
         // Without HTML escaping, characters such as < or & are written as they are. Gson leaves
         // out fields that are null, but keeps empty strings.
         val gson = GsonBuilder().disableHtmlEscaping().create()
         return gson.toJson(this)
     }

}
