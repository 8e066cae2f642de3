/*
 * Assembles a profile model from a nullable response entity by delegating each part to its own
 * converter. The user and the rewards summary are converted singly. Addresses and payment methods
 * are converted element by element and then turned into arrays. Missing lists become empty arrays.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbdomain.model.out.SBMeProfileModel
import com.cyvadex.sbdomain.model.out.SBPaymentMethodsModel
import com.cyvadex.sbservice.entity.response.signin.SBMeProfileResponseEntity

class SBMeProfileConverter {
    companion object {
        fun entityToModel(entity: SBMeProfileResponseEntity?): SBMeProfileModel {
            return if(entity != null) {
                // Filled in the entity's order, so the model's addresses keep that order. A null
                // list leaves it empty.
                val arrayAddresses: ArrayList<SBAddressesModel> = arrayListOf()
                entity.addresses?.forEach {
                    arrayAddresses.add(SBAddressesConverter.entityToModel(it))
                }

                // Entries go through SBPaymentMethodsConverter, a different converter from
                // SBMePaymentMethodsConverter, and keep the entity's order.
                val arrayPaymentMethods: ArrayList<SBPaymentMethodsModel> = arrayListOf()
                entity.paymentMethods?.forEach {
                    arrayPaymentMethods.add(SBPaymentMethodsConverter.entityToModel(it))
                }

                SBMeProfileModel(
                    user = SBUserConverter.entityToModel(entity.user),
                    addresses = arrayAddresses.toTypedArray(),
                    paymentMethods = arrayPaymentMethods.toTypedArray(),
                    rewardsSummary = SBRewardsSummaryConverter.entityToModel(entity.rewardsSummary)
                )
            } else {
                // Even without an entity, the user and rewards converters run with null, so those
                // two fields hold their converters' defaults.
                SBMeProfileModel(
                    user = SBUserConverter.entityToModel(null),
                    addresses = arrayOf(),
                    paymentMethods = arrayOf(),
                    rewardsSummary = SBRewardsSummaryConverter.entityToModel(null)
                )
            }
        }
    }
}
