/*
 * Converts an order status record, holding an id, ticket ids and a scheduled delivery time,
 * between its domain model and its Realm entity, copying the four fields one to one.
 */
package com.cyvadex.sbstorage.converter.mop

import com.cyvadex.sbdomain.model.SBStatusOrderModel
import com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity

class SBStatusOrderRealmConverter {

    companion object{
        fun modelToRealmEntity(model: SBStatusOrderModel): SBStatusOrderRealmEntity{
            val realmEntity = SBStatusOrderRealmEntity()
            realmEntity.id= model.id
            realmEntity.ticketAggregatorId= model.ticketAggregatorId
            realmEntity.ticketId= model.ticketId
            realmEntity.scheduledDeliveryTime= model.scheduledDeliveryTime
            return realmEntity
        }

        /**
         * A null entity yields a placeholder with id 0 and empty strings, so callers get a
         * non-null model even when no status is stored.
         */
        fun entityRealmToModel(sbStatusOrderRealm: SBStatusOrderRealmEntity?): SBStatusOrderModel{
            val sbStatusOrderModel = if ( sbStatusOrderRealm != null ) SBStatusOrderModel(
                    id= sbStatusOrderRealm.id,
                    ticketAggregatorId = sbStatusOrderRealm.ticketAggregatorId,
                    ticketId= sbStatusOrderRealm.ticketId,
                    scheduledDeliveryTime= sbStatusOrderRealm.scheduledDeliveryTime
            ) else SBStatusOrderModel(
                    id= 0,
                    ticketAggregatorId = "",
                    ticketId= "",
                    scheduledDeliveryTime= "",
            )
            return  sbStatusOrderModel
        }
    }

}
