/*
 * Builds a new outgoing request entity from a tip model by copying its name and amount; the model
 * must not be null.
 */
package com.cyvadex.sbservice.converter.`in`.mop

import com.cyvadex.sbdomain.model.`in`.mop.SBTipModel
import com.cyvadex.sbservice.entity.request.child.SBTipEntity

class SBTipConverter {

    companion object {
        /**
         * Copies name and amount unchanged; no defaults are applied here.
         */
        fun modelToEntity(model: SBTipModel): SBTipEntity {
            val entity = SBTipEntity()

            entity.name = model.name
            entity.amount = model.amount

            return entity
        }
    }

}
