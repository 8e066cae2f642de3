/*
 * Turns a possibly null history item response into a domain model with no null fields. A missing
 * text field becomes an empty string, a missing id becomes 0 and a missing amount becomes 0.0. A
 * null entity yields a model made only of those defaults. Nested points go one by one through
 * SBPointsConverter, and the svc transaction goes through SBSvcTransactionConverter, which is
 * called with null in the default case so that it applies its own defaults.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.cyvadex.sbdomain.model.out.SBPointsModel
import com.cyvadex.sbservice.entity.response.child.SBHistoryItemsEntity

/**
 * Clase que se encarga de convertir el SBHistoryItemsEntity en un SBHistoryItemsModel
 */
class SBHistoryItemsConverter {
    companion object {
        fun entityToModel(entity: SBHistoryItemsEntity?): SBHistoryItemsModel {
            // The list is created before the null check so both branches share it; in the null
            // branch it stays empty and becomes a zero-length points array, not null.
            val listSBPoints = ArrayList<SBPointsModel>()
            return if (entity != null) {
                // A null points list is skipped by the safe call, which leaves an empty array;
                // otherwise the points keep the order they have in the entity.
                entity.points?.forEach { points ->
                    listSBPoints.add(SBPointsConverter.entityToModel(points))
                }

                SBHistoryItemsModel(
                    historyId = entity.historyId ?: 0,
                    historyType = entity.historyType ?: "",
                    isoDate = entity.isoDate ?: "",
                    cardId = entity.cardId ?: "",
                    currency = entity.currency ?: "",
                    totalAmount = entity.totalAmount ?: 0.0,
                    localCurrency = entity.localCurrency ?: "",
                    localTotalAmount = entity.localTotalAmount ?: 0.0,
                    svcTransaction = SBSvcTransactionConverter.entityToModel(entity.svcTransaction),
                    points = listSBPoints.toTypedArray()
                )
            } else {
                SBHistoryItemsModel(
                    historyId = 0,
                    historyType = "",
                    isoDate = "",
                    cardId = "",
                    currency = "",
                    totalAmount = 0.0,
                    localCurrency = "",
                    localTotalAmount = 0.0,
                    svcTransaction = SBSvcTransactionConverter.entityToModel(null),
                    points = listSBPoints.toTypedArray()
                )
            }
        }
    }
}
