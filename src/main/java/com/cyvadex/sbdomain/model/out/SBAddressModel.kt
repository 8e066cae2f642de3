package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Postal address of a store.
 */
@Parcelize
open class SBAddressModel(
    var streetAddressLine1: String,
    var streetAddressLine2: String,
    var streetAddressLine3: String,
    var city: String,
    var countryCode: String,
    var countrySubdivisionCode: String,
    var postalCode: String
) : Parcelable
