/*
 * Holds the facebookToken string, empty until set or parsed.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBFacebookEntity {
    var facebookToken: String? = ""
}
