/*
 * Maps one price level entity to its model, turning a null id or description into an empty string,
 * a null pricePerUnit into 0.0 and a null available flag into false. A null entity gives all four
 * defaults.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBModifiersPriceLevelsEntity

class SBModifiersPriceLevelsConverter {
    companion object {
        fun entityToModel(entity: SBModifiersPriceLevelsEntity?): SBModifiersPriceLevelsModel {
            entity?.let {
                return SBModifiersPriceLevelsModel(
                        it.id ?: "",
                        it.pricePerUnit ?: 0.0,
                        it.available ?: false,
                        it.description ?: ""
                )
            }
            return SBModifiersPriceLevelsModel(
                    "",
                    0.0,
                    false,
                    ""
            )
        }
    }
}
