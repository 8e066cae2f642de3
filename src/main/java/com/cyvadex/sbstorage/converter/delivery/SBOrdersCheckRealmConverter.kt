/*
 * Copies a delivery order check between its domain model and its Realm entity in both directions.
 * The model keeps driver details in a separate driver object. The entity stores the driver's name,
 * phone number, vehicle type and vehicle code as flat fields beside the order fields, so writing
 * flattens that object and reading rebuilds it. Reading a null entity yields a placeholder model
 * instead of null.
 */
package com.cyvadex.sbstorage.converter.delivery

import com.cyvadex.sbdomain.model.out.delivery.SBCheckDriverModel
import com.cyvadex.sbdomain.model.out.delivery.SBOrdersCheckModel
import com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity

class SBOrdersCheckRealmConverter {

    companion object{
        fun modelToRealmEntity(model: SBOrdersCheckModel): SBOrdersCheckRealmEntity{
            val realmEntity = SBOrdersCheckRealmEntity()
            realmEntity.orderId= model.orderId
            realmEntity.courier= model.courier
            realmEntity.type= model.type
            realmEntity.statusId= model.statusId
            realmEntity.status= model.status
            realmEntity.notes= model.notes
            realmEntity.trackingUrl= model.trackingUrl
            // The four driver fields are flattened onto the entity itself, and entityRealmToModel
            // regroups them into a driver model, so a new driver field needs a change in both
            // methods.
            realmEntity.name= model.driver.name
            realmEntity.phoneNumber= model.driver.phoneNumber
            realmEntity.vehicleType= model.driver.vehicleType
            realmEntity.vehicleCode= model.driver.vehicleCode
            realmEntity.date=model.date
            return realmEntity
        }

        /**
         * A null entity, for example when nothing is stored, gives a model with empty strings and
         * zero ids rather than null, so callers cannot tell it from a stored blank record.
         */
        fun entityRealmToModel(sbOrderRealm: SBOrdersCheckRealmEntity?):SBOrdersCheckModel{
            val sbOrderModel = if (sbOrderRealm != null) SBOrdersCheckModel(
                    courier = sbOrderRealm.courier,
                    type = sbOrderRealm.type,
                    orderId = sbOrderRealm.orderId,
                    statusId = sbOrderRealm.statusId,
                    status = sbOrderRealm.status,
                    notes = sbOrderRealm.notes,
                    trackingUrl = sbOrderRealm.trackingUrl,
                    driver = SBCheckDriverModel(
                            name = sbOrderRealm.name,
                            phoneNumber = sbOrderRealm.phoneNumber,
                            vehicleType = sbOrderRealm.vehicleType,
                            vehicleCode = sbOrderRealm.vehicleCode
                    ),
                    date =sbOrderRealm.date
            ) else SBOrdersCheckModel(
                    courier = "",
                    type = "",
                    orderId = 0,
                    statusId = 0,
                    status = "",
                    notes = "",
                    trackingUrl = "",
                    driver = SBCheckDriverModel("","","",""),
                    date=""
            )
            return  sbOrderModel
        }
    }

}
