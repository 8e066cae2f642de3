/*
 * Produces the information part of a quote request with both city and declared value set to zero.
 * It reads no input, so every call returns identical content.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability.SBQuoteInformationEntity

class SBQuoteInformationConverter() {
    companion object {
        fun modelToEntity(): SBQuoteInformationEntity {
            val quoteInformationEntity = SBQuoteInformationEntity()

            quoteInformationEntity.city = 0
            quoteInformationEntity.declaredValue = 0

            return quoteInformationEntity
        }
    }
}
