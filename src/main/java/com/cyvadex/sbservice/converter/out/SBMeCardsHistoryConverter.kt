/*
 * Converts a card history response into its model. Each history item goes through
 * SBHistoryItemsConverter in list order, and paging goes through SBPagingConverter. A null entity
 * or a null item list gives an empty item array, and for a null entity the paging is built from
 * null by its converter.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsHistoryModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsHistoryResponseEntity

/**
 * Clase que se encarga de convertir el SBMeCardsHistoryResponseEntity en un SBMeCardsHistoryModel
 */
class SBMeCardsHistoryConverter {
    companion object {
        fun entityToModel(entity: SBMeCardsHistoryResponseEntity?): SBMeCardsHistoryModel {
            val listHistoryItems = ArrayList<SBHistoryItemsModel>()
            return if (entity != null) {
                // Each element adds exactly one item, because SBHistoryItemsConverter returns a
                // model even for null, so the output count equals the input list size.
                entity.historyItems?.forEach { historyItems ->
                    listHistoryItems.add(SBHistoryItemsConverter.entityToModel(historyItems))
                }

                SBMeCardsHistoryModel(
                    paging = SBPagingConverter.entityToModel(entity.paging),
                    historyItems = listHistoryItems.toTypedArray()
                )
            } else {
                SBMeCardsHistoryModel(
                    paging = SBPagingConverter.entityToModel(null),
                    historyItems = listHistoryItems.toTypedArray()
                )
            }
        }
    }
}
