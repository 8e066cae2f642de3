package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One address of the user's profile.
 */
@Parcelize
open class SBAddressesModel(
    var addressId: String,
    var name: String,
    var type: String,
    var firstName: String,
    var lastName: String,
    var secondLastName: String,
    var phoneNumber: String,
    var addressLine1: String,
    var addressLine2: String,
    var city: String,
    var countrySubdivision: String,
    var country: String,
    var postalCode: String
) : Parcelable
