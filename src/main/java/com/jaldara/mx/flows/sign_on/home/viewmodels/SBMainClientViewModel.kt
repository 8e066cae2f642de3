/*
 * Drives the signed-in home screen from the cached home profile returned by clientProcess,
 * exposing greeting, reward level and points, card balance, promotions and inbox state as
 * LiveData, plus one-shot actions through action. loadData is the main entry: it sets the
 * greeting, configures Dynatrace, fetches promotions unless blocked, then runs loadRewards and
 * refreshBalance. refreshBalance may fetch a fresh card balance before handing off to
 * getRestServices, which re-reads rewards and the primary card. Flags held on SBMainClientManager
 * and SBSettingsManager are read here and cleared, so their effect lasts one pass. Rx
 * subscriptions are added to the inherited disposable.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.dynatrace.android.agent.Dynatrace
import com.dynatrace.android.agent.conf.DataCollectionLevel
import com.dynatrace.android.agent.conf.UserPrivacyOptions
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBPromotionsProcess
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.models.SBClientLevel
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.home.actions.SBMainClientActions
import com.jaldara.mx.flows.sign_on.home.constants.SB_GOLD_ARRAY_POINTS
import com.jaldara.mx.flows.sign_on.home.constants.SB_GREEN_ARRAY_POINTS
import com.jaldara.mx.flows.sign_on.home.manager.SBMainClientManager
import com.jaldara.mx.flows.sign_on.home.views.models.SBProgressLevelModel
import com.urbanairship.UAirship
import com.urbanairship.messagecenter.MessageCenter

import javax.inject.Inject

class SBMainClientViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val cardsRepository: SBMeCardsProcess,
    private val repository: SBPromotionsProcess,
    private val sharedPref: SBSharedPreferences,
    private val balanceProcess: SBMeCardsCardIdBalanceProcess
) : SbBaseViewModel() {

    private val sbCalendarUtils = SbCalendarUtils()
    private val _greetingTitle = MutableLiveData<String>()
    val greetingTitle: LiveData<String> = _greetingTitle

    private val _pointsEarned = MutableLiveData<Int>()
    val pointsEarned: LiveData<Int> = _pointsEarned

    private val _totalPointsNeeded = MutableLiveData<Int>()
    val totalPointsNeeded: LiveData<Int> = _totalPointsNeeded

    private val _clientLevel = MutableLiveData<SBClientLevel>()
    /**
     * Only GOLD_LEVEL maps to the gold colour; every other level gets green. It emits only when
     * loadRewards assigns _clientLevel.
     */
    val levelColorMain: LiveData<Int> = Transformations.map(_clientLevel) {
        if (it == SBClientLevel.GOLD_LEVEL) {
            R.color.sb_base_gold
        } else {
            R.color.sb_base_green
        }
    }

    private val _rewardsEarned = MutableLiveData<Int>()
    val rewardsEarned: LiveData<Int> = _rewardsEarned
    /**
     * A null coupon count is treated as zero, so rewards show only when at least one coupon
     * exists.
     */
    val shouldShowRewards: LiveData<Boolean> = Transformations.map(_rewardsEarned) {
        it.orZero() > 0
    }

    private val _listPromotions = MutableLiveData<List<SBPromotionsModel>>()
    val listPromotions: LiveData<List<SBPromotionsModel>> = _listPromotions

    /**
     * Kept private and exposed as plain LiveData through the action getter, so only this class can
     * post actions.
     */
    private val _action = SbSingleLiveEvent<SBMainClientActions>()

    private val _shouldShowCashIn = MutableLiveData<Boolean>()
    val shouldShowCashIn: LiveData<Boolean> = _shouldShowCashIn

    private val _shouldShowGetCard = MutableLiveData<Boolean>()
    val shouldShowGetCard: LiveData<Boolean> = _shouldShowGetCard

    private val _pendingMessagesInbox = MutableLiveData<Boolean>()
    val pendingMessagesInbox: LiveData<Boolean> = _pendingMessagesInbox

    val action: LiveData<SBMainClientActions>
        get() = _action

    /**
     * loadRewards runs here and again inside refreshBalance via getRestServices; the second call
     * hits the early return when level and points are unchanged, so the animation is not started
     * twice.
     */
    fun loadData() {
        val clientData = clientProcess.getAllHomeProfile()
        val personName = clientData?.meProfile?.user?.firstName.orEmpty()
        val segId = clientData?.meProfile?.user?.exId.orEmpty()
        val greetings = sbCalendarUtils.getIdGreetingOfTheDay()
        _greetingTitle.value = resources.getString(greetings, personName)
        checkDynatraceSettings(segId)
        // A set blockPromotions skips a single fetch and is reset, so the next loadData fetches
        // again.
        if (!SBSettingsManager.blockPromotions) {
            getPromotions()
        } else {
            SBSettingsManager.blockPromotions = false
        }
        loadRewards()
        refreshBalance()
    }

    fun reloadInfo() {
        refreshBalance()
    }

    /**
     * The error callback is empty, so a failed card fetch leaves the balance, cash-in and get-card
     * state as they were.
     */
    fun updateBalance() {
        disposable.add(cardsRepository.getMeCardsHome()
            .applySchedulers()
            .subscribe(
                { loadPrimaryCard() },
                {})
        )
    }

    /**
     * When UAirship is not flying the value is left unchanged; otherwise it is true for one or
     * more unread messages.
     */
    fun checkInbox() {
        if (UAirship.isFlying()) {
            val pendingSize = MessageCenter.shared().inbox.unreadMessages.size
            _pendingMessagesInbox.value = pendingSize != 0
        }
    }

    /**
     * The user is identified on every call, but the privacy options are applied only while the
     * SB_FLAG_DEFAULT_INSTALL preference is false, and storing true afterwards makes later calls
     * skip them.
     */
    private fun checkDynatraceSettings(segId: String) {
        Dynatrace.identifyUser(segId)
        if (!sharedPref.getBoolean("SB_FLAG_DEFAULT_INSTALL")) {
            Dynatrace.applyUserPrivacyOptions(
                UserPrivacyOptions.builder()
                    .withDataCollectionLevel(DataCollectionLevel.USER_BEHAVIOR)
                    .withCrashReportingOptedIn(true)
                    .withCrashReplayOptedIn(true)
                    .build()
            )
            sharedPref.putValue("SB_FLAG_DEFAULT_INSTALL", true)
        }
    }

    /**
     * Uses the first card marked primary. With none, the balance shows "$ 0.00", the get-card
     * prompt appears and the cash-in flag is not touched.
     */
    private fun loadPrimaryCard() {
        val weathers = clientProcess.getAllHomeProfile()
        val primaryCard = weathers?.meCards?.firstOrNull { it.primary }
        if (primaryCard == null) {
            _action.value = SBMainClientActions.ShowBalance(
                resources.getString(
                    R.string.sb_client_cash_out_button,
                    "\$ 0.00"
                )
            )
            _shouldShowGetCard.value = true
            return
        }

        _shouldShowGetCard.value = false
        val funds = primaryCard.balance
        _action.value = SBMainClientActions.ShowBalance(
            resources.getString(
                R.string.sb_client_cash_out_button,
                funds.formatCurrency()
            )
        )
        // A balance of 49.99 shows cash-in; 50.0 or more hides it.
        if (funds < 50.0) {
            _shouldShowCashIn.value = true
        } else {
            _shouldShowCashIn.value = false
        }
    }

    /**
     * The balance is requested only with a primary card id, getBalance set, visitedHomeOption
     * clear and scanning disabled. Both manager flags are cleared on either branch, so one setting
     * of getBalance triggers at most one request.
     */
    private fun refreshBalance() {
        val segId = clientProcess.getAllHomeProfile()
        val segIdStr = segId?.meCards?.firstOrNull { it.primary }?.cardId
        if (segIdStr != null && SBMainClientManager.getBalance &&
            !SBMainClientManager.visitedHomeOption &&
            !SBSettingsManager.scanEnabled) {
                SBMainClientManager.getBalance = false
                SBMainClientManager.visitedHomeOption = false
                // The snackbar is posted before the request starts, and both success and failure
                // continue to getRestServices, so rewards and the card are re-read from the
                // profile either way.
                _action.value = SBMainClientActions.ShowSnackbar
                disposable.add(balanceProcess.getMeCardBalance(segIdStr)
                    .applySchedulers()
                    .subscribe(
                        {
                            getRestServices()
                        },
                        {
                            getRestServices()
                        })
                )
        } else {
            SBMainClientManager.visitedHomeOption = false
            SBMainClientManager.getBalance = false
            getRestServices()
        }
    }

    /**
     * Rewards are refreshed before the primary card, so an animation action is posted before the
     * balance action.
     */
    private fun getRestServices() {
        loadRewards()
        loadPrimaryCard()
    }

    /**
     * The level must equal "Gold" exactly; any other value, including a missing one, is treated as
     * green.
     */
    private fun loadRewards() {
        val fetchProfile = clientProcess.getAllHomeProfile()
        //Rewards Data
        val rewards = fetchProfile?.meProfile?.rewardsSummary
        val levelObtained = rewards?.currentLevel.orEmpty()

        val clientLevel =
            if (levelObtained == "Gold") SBClientLevel.GOLD_LEVEL
            else SBClientLevel.GREEN_LEVEL

        // Gold uses points toward the next free reward, green uses the total points; the Double to
        // Int conversion drops any fraction, so 12.7 becomes 12.
        val totalPoints = if (levelObtained == "Gold") {
            rewards?.pointsEarnedTowardNextFreeReward.orZero().toDouble()
        } else {
            rewards?.pointsTotal.orZero().toDouble()
        }
        val actualPoints = totalPoints.toInt()
        val rewardsPoints = rewards?.coupons?.size.orZero()
        _rewardsEarned.value = rewardsPoints

        // On the first call _clientLevel is still null, so this check never matches then. Later it
        // returns early when both level and points match what is already shown, leaving the
        // animation untouched.
        if (clientLevel == _clientLevel.value) {
            // Already set visual representation of levels
            if (actualPoints != _pointsEarned.value) {
                // There are new points we should animate it
            } else {
                // No new points we should not animate it
                return
            }
        }

        _clientLevel.value = clientLevel

        // The total is the points still needed plus the points already earned: 30 earned and 70
        // needed gives 100.
        val pointsLeft =
            rewards?.pointsNeededForNextLevel.orZero().toInt()
        val arrayLevelPoints =
            if (clientLevel == SBClientLevel.GOLD_LEVEL) SB_GOLD_ARRAY_POINTS else SB_GREEN_ARRAY_POINTS

        // The first colour is for the current level and the second for the other level.
        val colors = if (clientLevel == SBClientLevel.GOLD_LEVEL) {
            Pair(R.color.sb_base_gold, R.color.sb_base_green)
        } else {
            Pair(R.color.sb_base_green, R.color.sb_base_gold)
        }

        _pointsEarned.value = actualPoints
        _totalPointsNeeded.value = pointsLeft + actualPoints

        // The level name is lowercased for the action, so "Gold" becomes "gold" and a missing
        // level becomes an empty string.
        _action.value = SBMainClientActions.StartAnimation(
            SBProgressLevelModel(
                actualPoints,
                arrayLevelPoints,
                resources.getColor(colors.first),
                resources.getColor(colors.second)
            ),
            levelObtained.lowercase()
        )
    }

    /**
     * Returns idUserSessionM from the rewards summary, a different field from the exId passed to
     * Dynatrace in loadData, or an empty string when any link in the chain is null.
     */
    fun getSegId(): String {
        val clientLoad = clientProcess.getAllHomeProfile()
        val segId  = clientLoad?.meProfile?.rewardsSummary?.idUserSessionM
        return segId.orEmpty()
    }

    /**
     * A null response is ignored and errors are swallowed, so the previous list remains; otherwise
     * the response is converted with toList before it is posted.
     */
    private fun getPromotions() {
        disposable.add(repository.getPromotions()
            .applySchedulers()
            .subscribe(
                { response ->
                    response?.let{
                        _listPromotions.value = it.toList()
                    }
                },
                {})
        )
    }
}
