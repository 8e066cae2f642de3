/*
 * Flattens a nullable ship-to address response entity into a SBCurrentShiptoAddressModel of
 * eighteen fields, every one defaulting to an empty string. Each entity field is passed through
 * positionally with an elvis fallback, and a null entity becomes a model of eighteen empty
 * strings, so callers can read any field without null checks.
 */
package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.delivery.SBCurrentShiptoAddressModel
import com.cyvadex.sbservice.entity.response.signin.delivery.SBCurrentShiptoAddressResponseEntity

internal class SBCurrentShiptoAddressConverter {

    companion object {

        fun entityToModel(sbCurrentShiptoAddressResponseEntity: SBCurrentShiptoAddressResponseEntity?): SBCurrentShiptoAddressModel {
            return if (sbCurrentShiptoAddressResponseEntity != null) {
                // Arguments are positional, so their order must match the model constructor;
                // swapping two same-typed lines such as lat and long still compiles but swaps the
                // values. Coordinates pass through as text, so a missing one becomes "" rather
                // than 0.
                SBCurrentShiptoAddressModel(
                    sbCurrentShiptoAddressResponseEntity.addressId ?: "",
                    sbCurrentShiptoAddressResponseEntity.type ?: "",
                    sbCurrentShiptoAddressResponseEntity.firstName ?: "",
                    sbCurrentShiptoAddressResponseEntity.lastName ?: "",
                    sbCurrentShiptoAddressResponseEntity.secondLastName ?: "",
                    sbCurrentShiptoAddressResponseEntity.phoneNumber ?: "",
                    sbCurrentShiptoAddressResponseEntity.addressLine1 ?: "",
                    sbCurrentShiptoAddressResponseEntity.addressLine2 ?: "",
                    sbCurrentShiptoAddressResponseEntity.city ?: "",
                    sbCurrentShiptoAddressResponseEntity.postalCode ?: "",
                    sbCurrentShiptoAddressResponseEntity.countrySubdivision ?: "",
                    sbCurrentShiptoAddressResponseEntity.country ?: "",
                    sbCurrentShiptoAddressResponseEntity.name ?: "",
                    sbCurrentShiptoAddressResponseEntity.lat ?: "",
                    sbCurrentShiptoAddressResponseEntity.long ?: "",
                    sbCurrentShiptoAddressResponseEntity.comments ?: "",
                    sbCurrentShiptoAddressResponseEntity.placeId ?: "",
                    sbCurrentShiptoAddressResponseEntity.phone ?: ""
                )
            } else {
                // The null branch passes eighteen empty strings, one per argument of the non-null
                // branch; adding a field to the model means adding it in both branches.
                SBCurrentShiptoAddressModel(
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                )
            }
        }

    }

}
