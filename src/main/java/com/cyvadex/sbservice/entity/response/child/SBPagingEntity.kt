/*
 * Serializable paging counters, stored as nullable strings that default to empty when absent.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBPagingEntity {
    var total: String? = ""
    var offset: String? = ""
    var limit: String? = ""
    var returned: String? = ""
}
