/*
 * Builds the outgoing ticket request entity from a bag model, with an optional discount, ticket
 * type and service charge. Each bag item, the discount and the service charge are mapped by their
 * own converters. Blank strings are never copied, so the entity keeps whatever defaults it was
 * constructed with.
 */
package com.cyvadex.sbservice.converter.`in`.mop

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBServiceChargeModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsDiscountModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsRequestModel
import com.cyvadex.sbservice.converter.`in`.delivery.SBServiceChargeConverter
import com.cyvadex.sbservice.entity.request.child.SBTicketsItemsEntity
import com.cyvadex.sbservice.entity.request.signin.mop.SBTicketsRequestEntity
import java.util.Locale

class SBTicketsRequestConverter {

    companion object {

        fun modelToEntity(
            model: SBTicketsRequestModel,
            modelDiscount: SBTicketsDiscountModel?,
            typeTicket: String,
            modelServiceCharge: SBServiceChargeModel?
        ): SBTicketsRequestEntity {
            // Items are converted in bag order, so the request lists them in the same sequence as
            // the model.
            val listItems = ArrayList<SBTicketsItemsEntity>()
            for (item: SBBagItemsModel in model.items) {
                listItems.add(SBTicketsItemsRequestConverter.modelToEntity(item))
            }
            val entity = SBTicketsRequestEntity()

            // When modelDiscount is null the discount field is not touched; a discount with a
            // blank type is cleared explicitly to null.
            modelDiscount?.let {
                if (it.type == "") entity.discount = null
                else entity.discount = SBTicketsDiscountConverter.modelToEntity(it)
            }
            if (typeTicket != "") entity.typeTicket = typeTicket

            modelServiceCharge?.let {
                entity.serviceCharge = SBServiceChargeConverter.modelToEntity(it)
            }
            if (model.channelId != "") entity.channelId = model.channelId
            // Only the exact value "1" adds platform and language; language is the JVM default
            // locale's ISO code, for example "es".
            if (typeTicket == "1") {
                entity.platform = "Android"
                entity.language = Locale.getDefault().language
            }
            entity.branchId = model.branchId.toString()
            // Items are always set to a non-null array, which is empty when the bag has no items.
            entity.items = if (listItems.isEmpty()) emptyArray() else listItems.toTypedArray()
            return entity
        }
    }
}
