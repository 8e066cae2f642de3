package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Answer to creating or changing an address of the user.
 */
@Parcelize
open class SBMeAddressesModel(
    var type: String,
    var firstName: String,
    var lastName: String,
    var phoneNumber: String,
    var addressLine1: String,
    var addressLine2: String,
    var city: String,
    var postalCode: String,
    var countrySubdivision: String,
    var country: String,
    var name: String
) : Parcelable
