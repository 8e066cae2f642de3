/*
 * Wraps the decoded referred items array; a missing key yields an empty array rather than a
 * decoding error.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import com.cyvadex.sbservice.entity.response.child.childToReferredProducts.SBReferredItemsEntity

import kotlinx.serialization.Serializable

@Serializable
class SBReferredProductsResponseEntity {
    var referredItems: Array<SBReferredItemsEntity> = arrayOf()
}
