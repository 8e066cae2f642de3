/*
 * Converts a nullable delivery-store response entity into an SBStoreModel, filling absent values
 * with defaults. The nested daily-schedule and feature lists are first gathered into local mutable
 * lists through their own converters and then copied into arrays. Operating status, address,
 * coordinates and today are each handed to a dedicated converter. A null check on the entity
 * chooses between a mapped model and a fully defaulted one. Both branches build the model through
 * the same constructor call, so any new SBStoreModel field must be set in both.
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
import com.cyvadex.sbservice.entity.response.child.SBStoresDeliveryEntity

/**
 * Holds no state; entityToModel lives in the companion object, so it is called on the class name
 * without creating an instance.
 */
class SBStoresDeliveryConverter {
    companion object {
        /**
         * Never returns null. A null entity yields a model with empty strings, empty arrays,
         * shippingCost 0.0 and isFavoriteStore false.
         */
        fun entityToModel(storesEntity: SBStoresDeliveryEntity?): SBStoreModel {
            // Declared without a value and assigned exactly once in each branch below; Kotlin's
            // definite-assignment check fails the build if either branch leaves it unset.
            val storesModel: SBStoreModel

            if(storesEntity != null) {
                val dailyScheduleModel = mutableListOf<SBDailyScheduleModel>()

                // If hoursNext7Days or its dailySchedule list is null, the loop is skipped and the
                // list stays empty. Otherwise each entry yields one model in the same order, so a
                // response with seven days gives seven models.
                storesEntity.hoursNext7Days?.dailySchedule?.let {
                    it.forEach { dailySchedule ->
                        dailyScheduleModel.add(
                            SBDailyScheduleConverter.entityToModel(dailySchedule)
                        )
                    }
                }

                val featuresModel = mutableListOf<SBFeaturesStoreModel>()

                // The features come wrapped in a container. A null container or a null inner
                // feature list both leave featuresModel empty, which later becomes an empty array.
                storesEntity.features?.let { storesFeatures ->
                    storesFeatures.feature?.let {
                        it.forEach { feature ->
                            featuresModel.add(
                                SBFeaturesStoreConverter.entityToModel(feature)
                            )
                        }
                    }
                }

                // uniqueId is always empty for delivery results and isFavoriteStore is always false.
                // Absent string fields become "" and an absent shippingCost becomes 0.0, so
                // callers never see null for these.
                storesModel = SBStoreModel(
                    uniqueId = "",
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
                    isFavoriteStore = false,
                    distance = storesEntity.distance.toString().ifEmpty { "" }
                )
            } else {
                // The nested converters receive null here, so what operatingStatus, address,
                // coordinates and today contain depends on how each of those converters treats a
                // null input.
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

            // Both branches reach this return, and a null entity needs no special handling by the
            // caller. Any exception raised inside a nested converter is not caught here and passes
            // straight up to the caller.
            return storesModel
        }
    }
}
