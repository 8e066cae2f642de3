/*
 * Maps a nullable card-history detail response entity to its domain model. A null entity gives
 * four empty strings, and a null product name, name or date becomes an empty string.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBCardsHistoryDetailModel
import com.cyvadex.sbservice.entity.response.signin.SBCardsHistoryDetailResponseEntity

class SBCardsHistoryDetailConverter {
    companion object {
        fun entityToModel(entity: SBCardsHistoryDetailResponseEntity?): SBCardsHistoryDetailModel {
            return if (entity != null) {
                // priceList has no empty-string fallback: it is passed through toString(), so the
                // model holds its text form.
                SBCardsHistoryDetailModel(
                    entity.productName ?: "",
                    entity.name ?: "",
                    entity.priceList.toString(),
                    entity.date ?: ""
                )
            } else
                SBCardsHistoryDetailModel("", "", "", "")
        }
    }
}
