/*
 * Copies SBSvcTransactionEntity into SBSvcTransactionModel field by field. Each missing text
 * becomes "", each missing amount becomes 0.0, and a missing isVoid becomes true. A null entity
 * gives a model with these same defaults, so both branches must be kept in step when a field is
 * added.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBSvcTransactionModel
import com.cyvadex.sbservice.entity.response.child.SBSvcTransactionEntity

class SBSvcTransactionConverter {

    companion object {

        fun entityToModel(
            entity: SBSvcTransactionEntity?
        ) = if (entity != null) {
            SBSvcTransactionModel(
                checkId = entity.checkId ?: "",
                transactionType = entity.transactionType ?: "",
                localDate = entity.localDate ?: "",
                isVoid = entity.isVoid ?: true,
                currency = entity.currency ?: "",
                transactionAmount = entity.transactionAmount ?: 0.0,
                localCurrency = entity.localCurrency ?: "",
                localTransactionAmount = entity.localTransactionAmount ?: 0.0,
                storeId = entity.storeId ?: "",
                storeAddress = entity.storeAddress ?: "",
                storeType = entity.storeType ?: "",
                localizedStoreName = entity.localizedStoreName ?: "",
                channelTransaction = entity.ChannelTransaction ?: "",
                orderNumber = entity.orderNumber ?: "",
                ticketNumber = entity.ticketNumber ?: ""
            )
        } else {
            SBSvcTransactionModel(
                checkId = "",
                transactionType = "",
                localDate = "",
                isVoid = true,
                currency = "",
                transactionAmount = 0.0,
                localCurrency = "",
                localTransactionAmount = 0.0,
                storeId = "",
                storeAddress = "",
                storeType = "",
                localizedStoreName = "",
                channelTransaction = "",
                orderNumber = "",
                ticketNumber = ""
            )
        }


    }
}
