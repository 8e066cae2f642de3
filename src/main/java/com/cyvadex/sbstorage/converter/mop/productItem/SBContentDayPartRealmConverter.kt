/*
 * Copies a day part's availability flag, day, start and end values between SBContentDayPartModel
 * and SBContentDayPartRealmEntity, field for field, without parsing or checking them.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBContentDayPartModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity

class SBContentDayPartRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBContentDayPartModel): SBContentDayPartRealmEntity {
            val realmEntity = SBContentDayPartRealmEntity()
            realmEntity.apply {
                this.available = model.available
                this.day = model.day
                this.endAt = model.endAt
                this.startAt = model.startAt
            }
            return realmEntity
        }

        /**
         * The constructor is positional in the order available, day, endAt, startAt. A null entity
         * gives false and three empty strings, so callers always receive a non-null model.
         */
        fun entityRealmToModel(realmEntityNo: SBContentDayPartRealmEntity?): SBContentDayPartModel {
            return realmEntityNo?.let { realmEntity ->
                SBContentDayPartModel(
                    realmEntity.available,
                    realmEntity.day,
                    realmEntity.endAt,
                    realmEntity.startAt,
                )
            } ?: SBContentDayPartModel(false,"","","")
        }
    }
}
