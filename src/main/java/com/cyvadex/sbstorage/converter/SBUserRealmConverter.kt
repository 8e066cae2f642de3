/*
 * Converts a user profile, with market, external id, user name, three name parts, email and two
 * boolean flags, between SBUserModel and SBUserRealmEntity. Writing and reading copy each field
 * unchanged. A null entity reads back with empty strings and both flags false.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBUserModel
import com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity

class SBUserRealmConverter {
    companion object {
        /**
         * No id is assigned here; exId is copied like any other field, so the entity holds
         * whatever key the model had.
         */
        fun modelToRealmEntity(model: SBUserModel) = SBUserRealmEntity().apply{
            subMarket = model.subMarket
            exId = model.exId
            userName = model.userName
            firstName = model.firstName
            lastName = model.lastName
            secondLastName = model.secondLastName
            email = model.email
            partner = model.partner
            birthdayConfirmed = model.birthdayConfirmed
        }

        /**
         * The non-null path returns inside let, so execution falls through only when the entity is
         * null.
         */
        fun entityRealmToModel(realmEntityNo: SBUserRealmEntity?): SBUserModel {
            realmEntityNo?.let { entity ->
                return SBUserModel(
                    exId = entity.exId,
                    subMarket = entity.subMarket,
                    userName = entity.userName,
                    firstName = entity.firstName,
                    lastName = entity.lastName,
                    secondLastName = entity.secondLastName,
                    email = entity.email,
                    partner = entity.partner,
                    birthdayConfirmed = entity.birthdayConfirmed,
                )
            }
            // Fallback user: every text field is an empty string, and partner and
            // birthdayConfirmed are false.
            return SBUserModel(
                exId = "",
                subMarket = "",
                userName = "",
                firstName = "",
                lastName = "",
                secondLastName = "",
                email = "",
                partner = false,
                birthdayConfirmed = false,
            )
        }
    }
}
