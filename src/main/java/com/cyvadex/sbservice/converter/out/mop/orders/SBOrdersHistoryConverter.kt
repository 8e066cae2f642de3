/*
 * Maps a nullable order history response to a model holding an array of order entries. Each entry
 * of the entity's content list goes through SBOrdersHistoryContentConverter, so the result has one
 * model per entry in the same order.
 */
package com.cyvadex.sbservice.converter.out.mop.orders

import com.cyvadex.sbdomain.model.out.mop.orders.SBOrdersHistoryContentModel
import com.cyvadex.sbdomain.model.out.mop.orders.SBOrdersHistoryModel
import com.cyvadex.sbservice.entity.response.signin.mop.orders.SBOrdersHistoryResponseEntity

class SBOrdersHistoryConverter {
    companion object {
        fun entityToModel(SBOrdersHistoryResponseEntity: SBOrdersHistoryResponseEntity?): SBOrdersHistoryModel {
            return if (SBOrdersHistoryResponseEntity != null) {
                var mutableListSBOrders: MutableList<SBOrdersHistoryContentModel> = ArrayList()
                // A null content list and a null response both give an empty array. A response
                // without content therefore yields zero orders rather than an error.
                SBOrdersHistoryResponseEntity.content?.forEach { SBOrdersHistoryContentEntity ->
                    mutableListSBOrders.add(SBOrdersHistoryContentConverter.entityToModel(SBOrdersHistoryContentEntity))
                }
                SBOrdersHistoryModel(
                    content = if (mutableListSBOrders.isEmpty()) {
                        emptyArray()
                    } else mutableListSBOrders.toTypedArray()
                )
            } else {
                SBOrdersHistoryModel(
                    content = emptyArray()
                )
            }
        }
    }
}
