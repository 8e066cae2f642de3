/*
 * Copies an item's availability flag and stock count between SBContentInventoryModel and
 * SBContentInventoryRealmEntity, field for field, in both directions.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBContentInventoryModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity

class SBContentInventoryRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBContentInventoryModel): SBContentInventoryRealmEntity {
            val realmEntity = SBContentInventoryRealmEntity()
            realmEntity.apply {
                this.available = model.available
                this.stock = model.stock
            }
            return realmEntity
        }

        /**
         * A null entity yields available false and stock 0, which a caller cannot tell apart from
         * a stored entity holding those same values.
         */
        fun entityRealmToModel(realmEntityNo: SBContentInventoryRealmEntity?): SBContentInventoryModel {
            return realmEntityNo?.let { realmEntity ->
                SBContentInventoryModel(
                    realmEntity.available,
                    realmEntity.stock,
                )
            } ?: SBContentInventoryModel(false,0)
        }
    }
}
