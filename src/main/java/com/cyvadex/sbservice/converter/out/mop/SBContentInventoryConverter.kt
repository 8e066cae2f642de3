/*
 * Maps an inventory entity to its model. A missing entity reads as unavailable with a stock of 0.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBContentInventoryModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBContentInventoryEntity

class SBContentInventoryConverter {
    companion object {
        fun entityToModel(entity: SBContentInventoryEntity?): SBContentInventoryModel {
            return if (entity != null) {
                SBContentInventoryModel(
                    entity.available ?: false,
                    entity.stock ?: 0
                )
            } else
                SBContentInventoryModel(false, 0)
        }
    }
}
