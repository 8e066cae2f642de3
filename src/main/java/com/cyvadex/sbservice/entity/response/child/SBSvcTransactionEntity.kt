/*
 * Describes one transaction for kotlinx.serialization, with its amount in a currency and a local
 * currency, plus the store it happened at.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBSvcTransactionEntity {
    var checkId:String?=""
    var transactionType:String?=""
    var localDate:String?=""
    /**
     * A payload lacking this key decodes as true.
     */
    var isVoid:Boolean?=true
    var orderNumber:String?=""
    var ticketNumber:String?=""
    var currency:String?=""
    var transactionAmount:Double?=0.0
    var localCurrency: String?=""
    var localTransactionAmount:Double?=0.0
    var storeId:String?=""
    var storeType:String?=""
    var storeAddress:String?=""
    var localizedStoreName:String?=""
    var ChannelTransaction:String?=""

}
