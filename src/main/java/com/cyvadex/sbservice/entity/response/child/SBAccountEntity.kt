/*
 * Response part holding one account image URL, which defaults to an empty string.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBAccountEntity {
    var accountImageUrl: String? = ""
}
