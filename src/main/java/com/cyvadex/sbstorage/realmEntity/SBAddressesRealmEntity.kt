/*
 * Realm row for a postal address with name, contact and location fields. It declares no primary
 * key, so Realm does not stop two rows from sharing an addressId.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBAddressesRealmEntity : RealmObject() {

    var addressId: String = ""
    var name: String = ""
    var type: String = ""
    var firstName: String = ""
    var lastName: String = ""
    var secondLastName: String = ""
    var phoneNumber: String = ""
    var addressLine1: String = ""
    var addressLine2: String = ""
    var city: String = ""
    var countrySubdivision: String = ""
    var country: String = ""
    var postalCode: String = ""
}
