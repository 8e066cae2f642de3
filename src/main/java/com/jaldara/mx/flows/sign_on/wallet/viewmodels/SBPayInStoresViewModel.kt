/*
 * Exposes a user's payment cards and reward coupons as LiveData for a wallet screen. loadData
 * reads the cached home profile, orders the cards, selects one through changeCard, works out the
 * reward level and points, then fetches either digital coupons (type 4) or regular coupons.
 * changeCard and reloadStarbucksCard share _listCards and _cardPosition, so the selected card is
 * always looked up by its index in the current list. reloadCardInfo refreshes the selected card
 * remotely, then rebuilds the list and reselects the same position.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.models.SBClientLevel
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import com.jaldara.mx.flows.sign_on.wallet.models.SBCouponsDigitalModel
import javax.inject.Inject

class SBPayInStoresViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repository: SBMeCardsCardIdBalanceProcess,
    private val couponsRepository: SBMeRewardsProcess) : SbBaseViewModel() {

    /**
     * Drives colorByLevel; set only in loadData.
     */
    private val _clientLevel = MutableLiveData<SBClientLevel>()
    private val _listCards = MutableLiveData<List<SBMeCardsModel>>()
    private val _imageCard = MutableLiveData<String>()
    private val _pointsStar = MutableLiveData<Int>()
    private val _couponsList = MutableLiveData<List<SBCouponsModel>>()
    private val _couponsDigitalList = MutableLiveData<List<SBCouponsDigitalModel>>()
    private val _cardNickName = MutableLiveData<String>()
    private val _cardPosition = MutableLiveData<Int>()
    private val _cardNb = MutableLiveData<String>()
    private val _updatedTime = MutableLiveData<String>()
    private val calendarUtils = SbCalendarUtils()
    private val _loadingRewards = MutableLiveData<Boolean>()

    /**
     * Gold level maps to the gold colour, and every other value, including no value yet, maps to
     * green.
     */
    val colorByLevel = Transformations.map(_clientLevel) {
        if (it == SBClientLevel.GOLD_LEVEL) {
            resources.getColor(R.color.sb_base_gold)
        } else {
            resources.getColor(R.color.sb_base_green)
        }
    }
    val pointsStar: LiveData<Int> get() = _pointsStar
    val listCards: LiveData<List<SBMeCardsModel>> get() = _listCards
    val imageCard: LiveData<String> get() = _imageCard
    val listCoupons: LiveData<List<SBCouponsModel>> get() = _couponsList
    val listCouponsDigital: LiveData<List<SBCouponsDigitalModel>> get() = _couponsDigitalList
    val cardNickName: LiveData<String> get() = _cardNickName
    val cardPosition: LiveData<Int> get() = _cardPosition
    val cardNb: LiveData<String> get() = _cardNb
    val updatedTime: LiveData<String> get() = _updatedTime
    val loadingRewards: LiveData<Boolean> get() = _loadingRewards

    /**
     * Returns an empty string when the profile or any link down to the session id is null.
     */
    fun getSegId(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }

    /**
     * cardId empty selects the first card, otherwise the card with that id; type 4 routes to
     * digital coupons and any other value is passed to getMeRewards.
     */
    fun loadData(cardId: String = "", type: Int = 2) {
        val lastCardSelectedPosition: Int
        val starbucksCards =
            clientProcess.getAllHomeProfile()?.meCards ?: arrayOf()
        // sortedByDescending is stable, so the second sort by primary keeps balance order among
        // cards with equal primary. Example: A 50 not primary, B 200 not primary, C 10 primary
        // gives B, A, C, then C, B, A.
        val orderedCards = starbucksCards.sortedByDescending { it.balance.orZero() }
        val onlyAuthorized = orderedCards.sortedByDescending { it.primary }
        _listCards.value = onlyAuthorized
        if (cardId == "") {
            _listCards.value?.getOrNull(0)?.let {
                changeCard(0)
                _cardNb.value = it.cardNumber
            }
        } else {
            // takeIf drops the -1 that indexOfFirst returns for an unknown id; in that case no
            // card is selected and the card fields keep their previous values.
            _listCards.value?.indexOfFirst { it.cardId == cardId }?.takeIf { it >= 0 }?.let {
                lastCardSelectedPosition = it
                changeCard(it)
                _cardNb.value = _listCards.value?.get(lastCardSelectedPosition)?.cardNumber ?: ""
            }
        }

        val meProfile = clientProcess.getAllHomeProfile()?.meProfile
        val level = meProfile?.rewardsSummary?.currentLevel ?: ""
        // Only the exact string "Gold" counts as gold; an empty or missing level becomes green.
        _clientLevel.value = if (level == "Gold") SBClientLevel.GOLD_LEVEL else SBClientLevel.GREEN_LEVEL
        // Gold users see points toward the next free reward, others see total points; null becomes
        // 0 and the value is truncated by toInt.
        _pointsStar.value =
            if (level == "Gold") meProfile?.rewardsSummary?.pointsEarnedTowardNextFreeReward.orZero().toInt() else meProfile?.rewardsSummary?.pointsTotal.orZero().toInt()
        // Computed directly because the colour is stamped into each coupon model, and colorByLevel
        // only emits once it is observed.
        val colorByUserLevel = if (_clientLevel.value == SBClientLevel.GOLD_LEVEL) resources.getColor(R.color.sb_base_gold) else resources.getColor(R.color.sb_base_green)

        if (type == 4) {
            loadCouponsDigital(level, colorByUserLevel, type)
        } else {
            loadCoupons(level, colorByUserLevel, type)
        }
    }

    /**
     * position must be a valid index into the current card list. The image is the first URL tagged
     * androidFullMdpi, or empty if none matches, and a null lastUpdateDate is formatted as 0.
     */
    fun changeCard(position: Int) {
        _cardPosition.value = position
        _listCards.value?.get(position)?.let { starbucksCard ->
            _imageCard.value = starbucksCard.imageUrls.firstOrNull { it.imageType == "androidFullMdpi" }?.uri ?: ""
            _cardNickName.value = starbucksCard.nickname
            _cardNb.value = starbucksCard.cardNumber
            _updatedTime.value = resources.getString(R.string.sb_wallet_starbucks_card_updated_hour, calendarUtils.getUpdatedHour(starbucksCard.lastUpdateDate.orZero()))
        }
    }

    fun reloadCardInfo() {
        // A null position reads as 0; with no cards an empty cardId is sent.
        val cardId = _listCards.value?.getOrNull(_cardPosition.value.orZero())?.cardId ?: ""
        // The response value is not used; on success the list is rebuilt from the home profile.
        disposable.add(repository.getMeCardsCardIdBalanceV2(cardId)
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                reloadStarbucksCard()
                showProgress.value = false
            }, {
                // The progress flag is cleared on error as well, and the card data stays
                // unchanged.
                showProgress.value = false
            })
        )
    }

    /**
     * Each coupon gets its list index, the level colour and an icon from getIconCoupon. The
     * loading flag is set on subscribe and cleared on either outcome; on error the previous list
     * is kept.
     */
    private fun loadCoupons(level: String, color: Int, type: Int) {
        disposable.add(couponsRepository.getMeRewards(type)
            .applySchedulers()
            .doOnSubscribe { _loadingRewards.value = true }
            .subscribe({
                val result = it.coupons.mapIndexed { index, coupon ->
                    val image = getIconCoupon(coupon.posCouponCode, coupon.voucherType, coupon.name, level)
                    SBCouponsModel(index, color, image, coupon.allowedRedemptionCount, coupon.couponCode,
                        coupon.deliveryMethod, coupon.expirationDate, coupon.issueDate, coupon.name,
                        coupon.posCouponCode, coupon.redemptionCount, coupon.source, coupon.startDate,
                        coupon.status, coupon.url, coupon.voucherType)
                }
                _couponsList.value = result
                _loadingRewards.value = false
            }, {
                _loadingRewards.value = false
            })
        )
    }

    private fun loadCouponsDigital(level: String, color: Int, type: Int) {
        disposable.add(couponsRepository.getDigitalCoupons(type.toString())
            .applySchedulers()
            .doOnSubscribe { _loadingRewards.value = true }
            .subscribe({ result ->
                val mappedDigicoupons = result.mapIndexed { index, coupon ->
                    val image = if (level == "Gold") R.drawable.sb_app_ic_coupon_gold_03 else R.drawable.sb_app_ic_coupon_green_03
                    // Digital coupons get no per-coupon icon rules; every one uses the level's _03
                    // drawable.
                    SBCouponsDigitalModel( index,
                        color,
                        image,
                        coupon.fcName,
                        coupon.fdEndDate,
                        coupon.fdEndTime,
                        coupon.fcImage,
                        coupon.fcInvoiceCouponID,
                        coupon.fcLegal
                    )
                }
                _couponsDigitalList.value = mappedDigicoupons
                _loadingRewards.value = false
            }, {
                _loadingRewards.value = false
            })
        )
    }


    /**
     * Reapplies the same ordering as loadData and reselects the stored position. If balances
     * changed the order, that position can now hold a different card.
     */
    private fun reloadStarbucksCard(){
        val starbucksCards = clientProcess.getAllHomeProfile()?.meCards ?: arrayOf()
        val orderedCards = starbucksCards.sortedByDescending { it.balance.orZero() }
        val onlyAuthorized = orderedCards.sortedByDescending { it.primary }
        _listCards.value = onlyAuthorized
        changeCard(_cardPosition.value.orZero())
    }

    /**
     * Picks a drawable by level, POS code, voucher type and a case-insensitive name prefix.
     * Example: Gold, EFD, MSREarnCoupon, "Bienvenida Gold 2x1" gives gold_05, and the same coupon
     * at green level gives green_03 through the fallback.
     */
    private fun getIconCoupon(posCouponCode: String, voucherType: String, name: String, level: String): Int {
        var icon = -1

        if (level == "Gold") {

            if (posCouponCode == "EFD") {

                if (voucherType == "MSREarnCoupon") {

                    // Prefix checks ignore case, so "RELLENA TU CAFE AL..." also matches.
                    if (listOf("rellena tu cafe al", "rellena tu cafe gd", "rellena tu cafe vt").any { name.startsWith(it, true) }) {
                        icon = R.drawable.sb_app_ic_coupon_gold_02
                    }

                    // These checks run after the list check and override it when both match; the
                    // green branch has no such name rules.
                    if (name.startsWith("bienvenida gold", true)) icon = R.drawable.sb_app_ic_coupon_gold_05
                    if (name.startsWith("panaderia gold", true)) icon = R.drawable.sb_app_ic_coupon_gold_05
                    if (name.startsWith("beb o pan gold", true)) icon = R.drawable.sb_app_ic_coupon_gold_06

                } else if (voucherType == "MSRPromotionalCoupon") {

                    if (listOf("beb o pan app", "panaderia app", "beb panini", "beb cortesia", "beb espresso", "vaso rewards", "panaderia").any { name.startsWith(it, true) }) {
                        icon = R.drawable.sb_app_ic_coupon_gold_03
                    }

                }

            } else if (posCouponCode == "BFB") {

                // BFB uses the _01 icon whatever the voucher type or name.
                icon = R.drawable.sb_app_ic_coupon_gold_01

            }


        } else {

            if (posCouponCode == "EFD") {

                if (voucherType == "MSREarnCoupon") {

                    if (listOf("rellena tu cafe al", "rellena tu cafe gd", "rellena tu cafe vt").any { name.startsWith(it, true) }) {
                        icon = R.drawable.sb_app_ic_coupon_green_02
                    }

                } else if (voucherType == "MSRPromotionalCoupon") {

                    if (listOf("beb o pan app", "panaderia app", "beb panini", "beb cortesia", "beb espresso", "vaso rewards", "panaderia").any { name.startsWith(it, true) }) {
                        icon = R.drawable.sb_app_ic_coupon_green_03
                    }

                }

            } else if (posCouponCode == "BFB") {

                icon = R.drawable.sb_app_ic_coupon_green_01

            }
        }

        // -1 means no rule matched, so the level's _03 drawable is used; the result is therefore
        // never -1.
        if (icon == -1) icon = if (level == "Gold") R.drawable.sb_app_ic_coupon_gold_03 else R.drawable.sb_app_ic_coupon_green_03

        return icon
    }
}
