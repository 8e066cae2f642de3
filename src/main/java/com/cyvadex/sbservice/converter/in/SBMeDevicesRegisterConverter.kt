/*
 * Copies a device registration model into a new request entity, one field at a time, with no
 * checks or changes to any value.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbservice.entity.request.signin.SBMeDevicesRegisterRequestEntity

class SBMeDevicesRegisterConverter {

    companion object {

        fun modelToEntity(model: SBMeDevicesRegisterModel): SBMeDevicesRegisterRequestEntity {
            // Each call builds a fresh entity, so the result belongs to the caller and the model
            // is only read.
            val entity = SBMeDevicesRegisterRequestEntity()
            entity.appVersion = model.appVersion
            entity.applicationId = model.applicationId
            entity.brandDeviceName = model.brandDeviceName
            entity.countryCode = model.countryCode
            entity.defaultUser = model.defaultUser
            entity.deviceType = model.deviceType
            // The entity spells this property hardwareDeviceid and the model spells it
            // hardwareDeviceId; both carry the same value.
            entity.hardwareDeviceid = model.hardwareDeviceId
            entity.id = model.id
            entity.languageCode = model.languageCode
            entity.notificationToken = model.notificationToken
            entity.osVersion = model.osVersion
            entity.uaChannelId = model.uaChannelId
            entity.uaDeviceId = model.uaDeviceId
            entity.uaInboxUserName = model.uaInboxUserName
            return entity
        }
    }
}
