/*
 * Builds an account-creation request entity from the domain model. Fields are copied one by one,
 * and the nested reputation is converted through SBReputationV2Converter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBAccountCreateModel
import com.cyvadex.sbservice.entity.request.signout.SBAccountCreateRequestEntity

class SBAccountCreateConverter {
    companion object {
        /**
         * A new entity is returned on every call, so a caller may change it without affecting any
         * other caller.
         */
        fun modelToEntity(model: SBAccountCreateModel) : SBAccountCreateRequestEntity {
            val requestEntity = SBAccountCreateRequestEntity()
            // toIntOrNull returns null for blank or non-numeric text instead of throwing. For
            // example, "07" becomes 7, while "" or "7a" becomes null.
            requestEntity.birthDay = model.birthDay.toIntOrNull()
            requestEntity.birthMonth = model.birthMonth.toIntOrNull()
            requestEntity.country = model.country
            requestEntity.createDigitalCard = model.createDigitalCard
            requestEntity.emailAddress = model.emailAddress
            requestEntity.firstName = model.firstName
            requestEntity.lastName = model.lastName
            requestEntity.password = model.password
            requestEntity.receiveStarbucksEmailCommunications = model.receiveStarbucksEmailCommunications
            requestEntity.registrationSource = model.registrationSource
            requestEntity.reputation = SBReputationV2Converter.modelToEntity(model.reputation)
            // Always null, whatever the model holds.
            requestEntity.secondLastName = null
            requestEntity.cardNumber = model.cardNumber
            requestEntity.cardPinCode = model.cardPinCode
            return requestEntity
        }
    }
}
