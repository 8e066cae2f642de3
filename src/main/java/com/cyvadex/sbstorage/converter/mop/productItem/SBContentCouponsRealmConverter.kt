/*
 * Copies a coupon's code and description between SBContentCouponsModel and
 * SBContentCouponsRealmEntity, field for field, in both directions.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBContentCouponsModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity

class SBContentCouponsRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBContentCouponsModel): SBContentCouponsRealmEntity {
            val realmEntity = SBContentCouponsRealmEntity()
            realmEntity.apply {
                this.code = model.code
                this.description = model.description
            }
            return realmEntity
        }

        /**
         * A null entity yields a model with both code and description set to empty strings, so
         * callers always receive a non-null model.
         */
        fun entityRealmToModel(realmEntityNo: SBContentCouponsRealmEntity?): SBContentCouponsModel {
            return realmEntityNo?.let { realmEntity ->
                SBContentCouponsModel(
                    realmEntity.code,
                    realmEntity.description,
                )
            } ?: SBContentCouponsModel("", "")
        }
    }
}
