/*
 * Converts a schedule between its domain model and its Realm entity, copying the same four fields
 * each way. The reverse direction accepts a null entity and returns a default schedule instead of
 * failing.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBContentSchedulesModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity

class SBContentSchedulesRealmConverter {

    companion object {
        /**
         * Builds a new unmanaged entity. Because fields are copied one by one, a field added to
         * the model must also be added here and in entityRealmToModel.
         */
        fun modelToRealmEntity(model: SBContentSchedulesModel): SBContentSchedulesRealmEntity {
            return SBContentSchedulesRealmEntity().apply {
                available = model.available
                day = model.day
                endAt = model.endAt
                startAt = model.startAt
            }
        }

        fun entityRealmToModel(realmEntityNo: SBContentSchedulesRealmEntity?): SBContentSchedulesModel {
            // Arguments are positional, and three of the four are texts, so only the parameter
            // order keeps endAt and startAt from swapping. A null entity yields available false
            // and blank texts.
            return if (realmEntityNo != null) SBContentSchedulesModel(
                realmEntityNo.available,
                realmEntityNo.day,
                realmEntityNo.endAt,
                realmEntityNo.startAt
            )
            else SBContentSchedulesModel(
                false,
                "",
                "",
                ""
            )
        }
    }

}
