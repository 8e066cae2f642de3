/*
 * Serializable response body whose fields are all nullable and default to zero, empty strings or
 * an empty array.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import kotlinx.serialization.Serializable

@Serializable
class SBMopBaseResponseEntity {
    var statusCode: Int? = 0
    var status: String? = ""
    var requestId: String? = ""
    var href: String? = ""
    var message: String? = ""
    var itemsNotAvaliable: Array<String>? = arrayOf()
}
