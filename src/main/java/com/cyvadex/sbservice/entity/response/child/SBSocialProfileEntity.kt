/*
 * Groups three optional linked-profile objects, each null when the response omits it.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBSocialProfileEntity {
    var account: SBAccountEntity? = null

    var facebook: SBFacebookEntity? = null

    var twitter: SBTwitterEntity? = null
}
