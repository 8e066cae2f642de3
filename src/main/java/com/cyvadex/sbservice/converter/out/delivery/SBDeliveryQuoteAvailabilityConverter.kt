/*
 * Turns a nullable delivery quote availability entity into a fully populated model, substituting
 * type-specific defaults for missing values: empty strings for text, 0 for duration and quoteId,
 * false for exito and 0.0 for costoReparto. A null entity yields the same defaults throughout, so
 * the result never carries nulls.
 */
package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.delivery.SBDeliveryQuoteAvailabilityModel
import com.cyvadex.sbservice.entity.response.signin.delivery.SBDeliveryQuoteAvailabilityResponseEntity

internal class SBDeliveryQuoteAvailabilityConverter {

    companion object {

        fun entityToModel(sbDeliveryQuoteAvailabilityResponseEntity: SBDeliveryQuoteAvailabilityResponseEntity?): SBDeliveryQuoteAvailabilityModel {
            return if (sbDeliveryQuoteAvailabilityResponseEntity != null) {
                // Positional arguments must follow the model constructor order; the trailing comma
                // after costoReparto is allowed by Kotlin and adds no argument.
                SBDeliveryQuoteAvailabilityModel(
                    sbDeliveryQuoteAvailabilityResponseEntity.created ?: "",
                    sbDeliveryQuoteAvailabilityResponseEntity.currency ?: "",
                    sbDeliveryQuoteAvailabilityResponseEntity.dropoffEta ?: "",
                    sbDeliveryQuoteAvailabilityResponseEntity.duration ?: 0,
                    sbDeliveryQuoteAvailabilityResponseEntity.expires ?: "",
                    sbDeliveryQuoteAvailabilityResponseEntity.fee ?: "",
                    sbDeliveryQuoteAvailabilityResponseEntity.pickupDuration ?: "",
                    sbDeliveryQuoteAvailabilityResponseEntity.quoteId ?: 0,
                    sbDeliveryQuoteAvailabilityResponseEntity.exito ?: false,
                    sbDeliveryQuoteAvailabilityResponseEntity.message?: "",
                    sbDeliveryQuoteAvailabilityResponseEntity.costoReparto ?: 0.0,

                )
            } else {
                // These defaults mirror the elvis fallbacks above one for one, so a missing entity
                // and an entity whose fields are all null give the same field values.
                SBDeliveryQuoteAvailabilityModel(
                    "",
                    "",
                    "",
                    0,
                    "",
                    "",
                    "",
                    0,
                    false,
                    "",
                    0.0,


                    )
            }
        }

    }

}
