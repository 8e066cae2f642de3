/*
 * Drives the home screen: it reads the client's status and profile from the login process and
 * turns user and lifecycle calls into one-shot SBHomeAction events and LiveData values that the
 * screen observes. Most entry points recompute the shared status field before deciding anything,
 * but getSection reads whatever value the last of those calls left behind. Network work is
 * chained: device registration or the home cards request both end in getMeRewards, and getSettings
 * always ends in getSwitchValues and then SetUpActivity. Every Rx subscription is added to the
 * base class's disposable container, and its results are written to LiveData.
 */
package com.jaldara.mx.flows.shared.home.viewmodels

import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.out.SBPromotionsPopupModel
import com.cyvadex.sbprocess.implement.SBBagItemsProcess
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBPromotionsProcess
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.segment.analytics.Analytics
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.getCurrentDate
import com.jaldara.mx.base.utils.getDeviceModel
import com.jaldara.mx.base.utils.orFalse
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.home.actions.SBHomeAction
import com.urbanairship.UAirship
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Two SBSharedPreferences are injected. clearSession and getSeenPromotions use sharedPref.
 * verifyOnboarding and registerOneTimeAirshipSessionM use sharedPreferences.
 */
class SBHomeViewModel @Inject constructor(private val sharedPref: SBSharedPreferences,
                                          private val analytics: SBAnalytics,
                                          private val clientProcess: SBOauthTokenLoginProcess,
                                          private val logoutRepository: SBMeLogoutProcess,
                                          private val cardsRepository: SBMeCardsProcess,
                                          private val couponsRepository: SBMeRewardsProcess,
                                          private val settingsRepository: SBSettingsProcess,
                                          private val deviceProcess: SBMeDeviceRegisterProcess,
                                          private val bagProcess: SBBagItemsProcess,
                                          private val securityProcess: SBSecurityAppProcess,
                                          private val promotionsProcess: SBPromotionsProcess,
                                          private val sharedPreferences: SBSharedPreferences,
                                          private val application: Application) : SbBaseViewModel() {

    /**
     * One-shot stream of navigation and dialog commands. Every branch below that needs the screen
     * to react posts its result here instead of returning it.
     */
    private val _action = SbSingleLiveEvent<SBHomeAction>()
    val action: LiveData<SBHomeAction>
        get() = _action

    /**
     * Set from outside the class. refreshData clears it only after acting on it with an active
     * status, so it survives refreshes made while the client is inactive.
     */
    var recentLogin: Boolean = false
    /**
     * Cached "client is ACTIVE" flag. getSectionModel uses it without refreshing, so refreshData
     * or another status-refreshing call must run first for tab routing to match the current login
     * state.
     */
    private var status = false
    private var clientName: String = ""
    private val _enableShake = MutableLiveData<Boolean>()
    val enableShake: LiveData<Boolean>
        get() = _enableShake


    private val _getInMobileCredentials = MutableLiveData<List<String>>()
    val getInMobileCredentials: LiveData<List<String>>
        get() = _getInMobileCredentials

    private val _getPromotions = MutableLiveData<Array<SBPromotionsPopupModel>>()
    val getPromotions: LiveData<Array<SBPromotionsPopupModel>>
        get() = _getPromotions

    fun refreshData() {
        status = clientProcess.getStatus() == SBStatusEnum.ACTIVE
        _enableShake.value = status
        clientName = clientProcess.getAllHomeProfile()?.meProfile?.user?.firstName.orEmpty()
        // Takes the Airship path only once per login. The flag is reset even when Airship is not
        // flying, so the named-user id is then not set by this method.
        if (recentLogin && status) {
            if (UAirship.isFlying()) {
                UAirship.shared().namedUser.id = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM.orEmpty()
                println("set sessionM ok")
            }
            recentLogin = false
        }
    }

    /**
     * Always posts ShowSection, even for an unknown id, which yields an empty tag. The return
     * value tells the caller whether the id was recognised.
     */
    fun getSection(bottomAction: Int) : Boolean {
        val sectionName = getSectionModel(bottomAction)
        _action.value = SBHomeAction.ShowSection(sectionName)
        return sectionName.isNotEmpty()
    }

    /**
     * Maps a bottom-navigation id to a fragment tag. Wallet and home branch on status (for
     * example, action_home with status true gives "tag_fragment_home_client"). Any other id gives
     * "".
     */
    private fun getSectionModel(bottomAction: Int) =
        when (bottomAction) {
            R.id.action_wallet -> {
                when(status) {
                    true -> {
                        "tag_fragment_cards_client"
                    }
                    false -> {
                        "tag_fragment_cards_customer"
                    }
                }
            }
            R.id.action_shops -> {
                "tag_fragment_stores_shared"
            }
            R.id.action_home -> {
                when (status) {
                    true -> {
                        "tag_fragment_home_client"
                    }

                    false -> {
                        "tag_fragment_home_customer"
                    }
                }

            }
            // The order and gifts branches also send a metrics event every time they are mapped,
            // so each tab selection is counted once per call.
            R.id.action_order -> {
                SBMetricsManager.sendEvent(application.applicationContext,
                    "sb_mop_button_menu_order")
                "tag_fragment_order_shared"
            }
            R.id.action_gifts -> {
                SBMetricsManager.sendEvent(application.applicationContext,
                    "sb_gift_button_home_menu")
                "tag_fragment_gift_shared"
            }
            else -> {
                ""
            }
        }


    /**
     * The id in SBMetricsManager is cleared first, so an inactive client leaves it empty. For an
     * active client the profile is read inside the runnable, 400 ms later on the main looper, so
     * it reflects the data at that moment rather than at call time.
     */
    fun getHomeInfoFromActivity() {
        status = clientProcess.getStatus() == SBStatusEnum.ACTIVE
        SBMetricsManager.idUserSessionM = ""
        if (status) {
            Handler(Looper.getMainLooper()).postDelayed({
                val idUserSessionM =
                    clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM.orEmpty()
                SBMetricsManager.idUserSessionM = idUserSessionM
                val user = clientProcess.getAllHomeProfile()?.meProfile?.user
                SBMetricsManager.saveUserId(application.applicationContext,
                    idUserSessionM,
                    user?.email.orEmpty(),
                    user?.userName.orEmpty(),
                    user?.firstName.orEmpty(),
                    user?.lastName.orEmpty())
                _action.value = SBHomeAction.UpdateHomeInfo
            }, 400)
        }
    }

    /**
     * Both the success and the error callbacks continue to getMeRewards, so a failed device
     * registration never blocks the rewards refresh. Nothing happens for an inactive client.
     */
    fun deviceRegister() {
        status = clientProcess.getStatus() == SBStatusEnum.ACTIVE
        if (status) {
            disposable.add(deviceProcess.meDevicesRegister(clientProcess.getDeviceModel()).applySchedulers()
                    .subscribe({
                        getMeRewards()
                    }, {
                        getMeRewards()
                    })
            )
        }
    }

    /**
     * Shows progress, which getMeRewards is then responsible for hiding. Only the exact error
     * message "TOKEN_INVALID" stops the chain. Any other failure still refreshes rewards.
     */
    fun getHomeInfoFromPayDialog() {
        showProgress.value = true
        disposable.add(cardsRepository.getMeCardsHome().applySchedulers()
                .subscribe({ response ->
                    getMeRewards()
                }, {
                    if (it.message == "TOKEN_INVALID") {
                        showProgress.value = false
                        _action.value = SBHomeAction.ShowErrorToken
                    } else {
                        getMeRewards()
                    }
                })
        )
    }

    /**
     * The lock covers only the status read and the creation of the subscription, not the
     * asynchronous callbacks. On failure the screen is still told to update, unless the message is
     * "TOKEN_INVALID". An inactive client just hides progress.
     */
    fun getMeRewards() {
        synchronized(this) {
            status = clientProcess.getStatus() == SBStatusEnum.ACTIVE
            if (status) {
                disposable.add(couponsRepository.getMeRewards(2).applySchedulers()
                        .subscribe({
                            _action.value = SBHomeAction.UpdateHomeInfo
                            showProgress.value = false
                        }, {
                            showProgress.value = false
                            if (it.message == "TOKEN_INVALID") {
                                _action.value = SBHomeAction.ShowErrorToken
                            } else {
                                _action.value = SBHomeAction.UpdateHomeInfo
                            }
                        })
                )
            } else {
                showProgress.value = false
            }
        }
    }

    /**
     * Fetches remote pay settings and may post ShowUpdate. A null response, or an action other
     * than "1" or "2", produces an empty message and no event. Errors are swallowed.
     */
    fun checkUpdate() {
        disposable.add(settingsRepository.getSettingsPay().applySchedulers()
                .subscribe({ _pay ->
                    if (_pay != null) {
                        val versionCurrent = 1687
                        var message = ""
                        // Spanish texts are used only when the device language is exactly "es".
                        // Every other language falls back to the English messages.
                        if (Locale.getDefault().language.equals("es")) {
                            message = when (_pay.action) {
                                "1" -> {
                                    _pay.messageSpanish1
                                }
                                "2" -> {
                                    _pay.messageSpanish2
                                }
                                else -> {
                                    ""
                                }
                            }
                        } else {
                            message = when (_pay.action) {
                                "1" -> {
                                    _pay.messageEnglish1
                                }
                                "2" -> {
                                    _pay.messageEnglish2
                                }
                                else -> {
                                    ""
                                }
                            }
                        }
                        // Whitespace-only messages are treated as absent, so no version comparison
                        // happens.
                        if (message.trim().isNotEmpty()) {
                            // Only the part before the first dot is compared. For example,
                            // actualVersion "1700.3" gives 1700, which is greater than
                            // versionCurrent 1687, so ShowUpdate is posted. "1600.9" gives 1600,
                            // and nothing is posted.
                            val versionRequired = _pay.actualVersion.split(".").first().toInt()
                            if (versionCurrent < versionRequired) {
                                _action.value = SBHomeAction.ShowUpdate(_pay.action, message)
                            }
                        }
                    }
                }, {})
        )

    }

    fun areThereItemsInsideBag(): Boolean {
        // A null item list counts as zero through orZero, so the result is false.
        return bagProcess.getAllBagItems()?.size.orZero() > 0
    }

    /**
     * Progress is shown on subscribe and hidden after either outcome. The session is cleared
     * locally whether or not the server logout succeeds.
     */
    fun closeSession() {
        disposable.add(logoutRepository.logout()
                .applySchedulers()
                .doOnSubscribe {
                    showProgress.value = true
                }
                .subscribe({
                    clearSession(false)
                    showProgress.value = false
                }, {
                    clearSession(true)
                    showProgress.value = false
                })
        )
    }

    /**
     * Records a log_out analytics event with the current date and resets the PIN attempt counter
     * to 4 and the lock switch to false. It also clears the SessionM id and resets Segment
     * analytics. signOff runs only on the error path. ReturnToHome is posted last, after all local
     * state has been reset.
     */
    private fun clearSession(isError: Boolean) {
        val bundle = Bundle()
        bundle.putString("end_date", getCurrentDate())
        analytics.log("log_out", bundle)
        sharedPref.putValue("SB_INTENT_NUMBER_PIN", 4)
        sharedPref.putValue("SB_ENABLE_SWITCH_LOCK_PW", false)
        SBMetricsManager.idUserSessionM = ""
        Analytics.with(application.applicationContext).reset()
        if (isError) {
            logoutRepository.signOff()
        }
        _action.value = SBHomeAction.ReturnToHome
    }

    fun showPayInStore() {
        status = clientProcess.getStatus() == SBStatusEnum.ACTIVE
        if (status) {
            _action.value = SBHomeAction.ShowPayInStore
        }
    }

    fun getSecurityCredentials() {
        // Success publishes the inmobile list to getInMobileCredentials. Failure prints the stack
        // trace and posts ShowErrorCredentials with the error message, or an empty string when
        // there is none.
        disposable.add(securityProcess.postSecurityCredentialService()
                .applySchedulers()
                .subscribe(
                        { response ->
                            _getInMobileCredentials.value = response.inmobile
                        }, {
                    it.printStackTrace()
                    _action.value = SBHomeAction.ShowErrorCredentials(it.message.orEmpty())
                }))
    }

    /**
     * The fetched response is ignored. Both outcomes read the stored settings instead, so the
     * switches still update from cached data when the request fails.
     */
    fun getSettings() {
        disposable.add(settingsRepository.getSettingsPay().applySchedulers()
                .subscribe({ _pay ->
                    getSwitchValues()
                }, {
                    getSwitchValues()
                }))
    }

    private fun getSwitchValues() {
        val settings = settingsRepository.getAllSettingsPayStorage()
        // scanEnabled is set to true regardless of the stored settings. The other two flags come
        // from stored strings: toBoolean is true only for "true" in any letter case, and null
        // falls back to false.
        SBSettingsManager.scanEnabled = true
        SBSettingsManager.ordersEnabled = settings?.isOrderTray?.toBoolean().orFalse()
        SBSettingsManager.bankCardsEnabled = settings?.bankCardScanEnabled?.toBoolean().orFalse()
        _action.value = SBHomeAction.SetUpActivity
    }

    /**
     * When the scan tutorial has not been shown, onboarding is requested and promotions are not
     * fetched by this call.
     */
    fun verifyOnboarding() {
        if (SBSettingsManager.scanEnabled) {
            if (!sharedPreferences.getBoolean("SCAN_TUTORIAL_SHOWN")) {
                _action.value = SBHomeAction.ShowOnboarding
            } else {
                getPromotions()
            }
        } else {
            getPromotions()
        }
    }

    fun registerOneTimeAirshipSessionM() {
        // The executed flag is written only when the client is ACTIVE and Airship is flying.
        // Otherwise later calls try again.
        if (!sharedPreferences.getBoolean("SB_IS_ONE_TIME_PROCESS_EXECUTED")) {
            if (clientProcess.getStatus() == SBStatusEnum.ACTIVE) {
                if (UAirship.isFlying()) {
                    sharedPreferences.putValue("SB_IS_ONE_TIME_PROCESS_EXECUTED", true)
                    UAirship.shared().namedUser.id = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM.orEmpty()
                    println("set sessionM one-time ok")
                }
            }
        }
    }

    fun getPromotions() {
        // A popup is kept only if its status is exactly "Active", the current time falls strictly
        // inside its date window, and its id is not among the already-seen ids.
        disposable.add(promotionsProcess.getPromotionsPopup().applySchedulers().subscribe({ response ->
            val seenList = getSeenPromotions()
            val list: MutableList<SBPromotionsPopupModel> = mutableListOf()
            response.forEach { popup ->
                if (popup.status == "Active") {
                    if (isOnTimeProm(popup.startDate, popup.endDate)) {
                        if (!seenList.contains(popup.id)) {
                            list.add(popup)
                        }
                    }
                }
            }
            val listFinal = list.toTypedArray()
            // An empty filtered result leaves the previous LiveData value untouched, and request
            // errors are ignored. Observers are therefore notified only when there is something
            // new to show.
            if (listFinal.isNotEmpty()) {
                _getPromotions.value = listFinal
            }
        }, {

        }))
    }

    private fun getSeenPromotions(): MutableList<String> {
        // Seen ids are stored as one pipe-separated string under "CMS_SHOWN". For example, "a|b"
        // gives ["a", "b"].
        return sharedPref.getString("CMS_SHOWN").orEmpty().split("|").toMutableList()
    }

    /**
     * Both bounds are exclusive, and the dates are parsed in the device's default time zone. A
     * missing date or a parse failure returns false. For example, with a start of
     * "2000-01-01T00:00:00" and an end of "2000-01-02T00:00:00", only instants strictly between
     * those two moments return true.
     */
    private fun isOnTimeProm(startDateStr: String?, endDateStr: String?): Boolean {
        val formatDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val date = Date()
        try {
            val startDate: Date? = if (startDateStr != null) formatDate.parse(startDateStr) else null
            val endDate: Date? = if (endDateStr != null) formatDate.parse(endDateStr) else null
            if (startDate != null && endDate != null) {
                if (date.after(startDate) && date.before(endDate)) {
                    return true
                }
            }
        } catch (ex: Exception) {
            return false
        }
        return false
    }

}
