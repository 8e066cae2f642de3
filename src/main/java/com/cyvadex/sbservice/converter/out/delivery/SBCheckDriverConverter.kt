/*
 * Maps a nullable driver entity to a driver model of four fields, defaulting any null name, phone
 * number, vehicle type or vehicle code to an empty string.
 */
package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.delivery.SBCheckDriverModel
import com.cyvadex.sbservice.entity.response.child.childToCheckDriver.SBCheckDriverEntity

internal class SBCheckDriverConverter {

    companion object {

        fun entityToModel(sbCheckDriverEntity: SBCheckDriverEntity?): SBCheckDriverModel {
            return if (sbCheckDriverEntity != null) {
                SBCheckDriverModel(
                    sbCheckDriverEntity.Name ?: "",
                    sbCheckDriverEntity.phoneNumber ?: "",
                    sbCheckDriverEntity.VehicleType ?: "",
                    sbCheckDriverEntity.VehicleCode ?: "",
                )
            } else {
                // Null input produces an all-empty model, which SBOrdersCheckConverter relies on
                // when its Driver is null.
                SBCheckDriverModel(
                    "",
                    "",
                    "",
                    "",
                )
            }
        }
    }

}
