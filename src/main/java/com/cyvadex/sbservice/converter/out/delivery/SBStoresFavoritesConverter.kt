/*
 * Converts a nullable favorites-store response entity into the same SBStoreModel shape, defaulting
 * every absent value. Daily schedules and features are collected through their own converters into
 * local lists in source order and then turned into arrays. Operating status, address, coordinates
 * and today go to dedicated converters. A present entity produces a model that keeps its uniqueId
 * and is flagged as a favorite, while a null entity produces the all-default model. Both branches
 * call the same constructor, so a field added to SBStoreModel has to be set in each.
 */
package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.SBDailyScheduleModel
import com.cyvadex.sbdomain.model.out.SBFeaturesStoreModel
import com.cyvadex.sbdomain.model.out.SBStoreModel
import com.cyvadex.sbservice.converter.out.SBAddressConverter
import com.cyvadex.sbservice.converter.out.SBCoordinatesConverter
import com.cyvadex.sbservice.converter.out.SBDailyScheduleConverter
import com.cyvadex.sbservice.converter.out.SBFeaturesStoreConverter
import com.cyvadex.sbservice.converter.out.SBOperatingStatusConverter
import com.cyvadex.sbservice.converter.out.SBTodayConverter
import com.cyvadex.sbservice.entity.response.child.SBStoresFavoritesEntity

/**
 * Stateless holder; entityToModel sits in the companion object and is called directly on the
 * class.
 */
class SBStoresFavoritesConverter {
    companion object {
        /**
         * Never returns null. A null entity yields a defaulted model with empty strings, empty
         * arrays, shippingCost 0.0 and isFavoriteStore false.
         */
        fun entityToModel(storesEntity: SBStoresFavoritesEntity?): SBStoreModel {
            // Assigned once per branch; leaving either branch without an assignment would be a
            // compile error.
            val storesModel: SBStoreModel

            // This null check drives everything below. A non-null entity is mapped field by field,
            // and a null input takes the all-default path.
            if(storesEntity != null) {
                val dailyScheduleModel = mutableListOf<SBDailyScheduleModel>()

                // A null hoursNext7Days or a null dailySchedule skips the loop and gives an empty
                // hoursNext7Days array. Otherwise one model is added per entry in the same
                // position, so three entries give three models.
                storesEntity.hoursNext7Days?.dailySchedule?.let {
                    it.forEach { dailySchedule ->
                        dailyScheduleModel.add(
                            SBDailyScheduleConverter.entityToModel(dailySchedule)
                        )
                    }
                }

                val featuresModel = mutableListOf<SBFeaturesStoreModel>()

                // Two levels of nullability are checked: the features wrapper and its feature
                // list. Either one being null leaves featuresModel empty.
                storesEntity.features?.let { storesFeatures ->
                    storesFeatures.feature?.let {
                        it.forEach { feature ->
                            featuresModel.add(
                                SBFeaturesStoreConverter.entityToModel(feature)
                            )
                        }
                    }
                }

                // Unlike the delivery mapping, uniqueId is taken from the entity, or "" if that is
                // absent, and isFavoriteStore is true. Other absent strings become "" and shippingCost
                // defaults to 0.0.
                storesModel = SBStoreModel(
                    uniqueId = storesEntity.uniqueId ?: "",
                    id = storesEntity.id ?: "",
                    name = storesEntity.name ?: "",
                    storeNumber = storesEntity.storeNumber ?: "",
                    phoneNumber = storesEntity.phoneNumber ?: "",
                    districtId = storesEntity.districtId ?: "",
                    market = storesEntity.market ?: "",
                    operatingStatus = SBOperatingStatusConverter.entityToModel(
                        storesEntity.operatingStatus
                    ),
                    address = SBAddressConverter.entityToModel(
                        storesEntity.address
                    ),
                    coordinates = SBCoordinatesConverter.entityToModel(
                        storesEntity.coordinates
                    ),
                    features = if (featuresModel.isEmpty()) emptyArray() else featuresModel.toTypedArray(),
                    hoursNext7Days = if (dailyScheduleModel.isEmpty()) emptyArray() else dailyScheduleModel.toTypedArray(),
                    today = SBTodayConverter.entityToModel(
                        storesEntity.today
                    ),
                    currency = storesEntity.currency ?: "",
                    financialInfo = storesEntity.financialInfo ?: "",
                    region = storesEntity.region ?: "",
                    shippingCost = storesEntity.shippingCost ?: 0.0,
                    isFavoriteStore = true,
                    distance = storesEntity.distance.toString().ifEmpty { "" }
                )
            } else {
                // The null branch sets isFavoriteStore to false. A model is marked favorite only when a
                // favorites entity was actually present.
                storesModel = SBStoreModel(
                    uniqueId = "",
                    id = "",
                    name = "",
                    storeNumber = "",
                    phoneNumber = "",
                    districtId = "",
                    market = "",
                    operatingStatus = SBOperatingStatusConverter.entityToModel(
                        null
                    ),
                    address = SBAddressConverter.entityToModel(
                        null

                    ),
                    coordinates = SBCoordinatesConverter.entityToModel(
                        null
                    ),
                    features = emptyArray(),
                    hoursNext7Days = emptyArray(),
                    today = SBTodayConverter.entityToModel(
                        null
                    ),
                    currency = "",
                    financialInfo = "",
                    region = "",
                    shippingCost = 0.0,
                    isFavoriteStore = false,
                    distance = ""
                )
            }

            // Every path ends here with a model. In the else branch, the nested converters that
            // receive null decide what those sub-objects hold, and any exception they raise passes
            // straight up to the caller.
            return storesModel
        }
    }
}
