/*
 * Holds a chosen store's branch id, coordinates and address parts as immutable values that can be
 * passed between Android components as a Parcelable.
 */
package com.jaldara.mx.flows.shared.order.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SBStoreSelectedModel (val name: String,
                                 val branchId: Int,
                                 val latitude: String,
                                 val longitude: String,
                                 val address: String,
                                 val city: String,
                                 val streetAddressLine3: String,
                                 val financialInfo: String,
                                 val countrySubdivisionCode: String,
                                 val streetAddressLine1: String,
                                 val streetAddressLine2: String,
                                 val postalCode: String
): Parcelable
