/*
 * Serializable order-history response holding an array of content entries, empty by default.
 */
package com.cyvadex.sbservice.entity.response.signin.mop.orders

import com.cyvadex.sbservice.entity.response.child.childToOrdersHistory.SBOrdersHistoryContentEntity
import kotlinx.serialization.Serializable

@Serializable
class SBOrdersHistoryResponseEntity {
    var content:Array<SBOrdersHistoryContentEntity> = arrayOf()
}
