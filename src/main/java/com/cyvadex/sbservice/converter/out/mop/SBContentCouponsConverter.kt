/*
 * Maps a nullable content coupon entity to a model holding its code and description. A null
 * entity, or either null field, yields empty strings, so the model never holds null.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBContentCouponsModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBContentCouponsEntity

class SBContentCouponsConverter {
    companion object {
        fun entityToModel(entity: SBContentCouponsEntity?): SBContentCouponsModel {
            return if (entity != null) {
                SBContentCouponsModel(
                    entity.code ?: "",
                    entity.description ?: ""
                )
            } else
                SBContentCouponsModel("", "")
        }
    }
}
