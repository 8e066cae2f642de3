/*
 * Maps one order history entry to its content model, filling every missing field with 0, 0.0 or an
 * empty string according to its type. The curbside feature, coordinates and address are nested
 * objects handed to their own converters. Those converters also return default models for null, so
 * the result never holds a null nested object. SBOrdersHistoryConverter calls this once for each
 * entry of a history response.
 */
package com.cyvadex.sbservice.converter.out.mop.orders

import com.cyvadex.sbdomain.model.out.mop.orders.SBOrdersHistoryContentModel
import com.cyvadex.sbservice.entity.response.child.childToOrdersHistory.SBOrdersHistoryContentEntity

class SBOrdersHistoryContentConverter {
    companion object {
        fun entityToModel(SBOrdersHistoryContentEntity: SBOrdersHistoryContentEntity?): SBOrdersHistoryContentModel {
            return if (SBOrdersHistoryContentEntity != null) {
                // Scalars are copied with their type defaults, and the model's ticketId is read
                // from the entity's ticketdId. curbside is an integer defaulting to 0, kept apart
                // from the converted curbsideFeature. storeAddress is plain text, while address
                // becomes a structured model with description and coordinates.
                SBOrdersHistoryContentModel(
                    countryId = SBOrdersHistoryContentEntity.countryId ?: 0,
                    brandId = SBOrdersHistoryContentEntity.brandId ?: 0,
                    branchId = SBOrdersHistoryContentEntity.branchId ?: 0,
                    branchName = SBOrdersHistoryContentEntity.branchName ?: "",
                    aggregatorId = SBOrdersHistoryContentEntity.aggregatorId ?: 0,
                    amount = SBOrdersHistoryContentEntity.amount ?: 0.0,
                    ticketId = SBOrdersHistoryContentEntity.ticketdId ?: 0,
                    openedAt = SBOrdersHistoryContentEntity.openedAt ?: "",
                    status = SBOrdersHistoryContentEntity.status ?: "",
                    ticketPosId = SBOrdersHistoryContentEntity.ticketPosId ?: "",
                    tip = SBOrdersHistoryContentEntity.tip ?: 0.0,
                    curbside = SBOrdersHistoryContentEntity.curbside ?: 0,
                    curbsideFeature = SBOrdersCurbsideFeatureConverter.entityToModel(SBOrdersHistoryContentEntity.curbsideFeature),
                    coordinates = SBOrdersCoordinatesConverter.entityToModel(SBOrdersHistoryContentEntity.coordinates),
                    storeAddress = SBOrdersHistoryContentEntity.storeAddress ?: "",
                    address = SBOrdersAddressConverter.entityToModel(SBOrdersHistoryContentEntity.address)
                )
            } else {
                // A null entry gives the same result as an entity whose fields are all null. That
                // includes the default nested models from the three converters.
                SBOrdersHistoryContentModel(
                    countryId = 0,
                    brandId = 0,
                    branchId = 0,
                    branchName = "",
                    aggregatorId = 0,
                    amount = 0.0,
                    ticketId = 0,
                    openedAt = "",
                    status = "",
                    ticketPosId = "",
                    tip = 0.0,
                    curbside = 0,
                    curbsideFeature = SBOrdersCurbsideFeatureConverter.entityToModel(null),
                    coordinates = SBOrdersCoordinatesConverter.entityToModel(null),
                    storeAddress = "",
                    address = SBOrdersAddressConverter.entityToModel(null)
                )
            }
        }
    }
}
