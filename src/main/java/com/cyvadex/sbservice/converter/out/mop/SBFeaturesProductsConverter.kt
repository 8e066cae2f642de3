/*
 * Turns a features-products response entity into its domain model, replacing a null entity or a
 * null products array with an empty array so callers never receive null products.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBFeaturesProductsModel
import com.cyvadex.sbservice.entity.response.signout.mop.SBFeaturesProductsResponseEntity

class SBFeaturesProductsConverter {
    companion object {

        fun entityToModel(entity: SBFeaturesProductsResponseEntity?): SBFeaturesProductsModel {
            return if (entity != null) {
                val products = entity.products ?: emptyArray()
                (SBFeaturesProductsModel(products))
            } else {
                (SBFeaturesProductsModel(emptyArray()))
            }
        }
    }
}
