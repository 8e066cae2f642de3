/*
 * Shows a customer's rewards status to the UI as LiveData, built from the rewards summary in the
 * profile that clientProcess has cached. When the object is built, loadRewards runs once against
 * the cached profile. getRewards then calls rewardsRepository.getMeRewards, and on success it runs
 * loadRewards again, so every value is written a second time. loadRewards sets the level first,
 * which drives the derived string, drawable and color values, then the points, the status sentence
 * and the coupon list, with each coupon's icon picked by getIconCoupon. The level is Gold only
 * when currentLevel is exactly "Gold"; any other value, including a missing one, counts as green.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.models.SBClientLevel
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import javax.inject.Inject

class SBRewardsViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val rewardsRepository: SBMeRewardsProcess,
) : SbBaseViewModel() {
    /**
     * Source for the five level-based mappings below; only loadRewards writes it, so they stay
     * unset until it runs.
     */
    private val _clientLevel = MutableLiveData<SBClientLevel>()
    private val _totalPointsNeeded = MutableLiveData<Int>()
    private val _pointsEarned = MutableLiveData<Int>()
    private val _rewardsEarned = MutableLiveData<Int>()
    private val _isVisibleOffers = MutableLiveData<Boolean>()
    private val _isVisibleDecoration = MutableLiveData<Boolean>()
    private val _statusDateDescription = MutableLiveData<String>()
    /**
     * Points to the next free reward (Gold) or the next level (green), kept apart from the count
     * that goes into the status sentence.
     */
    private val _pointsNeeded = MutableLiveData<Int>()
    private val _couponsList = MutableLiveData<List<SBCouponsModel>>()

    /**
     * Read-only views of the private fields above; only this class writes them.
     */
    val totalPointsNeeded: LiveData<Int> = _totalPointsNeeded
    val pointsEarned: LiveData<Int> = _pointsEarned
    val isVisibleOffers: LiveData<Boolean> = _isVisibleOffers
    val isVisibleDecoration: LiveData<Boolean> = _isVisibleDecoration
    val rewardsEarned: LiveData<Int> = _rewardsEarned
    val statusDateDescription: LiveData<String> = _statusDateDescription
    val listCoupons: LiveData<List<SBCouponsModel>> = _couponsList
    val pointsNeeded: LiveData<Int> = _pointsNeeded

    /**
     * Each level mapping sends GOLD_LEVEL to the gold resource and anything else, including an
     * unset level, to the green one.
     */
    val requiredPointsDescription: LiveData<Int> = Transformations.map(_clientLevel) {
        when (it) {
            SBClientLevel.GOLD_LEVEL -> R.string.sb_client_stars_required_for_next_reward
            else -> R.string.sb_client_stars_required_for_gold
        }
    }

    val backgroundDrawableProgress: LiveData<Int> = Transformations.map(_clientLevel) {
        when (it) {
            SBClientLevel.GOLD_LEVEL -> R.drawable.sb_app_bg_gold_progress
            else -> R.drawable.sb_app_bg_green_progress
        }
    }

    /**
     * Gives a resolved color value, while colorByLevelRes gives a resource id; the green ids also
     * differ (sb_green_apron here, sb_base_green there).
     */
    val colorByLevel: LiveData<Int> = Transformations.map(_clientLevel) {
        when (it) {
            SBClientLevel.GOLD_LEVEL -> resources.getColor(R.color.sb_base_gold)
            else -> resources.getColor(R.color.sb_green_apron)
        }
    }

    val colorByLevelRes: LiveData<Int> = Transformations.map(_clientLevel) {
        when (it) {
            SBClientLevel.GOLD_LEVEL -> R.color.sb_base_gold
            else -> R.color.sb_base_green
        }
    }

    /**
     * Recomputed only when totalPointsNeeded emits, and it reads the earned points directly at
     * that moment; a green client with 150 points gives (200, 150).
     */
    val progressValues: LiveData<Pair<Int, Int>> = Transformations.map(totalPointsNeeded) {
        Pair(_totalPointsNeeded.value.orZero(), _pointsEarned.value.orZero())
    }

    val statusDescription: LiveData<Int> = Transformations.map(_clientLevel) {
        when (it) {
            SBClientLevel.GOLD_LEVEL -> R.string.sb_client_rewards_status_gold
            else -> R.string.sb_client_rewards_status_green
        }
    }

    /**
     * Any missing link in the cached profile chain yields an empty string, never null.
     */
    fun getSegId(): String = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM.orEmpty()

    /**
     * The only writer of isVisibleDecoration, so it stays unset until the caller sets it.
     */
    fun setDecorationOffersVisibility(isVisible: Boolean) {
        _isVisibleDecoration.value = isVisible
    }

    /**
     * Kotlin runs initializers and init blocks in source order, so this block must stay below
     * every property, or loadRewards would write into fields that are not yet set.
     */
    init {
        loadData()
    }

    /**
     * Shows the cached data at once, then starts the refresh that writes it again.
     */
    private fun loadData() {
        loadRewards()
        getRewards()
    }

    private fun loadRewards() {
        val meProfile = clientProcess.getAllHomeProfile()?.meProfile
        // Empty when any part of the chain is missing, and empty means green.
        val clientStatus = meProfile?.rewardsSummary?.currentLevel.orEmpty()
        var pointsEarned: Double
        var pointsNeeded: Int
        var totalPoints: Double

        // Sets the level and the coupon tint together; the tint is a resolved color value passed
        // into each coupon model.
        val clientColor = if(clientStatus == "Gold") {
            _clientLevel.value = SBClientLevel.GOLD_LEVEL
            resources.getColor(R.color.sb_base_gold)
        } else {
            _clientLevel.value = SBClientLevel.GREEN_LEVEL
            resources.getColor(R.color.sb_green_apron)
        }

        // Gold uses a 100-point scale toward the next free reward, and its status sentence reports
        // the reevaluation points; both maximums become totalPointsNeeded for the progress pair.
        if (clientStatus == "Gold") {
            pointsEarned = meProfile?.rewardsSummary?.pointsEarnedTowardNextFreeReward.orZero()
            pointsNeeded = meProfile?.rewardsSummary?.pointsNeededForReevaluation.orZero().toInt()
            _pointsNeeded.value = meProfile?.rewardsSummary?.pointsNeededForNextFreeReward.orZero().toInt()
            totalPoints = 100.0
        } else {
            pointsEarned = meProfile?.rewardsSummary?.pointsTotal.orZero()
            // Green remainder to 200, where the earned value is cut to an integer first; 150.7
            // earned gives 50.
            pointsNeeded = (200 - pointsEarned.toInt())
            _pointsNeeded.value = meProfile?.rewardsSummary?.pointsNeededForNextLevel.orZero().toInt()
            totalPoints = 200.0
        }

        // Empty when absent, so the indexed lookup below has a target; totalRewards stays null in
        // that case and orZero turns it into 0.
        val coupons: Array<com.cyvadex.sbdomain.model.out.SBCouponsModel> = meProfile?.rewardsSummary?.coupons ?: arrayOf()
        val totalRewards: Int? = meProfile?.rewardsSummary?.coupons?.size

        // Earned points must be set before the total, because progressValues fires on the total
        // and reads earned at that moment.
        _pointsEarned.value = pointsEarned.toInt()
        _totalPointsNeeded.value = totalPoints.toInt()
        _rewardsEarned.value = totalRewards.orZero()

        // Both levels use the reevaluation date; when it is missing, an empty string is parsed.
        val dateLimit = parseToDate(meProfile?.rewardsSummary?.reevaluationDate.orEmpty())
        @StringRes val pointsDescriptionRes = when (clientStatus) {
            "Gold" -> R.string.sb_client_rewards_notice_limit_gold
            else -> R.string.sb_client_rewards_notice_limit_green
        }

        // Formats the local pointsNeeded and then the date into the level's sentence, in that
        // argument order.
        _statusDateDescription.value = resources.getString(pointsDescriptionRes, pointsNeeded, dateLimit)

        // A plain let, not ?.let, so with no coupons both isVisibleOffers and the list are set to
        // null; an empty array gives false and an empty list.
        meProfile?.rewardsSummary?.coupons.let { list ->
            _isVisibleOffers.value = list?.isNotEmpty()

            // The index becomes the model's first value and also looks up coupons, the same array
            // as list, so the icon inputs and the offer fields come from one coupon.
            _couponsList.value = list?.mapIndexed { index, offer ->
                SBCouponsModel(
                    index,
                    clientColor,
                    getIconCoupon(
                        coupons[index].posCouponCode,
                        coupons[index].voucherType,
                        coupons[index].name,
                        clientStatus
                    ),
                    offer.allowedRedemptionCount,
                    offer.couponCode,
                    offer.deliveryMethod,
                    offer.expirationDate,
                    offer.issueDate,
                    offer.name,
                    offer.posCouponCode,
                    offer.redemptionCount,
                    offer.source,
                    offer.startDate,
                    offer.status,
                    offer.url,
                    offer.voucherType
                )
            }
        }
    }

    // Picks the coupon icon by level, coupon code, voucher type and name prefix; falls back to the level's default icon
    private fun getIconCoupon(
        couponCode: String,
        type: String,
        description: String,
        clientStatus: String
    ): Int {
        // -1 means no match; the fallback below always replaces it before returning.
        var resourceDrawable = -1
        if (clientStatus == "Gold") {
            // Coupon code and voucher type must match exactly, case included, while names are
            // matched as case-insensitive prefixes.
            when (couponCode) {
                "EFD" -> when (type) {
                    "MSREarnCoupon" -> {
                        if (listOf("rellena tu cafe al", "rellena tu cafe gd", "rellena tu cafe vt").any {
                            description.startsWith(
                                prefix = it,
                                ignoreCase = true
                            )
                        }) {
                            resourceDrawable = R.drawable.sb_app_ic_coupon_gold_02
                        }
                        // These checks run one after another, so when several prefixes match, the
                        // last assignment wins; "Bienvenida Gold 2x1" yields gold_05.
                        if (description.startsWith(prefix = "bienvenida gold", ignoreCase = true)) resourceDrawable =
                            R.drawable.sb_app_ic_coupon_gold_05
                        if (description.startsWith(prefix = "panaderia gold", ignoreCase = true)) resourceDrawable =
                            R.drawable.sb_app_ic_coupon_gold_05
                        if (description.startsWith(prefix = "beb o pan gold", ignoreCase = true)) resourceDrawable =
                            R.drawable.sb_app_ic_coupon_gold_06
                    }

                    "MSRPromotionalCoupon" -> {
                        // Any name starting with "panaderia" matches here, with or without the
                        // "app" suffix.
                        if (listOf(
                                "beb o pan app",
                                "panaderia app",
                                "beb panini",
                                "beb cortesia",
                                "beb espresso",
                                "vaso rewards",
                                "panaderia"
                            ).any { description.startsWith(prefix = it, ignoreCase = true) }
                        ) {
                            resourceDrawable = R.drawable.sb_app_ic_coupon_gold_03
                        }
                    }
                }
                "BFB" -> resourceDrawable = R.drawable.sb_app_ic_coupon_gold_01
            }
        } else {
            // The green branch has none of the three "gold" name checks, so such names fall
            // through to the default icon.
            when (couponCode) {
                "EFD" -> when (type) {
                    "MSREarnCoupon" -> {
                        if (listOf("rellena tu cafe al", "rellena tu cafe gd", "rellena tu cafe vt").any {
                            description.startsWith(
                                prefix = it,
                                ignoreCase = true
                            )
                        }) {
                            resourceDrawable = R.drawable.sb_app_ic_coupon_green_02
                        }
                    }

                    "MSRPromotionalCoupon" -> {
                        if (listOf(
                                "beb o pan app",
                                "panaderia app",
                                "beb panini",
                                "beb cortesia",
                                "beb espresso",
                                "vaso rewards",
                                "panaderia"
                            ).any { description.startsWith(prefix = it, ignoreCase = true) }
                        ) {
                            resourceDrawable = R.drawable.sb_app_ic_coupon_green_03
                        }
                    }
                }
                "BFB" -> resourceDrawable = R.drawable.sb_app_ic_coupon_green_01
            }
        }

        // Unmatched coupons, such as an EFD code with another voucher type, get the level's 03
        // icon, the same one used for promotional matches.
        if (resourceDrawable == -1) {
            resourceDrawable = if (clientStatus == "Gold") R.drawable.sb_app_ic_coupon_gold_03 else R.drawable.sb_app_ic_coupon_green_03
        }

        return resourceDrawable
    }

    /**
     * The subscription goes into the base class's disposable container, and the argument 2 is
     * passed through as given.
     */
    private fun getRewards() {
        disposable.add(
            rewardsRepository.getMeRewards(2)
                .applySchedulers()
                .subscribe({
                    // The emitted value is not used; success only re-reads the cached profile, so
                    // the shown data changes only if that profile has changed.
                    loadRewards()
                }, {
                })
        )
    }
}
