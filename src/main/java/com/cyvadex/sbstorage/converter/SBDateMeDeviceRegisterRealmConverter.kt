/*
 * Converts a device registration's id and date between its domain model and Realm entity.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBDateMeDeviceRegisterModel
import com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity

class SBDateMeDeviceRegisterRealmConverter {
    companion object{
        fun modelToRealmEntity(model: SBDateMeDeviceRegisterModel): SBDateMeDeviceRegisterRealmEntity {
            return SBDateMeDeviceRegisterRealmEntity().apply {
                id = model.id
                date = model.date
            }
        }

        /**
         * Here date is numeric. A null entity maps to id 0 and date 0L, unlike the token
         * converters, whose placeholder date is an empty string.
         */
        fun entityRealmToModel(realmEntityNo: SBDateMeDeviceRegisterRealmEntity?): SBDateMeDeviceRegisterModel {
            realmEntityNo?.let{
                return SBDateMeDeviceRegisterModel(
                        id = it.id,
                        date = it.date
                )
            }?: return SBDateMeDeviceRegisterModel(
                    id = 0,
                    date = 0L
            )
        }
    }
}
