/*
 * Aggregates the user profile: rewards summary, social profile and user as nullable objects, plus
 * arrays of addresses, cards and payment methods. Each nested type decodes through its own
 * serializer, so those classes must also be serializable.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBAddressesEntity
import com.cyvadex.sbservice.entity.response.child.SBPaymentMethodsEntity
import com.cyvadex.sbservice.entity.response.child.SBRewardsSummaryEntity
import com.cyvadex.sbservice.entity.response.child.SBSocialProfileEntity
import com.cyvadex.sbservice.entity.response.child.SBStarbucksCardsEntity
import com.cyvadex.sbservice.entity.response.child.SBUserEntity

import kotlinx.serialization.Serializable

@Serializable
class SBMeProfileResponseEntity {
    var rewardsSummary: SBRewardsSummaryEntity? = null
    var socialProfile: SBSocialProfileEntity? = null
    var user: SBUserEntity? = null
    /**
     * Arrays default to empty, so callers can iterate without null checks.
     */
    var addresses: Array<SBAddressesEntity> = arrayOf()
    var starbucksCards: Array<SBStarbucksCardsEntity> = arrayOf()
    var paymentMethods: Array<SBPaymentMethodsEntity> = arrayOf()
}
