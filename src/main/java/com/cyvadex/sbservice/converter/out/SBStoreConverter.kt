/*
 * Maps a nullable store response entity onto SBStoreModel and always returns a model, never null.
 * Nested parts (operating status, address, coordinates, today, and each feature and daily
 * schedule) go to their own converters. Their results are embedded as they are, and the two lists
 * are collected before being turned into arrays. A null entity yields a defaulted model built by
 * calling the same nested converters with null. isFavoriteStore and distance are false and "" on
 * both paths.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBDailyScheduleModel
import com.cyvadex.sbdomain.model.out.SBFeaturesStoreModel
import com.cyvadex.sbdomain.model.out.SBStoreModel
import com.cyvadex.sbservice.entity.response.child.SBStoreEntity

class SBStoreConverter {

    companion object {

        /**
         * Each branch builds the model separately, so a field added to SBStoreModel must be set in
         * both.
         */
        fun entityToModel(entity: SBStoreEntity?) =
            if(entity != null) {
                // Schedules keep the entity's order, and a null hoursNext7Days leaves this empty,
                // giving an empty array rather than null.
                val dailySchedules = arrayListOf<SBDailyScheduleModel>()
                entity.hoursNext7Days?.forEach {
                    dailySchedules.add(SBDailyScheduleConverter.entityToModel(it))
                }

                // A null or empty features list gives an empty array, and each element keeps its
                // position.
                val featuresStore = arrayListOf<SBFeaturesStoreModel>()
                entity.features?.forEach {
                    featuresStore.add(SBFeaturesStoreConverter.entityToModel(it))
                }

                // uniqueId is always "" here, whatever the entity holds. shippingCost arrives
                // as text: "4.50" becomes 4.5, and an absent or unparsable value becomes 0.0.
                SBStoreModel(
                    uniqueId = "",
                    id =  entity.id ?: "",
                    name =  entity.name ?: "",
                    storeNumber =  entity.storeNumber ?: "",
                    phoneNumber =  entity.phoneNumber ?: "",
                    districtId =  entity.districtId ?: "",
                    market =  entity.market ?: "",
                    operatingStatus =  SBOperatingStatusConverter.entityToModel(entity.operatingStatus),
                    address =  SBAddressConverter.entityToModel(entity.address),
                    coordinates =  SBCoordinatesConverter.entityToModel(entity.coordinates),
                    features =  if(featuresStore.isEmpty()) arrayOf() else featuresStore.toTypedArray(),
                    hoursNext7Days =  if(dailySchedules.isEmpty()) arrayOf() else dailySchedules.toTypedArray(),
                    today =  SBTodayConverter.entityToModel(entity.today),
                    currency =  entity.currency ?: "",
                    financialInfo =  entity.financialInfo ?: "",
                    region =  entity.region ?: "",
                    shippingCost =  entity.shippingCost?.toDoubleOrNull() ?: 0.0,
                    isFavoriteStore = false,
                    distance = "",
                ) } else {
                // The nested parts here are whatever those converters return for null input.
                SBStoreModel(
                    uniqueId = "",
                    id =  "",
                    name =  "",
                    storeNumber =  "",
                    phoneNumber =  "",
                    districtId =  "",
                    market =  "",
                    operatingStatus =  SBOperatingStatusConverter.entityToModel(null),
                    address =  SBAddressConverter.entityToModel(null),
                    coordinates =  SBCoordinatesConverter.entityToModel(null),
                    features =  arrayOf(),
                    hoursNext7Days =  arrayOf(),
                    today =  SBTodayConverter.entityToModel(null),
                    currency =   "",
                    financialInfo =  "",
                    region =  "",
                    shippingCost =  0.0,
                    isFavoriteStore = false,
                    distance = ""
                )
            }
    }
}
