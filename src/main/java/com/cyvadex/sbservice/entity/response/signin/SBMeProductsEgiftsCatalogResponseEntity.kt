/*
 * Wraps a single category object for the egift catalog, null when absent.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBCategoryEntity

import kotlinx.serialization.Serializable

@Serializable
class SBMeProductsEgiftsCatalogResponseEntity {
    var category: SBCategoryEntity? = null
}
