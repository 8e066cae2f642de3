/*
 * Maps a nullable curbside feature entity to a model holding its code and name, each an empty
 * string when absent. SBOrdersHistoryContentConverter relies on it to return a non-null model even
 * for null input. This covers both an order with no feature and a missing order.
 */
package com.cyvadex.sbservice.converter.out.mop.orders

import com.cyvadex.sbdomain.model.out.mop.orders.SBOrdersCurbsideFeatureModel
import com.cyvadex.sbservice.entity.response.child.childToOrdersHistory.SBOrdersCurbsideFeatureEntity

class SBOrdersCurbsideFeatureConverter {
    companion object {
        fun entityToModel(SBOrdersCurbsideFeatureEntity: SBOrdersCurbsideFeatureEntity?): SBOrdersCurbsideFeatureModel {
            return if (SBOrdersCurbsideFeatureEntity != null) {
                SBOrdersCurbsideFeatureModel(
                    code = SBOrdersCurbsideFeatureEntity.code ?: "",
                    name = SBOrdersCurbsideFeatureEntity.name ?: ""
                )
            } else {
                SBOrdersCurbsideFeatureModel(
                    code = "",
                    name = ""
                )
            }
        }
    }
}
