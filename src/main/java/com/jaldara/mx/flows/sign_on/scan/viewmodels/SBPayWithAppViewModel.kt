/*
 * Drives the pay-with-app screen through a chain of requests: loadInfoCards, then getTimestampSfe,
 * then getSettings, then loadStarbucksCards, and finally loadPaymentMethods for bank cards. A
 * CONNECTION_ERROR at any step sets isConnectionError, which jumps straight to loadStarbucksCards.
 * That jump drops the bank-card request and zeroes the server timing in the code bar data. The
 * payment list is shared mutable state that is rebuilt on each pass and published through
 * _paymentMethods. deviceFingerPrint is read only when the code bar data is built, so it stays
 * empty unless setDeviceFingerPrint has finished first.
 */
package com.jaldara.mx.flows.sign_on.scan.viewmodels

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.jaldara.mx.flows.sign_on.scan.actions.SBPayWithappAction
import com.jaldara.mx.flows.sign_on.scan.models.SBCodeBarData
import com.jaldara.mx.flows.sign_on.scan.models.SBPaymentMethodItem
import com.jaldara.mx.flows.sign_on.wallet.models.SBStarbucksCardModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SBPayWithAppViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repository: SBMePaymentMethodsV2Process,
    private val cardsRegisterProcess: SBMeCardsRegisterProcess,
    private val repositoryCards: SBMeCardsProcess,
    private val securityProcess: SBSecurityAppProcess,
    private val settingsRepository: SBSettingsProcess
) : SbBaseViewModel() {

    /**
     * Screen actions: ReturnToHome when the token is invalid, and StarCounter once the timestamp
     * request ends without a connection error.
     */
    private val _action = SbSingleLiveEvent<SBPayWithappAction>()
    val action: LiveData<SBPayWithappAction> = _action

    /**
     * Assigned at the start of loadStarbucksCards; loadPaymentMethods runs only after that, so it
     * is already initialized whenever it is read.
     */
    private lateinit var codeBarData: SBCodeBarData
    private val _paymentMethods = MutableLiveData<List<SBPaymentMethodItem>>()

    private val _listCards = MutableLiveData<List<SBStarbucksCardModel>>()

    private val _balance = MutableLiveData<Double>()

    /**
     * The same instance is posted to _paymentMethods every time, so observers hold a list that a
     * later rebuild clears and refills.
     */
    private val listPaymentMethods = ArrayList<SBPaymentMethodItem>()
    private var deviceFingerPrint = ""

    /**
     * These bracket the getTimestampSfe request; their difference becomes the rounded SFE seconds
     * in the code bar data.
     */
    private var sfeTimestampStart: Long = 0
    private var sfeTimeStampFinish: Long = 0

    /**
     * Once set, it makes getCodeBarData zero the server timestamps and makes loadStarbucksCards
     * publish only the stored cards.
     */
    private var isConnectionError = false

    fun getPaymentMethods(): LiveData<List<SBPaymentMethodItem>> {
        return _paymentMethods
    }

    fun getListCards(): LiveData<List<SBStarbucksCardModel>> {
        return _listCards
    }

    fun getBalance(): LiveData<Double> {
        return _balance
    }

    /**
     * Resets the error flag so a reload can retry the full chain. The fetched result is not used
     * here; only success or failure picks the next step.
     */
    fun loadInfoCards() {
        isConnectionError = false
        disposable.add(repositoryCards.getMeCardsHome()
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                getTimestampSfe()
            }) {
                // An invalid token ends the chain here and sends the user home without building
                // any list.
                if (it.message == TOKEN_INVALID)
                    _action.value = SBPayWithappAction.ReturnToHome
                else {
                    isConnectionError = it.message == CONNECTION_ERROR
                    if (isConnectionError) {
                        showErrorMessage.value = it.message
                        loadStarbucksCards()
                    } else {
                        // Any other error is treated like success and the chain continues.
                        getTimestampSfe()
                    }
                }
            })
    }

    /**
     * Start is stamped before the request is built, so the measured span includes scheduling as
     * well as the network round trip.
     */
    fun getTimestampSfe() {
        sfeTimestampStart = System.currentTimeMillis()
        disposable.add(clientProcess.getTimestampSfe()
            .applySchedulers()
            .subscribe({
                sfeTimeStampFinish = System.currentTimeMillis()
                _action.value = SBPayWithappAction.StarCounter
                getSettings()
            }) {
                sfeTimeStampFinish = System.currentTimeMillis()
                isConnectionError = it.message == CONNECTION_ERROR
                if (isConnectionError) {
                    showErrorMessage.value = it.message
                    loadStarbucksCards()
                } else {
                    _action.value = SBPayWithappAction.StarCounter
                    getSettings()
                }
            })
    }

    /**
     * Every outcome ends in loadStarbucksCards; a failure only changes the error flag and the
     * message.
     */
    private fun getSettings() {
        disposable.add(settingsRepository.getSettingsPay()
            .applySchedulers()
            .subscribe({
                loadStarbucksCards()
            }) {
                isConnectionError = it.message == CONNECTION_ERROR
                if (isConnectionError)
                    showErrorMessage.value = it.message
                loadStarbucksCards()
            })
    }

    /**
     * Cards are ordered by balance, highest first. Example: a primary card at 10 and others at 50,
     * 30, 20, 5 and 1 gives primary, 50, 30, 20, 5; the card at 1 is dropped, so at most five
     * cards are listed.
     */
    private fun loadStarbucksCards() {
        // Runs first because every item built below captures the current codeBarData.
        getCodeBarData()
        listPaymentMethods.clear()

        val starbucksCards = clientProcess.getAllHomeProfile()
            ?.meCards
            .orEmpty()
            .sortedByDescending { it.balance.orZero() }
        starbucksCards.firstOrNull { card -> card.primary }?.let {
            listPaymentMethods.add(SBPaymentMethodItem.StarbucksCard(it, codeBarData))
        }
        starbucksCards.filter { card ->
            !card.primary
        }.take(4).forEach {
            val card = SBPaymentMethodItem.StarbucksCard(it, codeBarData)
            listPaymentMethods.add(card)
        }
        if (isConnectionError) {
            _paymentMethods.value = listPaymentMethods
        } else {
            loadPaymentMethods()
        }
    }

    /**
     * Bank cards are appended after the stored cards. If the request fails, the stored-card list
     * is still published, so the screen is never left without a value.
     */
    private fun loadPaymentMethods() {
        if (SBSettingsManager.bankCardsEnabled) {
            disposable.add(repository.getMePaymentMethodsV2()
                .applySchedulers()
                .subscribe({
                    it.forEach {
                        val card = SBCardModel(
                            it.paymentMethodId,
                            it.accountNumberLastFour,
                            getIconCard(it.paymentType),
                            0,
                            false
                        )

                        val item = SBPaymentMethodItem.PaymentMethod(card, codeBarData)
                        listPaymentMethods.add(item)
                    }
                    _paymentMethods.value = listPaymentMethods
                }) {
                    _paymentMethods.value = listPaymentMethods
                    if (it.message == CONNECTION_ERROR)
                        showErrorMessage.value = it.message
                })
        } else {
            _paymentMethods.value = listPaymentMethods
        }
    }

    @DrawableRes
    private fun getIconCard(paymentType: String): Int {
        return when (paymentType) {
            IS_MASTER_CARD -> R.drawable.sb_app_bg_scan_master_card
            IS_VISA -> R.drawable.sb_app_bg_scan_visa
            IS_AMEX, IS_AMEX_2 -> R.drawable.sb_app_bg_scan_amex
            else -> R.drawable.sb_app_bg_starbucks_card_place_holder
        }
    }

    /**
     * Uses the first and last entries of openpay, which are the same entry when the list has one
     * element. On failure nothing happens, and the previous fingerprint, initially empty, stays in
     * place.
     */
    fun setDeviceFingerPrint(activity: Activity) {
        disposable.add(securityProcess.postSecurityCredentialService()
            .applySchedulers()
            .subscribe({
                deviceFingerPrint = clientProcess.getDeviceFingerPrint(
                    activity,
                    it.openpay.first(),
                    it.openpay.last()
                )
            }, {

            })
        )
    }

    /**
     * Missing profile fields become empty strings, and timeLifeTokenTotp becomes 0 when no pay
     * settings are stored.
     */
    private fun getCodeBarData() {
        val profile = clientProcess.getAllHomeProfile()
        val id = profile?.meProfile?.user?.exId.orEmpty()
        val timestamp = clientProcess.getTimestampToken()
        val timeLifeTokenTotp = settingsRepository.getAllSettingsPayStorage()?.timeLifeTokenTotp.orZero().toLong()
        val email = profile?.meProfile?.user?.email.orEmpty()
        val timestampService = timestamp.timestampService
        val timestampServer = if (isConnectionError) 0L else timestamp.timestampServer

        // Example: start 1000 ms and finish 2300 ms give a span of 1300 ms, which becomes 2
        // seconds.
        val rountedTimeSFE = if (isConnectionError) 0L else
            milisecondsToSecondsRounded(sfeTimeStampFinish - sfeTimestampStart)

        codeBarData = SBCodeBarData(
            id,
            email,
            deviceFingerPrint,
            timestampService,
            timestampServer,
            rountedTimeSFE,
            profile?.meCards?.firstOrNull { it.primary }?.cardNumber.orEmpty(),
            "3132333435363738393031323334353637383930$id",
            timeLifeTokenTotp,
            isConnectionError
        )
    }

    /**
     * Reloads the cards whether or not the update succeeds, so the list follows the server state.
     * In this class, only dismissProgressBar turns the progress flag back off.
     */
    fun setAsPrimaryCard(cardId: String) {
        disposable.add(cardsRegisterProcess.setCardAsPrimary(cardId)
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
            .subscribe({
                loadInfoCards()
            }) {
                loadInfoCards()
            })
    }

    // Any partial second counts as a whole one
    private fun milisecondsToSecondsRounded(miliseconds: Long): Long {
        // Example: 1500 gives 1 + 1 = 2, and 2000 gives exactly 2.
        return TimeUnit.MILLISECONDS.toSeconds(miliseconds) + if (miliseconds % 1000 != 0.toLong()) 1 else 0
    }

    fun dismissProgressBar() {
        showProgress.value = false
    }

    /**
     * The first two are compared with Throwable.message, and the rest with paymentType, all by
     * exact string equality.
     */
    companion object {
        private const val TOKEN_INVALID = "TOKEN_INVALID"
        private const val CONNECTION_ERROR = "CONNECTION_ERROR"
        private const val IS_MASTER_CARD = "mastercard"
        private const val IS_VISA = "visa"
        private const val IS_AMEX = "american express"
        private const val IS_AMEX_2 = "american_express"
    }

}
