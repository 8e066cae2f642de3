/*
 * Per-area feature values for sign in, dashboard, rewards, pay and menu, each kept as a string.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBFeaturesEntity {
    var signIn: String? = ""
    var dashboard: String? = ""
    var rewards: String? = ""
    var pay: String? = ""
    var menu: String? = ""
}
