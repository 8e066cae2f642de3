/*
 * Converts a saved address between the domain model and its Realm entity, copying thirteen fields
 * in each direction. modelToRealmEntity assigns them onto a new entity inside apply.
 * entityRealmToModel builds the model with named arguments, so the order in which country and
 * countrySubdivision are listed does not matter.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity

class SBAddressesRealmConverter {
    companion object {
        /**
         * Every field is copied as is. Nothing is trimmed or checked here, so whatever the model
         * holds is what gets stored.
         */
        fun modelToRealmEntity(model: SBAddressesModel): SBAddressesRealmEntity {
            return SBAddressesRealmEntity().apply {
                addressId = model.addressId
                name = model.name
                type = model.type
                firstName = model.firstName
                lastName = model.lastName
                secondLastName = model.secondLastName
                phoneNumber = model.phoneNumber
                addressLine1 = model.addressLine1
                addressLine2 = model.addressLine2
                city = model.city
                country = model.country
                countrySubdivision = model.countrySubdivision
                postalCode = model.postalCode
            }
        }

        /**
         * When the entity is null, the let block is skipped and the elvis branch returns a model
         * whose thirteen fields are all empty strings. Callers get a value instead of null, so
         * they must check fields such as addressId for emptiness to tell the placeholder apart.
         */
        fun entityRealmToModel(realmEntityNo: SBAddressesRealmEntity?): SBAddressesModel {
            realmEntityNo?.let{
                return SBAddressesModel(
                        addressId = it.addressId,
                        name = it.name,
                        type = it.type,
                        firstName = it.firstName,
                        lastName = it.lastName,
                        secondLastName = it.secondLastName,
                        phoneNumber = it.phoneNumber,
                        addressLine1 = it.addressLine1,
                        addressLine2 = it.addressLine2,
                        city = it.city,
                        countrySubdivision = it.countrySubdivision,
                        country = it.country,
                        postalCode = it.postalCode,
                )
            }?: return SBAddressesModel(
                    addressId = "",
                    name = "",
                    type = "",
                    firstName = "",
                    lastName = "",
                    secondLastName = "",
                    phoneNumber = "",
                    addressLine1 = "",
                    addressLine2 = "",
                    city = "",
                    countrySubdivision = "",
                    country = "",
                    postalCode = ""
            )
        }
    }
}
