/*
 * Builds a rewards-progress model for the signed-in user once, at construction, from the home
 * profile held by the login process, and exposes it as read-only LiveData. The init block picks
 * colour, texts and point figures by level. It formats an expiry message with the reevaluation
 * date and tags the model with a segment id read from the same profile.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel
import javax.inject.Inject

class SBRewardsBenefitsViewModel @Inject constructor(
    resources: SbResourceProvider,
    val clientProcess: SBOauthTokenLoginProcess
) : SbBaseViewModel() {

    private val _advance = MutableLiveData<SBBenefitsAdvanceModel>()

    val advance: LiveData<SBBenefitsAdvanceModel> = _advance

    init {
        val meProfile = clientProcess
            .getAllHomeProfile()?.meProfile

        // A missing profile or summary gives an empty level, which takes the non-"Gold" branch.
        val currentLevel = meProfile?.rewardsSummary?.currentLevel.orEmpty()
        val points: Double
        val total: Double
        val requiredPointReevaluation: Double
        val color: Int
        val visitsRequired: String


        // Only the exact, case-sensitive string "Gold" selects this branch; total is points earned
        // plus points still needed, e.g. 120 + 80 = 200.
        if (currentLevel == "Gold") {
            color = resources.getColor(R.color.sb_base_gold)
            visitsRequired = resources.getString(R.string.sb_client_stars_maintain_gold)
            points = meProfile?.rewardsSummary?.pointsEarnedTowardNextFreeReward.orZero()
            total = points +
                    meProfile?.rewardsSummary?.pointsNeededForNextFreeReward.orZero()
            requiredPointReevaluation =
                meProfile?.rewardsSummary?.pointsNeededForReevaluation.orZero()
        } else {
            color = resources.getColor(R.color.sb_green_apron)
            visitsRequired = resources.getString(R.string.sb_client_stars_required_for_gold)
            points = meProfile?.rewardsSummary?.pointsTotal.orZero()
            // Points needed are truncated to Int before adding, so 300.0 + 49.7 gives 349.0, while
            // requiredPointReevaluation below keeps 49.7 until its own toInt.
            total = points +
                    meProfile?.rewardsSummary?.pointsNeededForNextLevel.orZero().toInt()
            requiredPointReevaluation =
                meProfile?.rewardsSummary?.pointsNeededForNextLevel.orZero()

        }
        val starsExpire = resources
            .getString(
                R.string.sb_client_stars_expire,
                currentLevel,
                parseToDate(meProfile?.rewardsSummary?.reevaluationDate.orEmpty())
            )
        // Each count is truncated, not rounded, by toInt, so 12.9 shows as "12".
        _advance.value = SBBenefitsAdvanceModel(
            currentLevel,
            pointsEarned = points.toInt().toString(),
            total.toInt().toString(),
            requiredPointReevaluation.toInt().toString(),
            visitsRequired,
            starsExpire,
            colorLevel = color,
            segmentId = getSegId()
        )
    }

    fun getSegId(): String {
        val idUserSessionM = clientProcess
            .getAllHomeProfile()
            ?.meProfile
            ?.rewardsSummary
            ?.idUserSessionM
        // Gives an empty string when any link in the chain is null.
        return idUserSessionM ?: ""
    }

}
