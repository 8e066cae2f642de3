/*
 * Converts a nullable order-check response entity into a model of courier, type, ids, status,
 * notes and tracking URL, each with an empty or zero default. The nested Driver is converted by
 * SBCheckDriverConverter, which also accepts null, so the model always holds a driver object even
 * when the response omits one.
 */
package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.delivery.SBCheckDriverModel
import com.cyvadex.sbdomain.model.out.delivery.SBOrdersCheckModel
import com.cyvadex.sbservice.entity.response.signin.delivery.SBOrdersCheckResponseEntity

internal class SBOrdersCheckConverter {

    companion object {

        fun entityToModel(sbOrdersCheckEntity: SBOrdersCheckResponseEntity?): SBOrdersCheckModel {
            return if (sbOrdersCheckEntity != null) {
                SBOrdersCheckModel(
                    sbOrdersCheckEntity.Courier ?: "",
                    sbOrdersCheckEntity.Type ?: "",
                    sbOrdersCheckEntity.OrderId ?: 0,
                    sbOrdersCheckEntity.StatusId ?: 0,
                    sbOrdersCheckEntity.Status ?: "",
                    sbOrdersCheckEntity.Notes ?: "",
                    sbOrdersCheckEntity.TrackingUrl ?: "",
                    SBCheckDriverConverter.entityToModel(sbOrdersCheckEntity.Driver)
                )
            } else {
                // Without an entity, the driver is still created by SBCheckDriverConverter with
                // null, giving a driver of four empty strings.
                SBOrdersCheckModel(
                    "",
                    "",
                    0,
                    0,
                    "",
                    "",
                    "",
                    SBCheckDriverConverter.entityToModel(null)
                )
            }
        }


    }

}
